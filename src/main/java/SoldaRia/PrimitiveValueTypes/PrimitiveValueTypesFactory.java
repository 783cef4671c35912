package SoldaRia.PrimitiveValueTypes;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage
 * @generated
 */
public interface PrimitiveValueTypesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PrimitiveValueTypesFactory eINSTANCE = SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesFactoryImpl.init();

	Complex createComplex();
	Integer createInteger();
	Real createReal();
	Rational createRational();

	PrimitiveValueTypesPackage getPrimitiveValueTypesPackage();
} // PrimitiveValueTypesFactory
