/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Boolean::not. An
 * operand that is not a Boolean makes the result invalid, and that is thrown.
 */
package org.eclipse.ocl.pivot.library.logical;

import org.eclipse.ocl.pivot.values.InvalidValueException;

public final class BooleanNotOperation
{
	public static final BooleanNotOperation INSTANCE = new BooleanNotOperation();

	private BooleanNotOperation() {}

	public Boolean evaluate(Object operand) {
		if (operand instanceof Boolean value) {
			return !value;
		}
		throw invalid(operand);
	}

	/**
	 * The invalid result for an operand that is not a Boolean: the operand itself when it is
	 * invalid already.
	 */
	static InvalidValueException invalid(Object operand) {
		return operand instanceof InvalidValueException invalid ? invalid : new InvalidValueException("Not a Boolean: " + operand);
	}
}
