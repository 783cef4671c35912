package SoldaRia;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see SoldaRia.SoldaRiaPackage
 * @generated
 */
public interface SoldaRiaFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SoldaRiaFactory eINSTANCE = SoldaRia.impl.SoldaRiaFactoryImpl.init();

	ROOT_RESOURCE_SHAPE_CONTAINER createROOT_RESOURCE_SHAPE_CONTAINER();

	SoldaRiaPackage getSoldaRiaPackage();
} //SoldaRiaFactory
