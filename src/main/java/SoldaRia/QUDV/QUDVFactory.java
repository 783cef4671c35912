package SoldaRia.QUDV;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public interface QUDVFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	QUDVFactory eINSTANCE = SoldaRia.QUDV.impl.QUDVFactoryImpl.init();

	AffineConversionUnit createAffineConversionUnit();
	DerivedQuantityKind createDerivedQuantityKind();
	DerivedUnit createDerivedUnit();
	Dimension createDimension();
	GeneralConversionUnit createGeneralConversionUnit();
	LinearConversionUnit createLinearConversionUnit();
	Prefix createPrefix();
	PrefixedUnit createPrefixedUnit();
	QuantityKindFactor createQuantityKindFactor();
	SimpleQuantityKind createSimpleQuantityKind();
	SimpleUnit createSimpleUnit();
	SystemOfQuantities createSystemOfQuantities();
	SystemOfUnits createSystemOfUnits();
	UnitFactor createUnitFactor();

	QUDVPackage getQUDVPackage();
} //QUDVFactory
