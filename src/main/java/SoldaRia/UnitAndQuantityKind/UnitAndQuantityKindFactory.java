package SoldaRia.UnitAndQuantityKind;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model. All classes of the model are abstract, so it creates none.
 * <!-- end-user-doc -->
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage
 * @generated
 */
public interface UnitAndQuantityKindFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	UnitAndQuantityKindFactory eINSTANCE = SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindFactoryImpl.init();

	UnitAndQuantityKindPackage getUnitAndQuantityKindPackage();
} // UnitAndQuantityKindFactory
