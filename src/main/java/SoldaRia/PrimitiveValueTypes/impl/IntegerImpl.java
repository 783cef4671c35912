/*
 * Represents an integer whose value is kept as its name, a decimal literal parsed into a
 * BigInteger each time it is needed, and implements comparison and arithmetic on that value. The
 * plus and times methods create a new Integer through the factory and pass the exact result's
 * decimal string to named. eInvoke dispatches reflective operation calls to these methods.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Integer</b></em>'.
 */
public class IntegerImpl extends NumberImpl implements SoldaRia.PrimitiveValueTypes.Integer {
	protected IntegerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitiveValueTypesPackage.Literals.INTEGER;
	}

	public boolean equals(SoldaRia.PrimitiveValueTypes.Integer x) {
		// Compares numbers, not name strings, since parsing drops a leading plus sign and zeros:
		// names 007 and 7 are equal.
		return value(this).equals(value(x));
	}

	public boolean lessOrEqual(SoldaRia.PrimitiveValueTypes.Integer x) {
		// compareTo returns a negative, zero or positive result; 3 against 5 gives a negative one,
		// so 3 is at most 5.
		return value(this).compareTo(value(x)) <= 0;
	}

	public boolean lessThan(SoldaRia.PrimitiveValueTypes.Integer x) {
		return value(this).compareTo(value(x)) < 0;
	}

	public SoldaRia.PrimitiveValueTypes.Integer plus(
			SoldaRia.PrimitiveValueTypes.Integer x) {
		// BigInteger arithmetic has no fixed width, so 9223372036854775807 plus 1 gives
		// 9223372036854775808 instead of wrapping around.
		return named(PrimitiveValueTypesFactory.eINSTANCE.createInteger(), value(this).add(value(x)).toString());
	}

	public SoldaRia.PrimitiveValueTypes.Integer times(SoldaRia.PrimitiveValueTypes.Integer x) {
		return named(PrimitiveValueTypesFactory.eINSTANCE.createInteger(), value(this).multiply(value(x)).toString());
	}

	/**
	 * The value of an Integer: its name read as a decimal integer literal.
	 */
	protected static BigInteger value(SoldaRia.PrimitiveValueTypes.Integer x) {
		// A name such as 1.5 or an empty name throws NumberFormatException, and a null name throws
		// NullPointerException.
		return new BigInteger(x.getName());
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PrimitiveValueTypesPackage.INTEGER___EQUALS__INTEGER:
				return equals((SoldaRia.PrimitiveValueTypes.Integer)arguments.get(0));
			case PrimitiveValueTypesPackage.INTEGER___LESS_OR_EQUAL__INTEGER:
				return lessOrEqual((SoldaRia.PrimitiveValueTypes.Integer)arguments.get(0));
			case PrimitiveValueTypesPackage.INTEGER___LESS_THAN__INTEGER:
				return lessThan((SoldaRia.PrimitiveValueTypes.Integer)arguments.get(0));
			case PrimitiveValueTypesPackage.INTEGER___PLUS__INTEGER:
				return plus((SoldaRia.PrimitiveValueTypes.Integer)arguments.get(0));
			case PrimitiveValueTypesPackage.INTEGER___TIMES__INTEGER:
				return times((SoldaRia.PrimitiveValueTypes.Integer)arguments.get(0));
		}
		// Other operation IDs are handed to NumberImpl unchanged.
		return super.eInvoke(operationID, arguments);
	}

} //IntegerImpl
