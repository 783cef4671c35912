package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QUDVFactoryImpl extends EFactoryImpl implements QUDVFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static QUDVFactory init() {
		try {
			QUDVFactory theQUDVFactory = (QUDVFactory)EPackage.Registry.INSTANCE.getEFactory(QUDVPackage.eNS_URI);
			if (theQUDVFactory != null) {
				return theQUDVFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new QUDVFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createAffineConversionUnit();
			case 2: return createDerivedQuantityKind();
			case 3: return createDerivedUnit();
			case 4: return createDimension();
			case 5: return createGeneralConversionUnit();
			case 6: return createLinearConversionUnit();
			case 7: return createPrefix();
			case 8: return createPrefixedUnit();
			case 10: return createQuantityKindFactor();
			case 11: return createSimpleQuantityKind();
			case 12: return createSimpleUnit();
			case 13: return createSystemOfQuantities();
			case 14: return createSystemOfUnits();
			case 16: return createUnitFactor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AffineConversionUnit createAffineConversionUnit() {
		AffineConversionUnitImpl affineConversionUnit = new AffineConversionUnitImpl();
		return affineConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DerivedQuantityKind createDerivedQuantityKind() {
		DerivedQuantityKindImpl derivedQuantityKind = new DerivedQuantityKindImpl();
		return derivedQuantityKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DerivedUnit createDerivedUnit() {
		DerivedUnitImpl derivedUnit = new DerivedUnitImpl();
		return derivedUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneralConversionUnit createGeneralConversionUnit() {
		GeneralConversionUnitImpl generalConversionUnit = new GeneralConversionUnitImpl();
		return generalConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LinearConversionUnit createLinearConversionUnit() {
		LinearConversionUnitImpl linearConversionUnit = new LinearConversionUnitImpl();
		return linearConversionUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prefix createPrefix() {
		PrefixImpl prefix = new PrefixImpl();
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrefixedUnit createPrefixedUnit() {
		PrefixedUnitImpl prefixedUnit = new PrefixedUnitImpl();
		return prefixedUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QuantityKindFactor createQuantityKindFactor() {
		QuantityKindFactorImpl quantityKindFactor = new QuantityKindFactorImpl();
		return quantityKindFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleQuantityKind createSimpleQuantityKind() {
		SimpleQuantityKindImpl simpleQuantityKind = new SimpleQuantityKindImpl();
		return simpleQuantityKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SimpleUnit createSimpleUnit() {
		SimpleUnitImpl simpleUnit = new SimpleUnitImpl();
		return simpleUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemOfQuantities createSystemOfQuantities() {
		SystemOfQuantitiesImpl systemOfQuantities = new SystemOfQuantitiesImpl();
		return systemOfQuantities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemOfUnits createSystemOfUnits() {
		SystemOfUnitsImpl systemOfUnits = new SystemOfUnitsImpl();
		return systemOfUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitFactor createUnitFactor() {
		UnitFactorImpl unitFactor = new UnitFactorImpl();
		return unitFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVPackage getQUDVPackage() {
		return (QUDVPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static QUDVPackage getPackage() {
		return QUDVPackage.eINSTANCE;
	}

} //QUDVFactoryImpl
