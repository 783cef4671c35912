/*
 * Creates the four kinds of primitive values, Complex, Integer, Real and Rational, either from
 * their metaclass through create or directly through the typed create methods. init prefers the
 * factory already registered in the EMF package registry under the package namespace URI, and
 * builds a new one only when none is registered or the lookup fails.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.PrimitiveValueTypes.Real;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class PrimitiveValueTypesFactoryImpl extends EFactoryImpl implements PrimitiveValueTypesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static PrimitiveValueTypesFactory init() {
		try {
			// A factory registered for the namespace URI is reused, so callers of init share it;
			// if the registered factory has another type the cast throws and the catch below logs
			// it.
			PrimitiveValueTypesFactory thePrimitiveValueTypesFactory = (PrimitiveValueTypesFactory)EPackage.Registry.INSTANCE.getEFactory(PrimitiveValueTypesPackage.eNS_URI); 
			if (thePrimitiveValueTypesFactory != null) {
				return thePrimitiveValueTypesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw; this new factory is not put into the
		// registry here.
		return new PrimitiveValueTypesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PrimitiveValueTypesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any EClass whose classifier ID has no case here is rejected with an
		// IllegalArgumentException that names the class.
		switch (eClass.getClassifierID()) {
			case PrimitiveValueTypesPackage.COMPLEX: return createComplex();
			case PrimitiveValueTypesPackage.INTEGER: return createInteger();
			case PrimitiveValueTypesPackage.REAL: return createReal();
			case PrimitiveValueTypesPackage.RATIONAL: return createRational();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Complex createComplex() {
		ComplexImpl complex = new ComplexImpl();
		return complex;
	}

	public SoldaRia.PrimitiveValueTypes.Integer createInteger() {
		IntegerImpl integer = new IntegerImpl();
		return integer;
	}

	public Real createReal() {
		RealImpl real = new RealImpl();
		return real;
	}

	public Rational createRational() {
		RationalImpl rational = new RationalImpl();
		return rational;
	}

	public PrimitiveValueTypesPackage getPrimitiveValueTypesPackage() {
		// The package held by EFactoryImpl, cast to this model's package type.
		return (PrimitiveValueTypesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static PrimitiveValueTypesPackage getPackage() {
		// Static access to the package singleton, needing no factory instance.
		return PrimitiveValueTypesPackage.eINSTANCE;
	}

} //PrimitiveValueTypesFactoryImpl
