package SoldaRia.UnitAndQuantityKind.impl;

import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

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
public class UnitAndQuantityKindFactoryImpl extends EFactoryImpl implements UnitAndQuantityKindFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static UnitAndQuantityKindFactory init() {
		try {
			UnitAndQuantityKindFactory theUnitAndQuantityKindFactory = (UnitAndQuantityKindFactory)EPackage.Registry.INSTANCE.getEFactory(UnitAndQuantityKindPackage.eNS_URI);
			if (theUnitAndQuantityKindFactory != null) {
				return theUnitAndQuantityKindFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new UnitAndQuantityKindFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitAndQuantityKindFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Both classes of the package are abstract, so every class is refused.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitAndQuantityKindPackage getUnitAndQuantityKindPackage() {
		return (UnitAndQuantityKindPackage)getEPackage();
	}

} //UnitAndQuantityKindFactoryImpl
