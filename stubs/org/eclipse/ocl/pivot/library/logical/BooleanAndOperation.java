/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Boolean::and. A false
 * operand decides, even beside an invalid one; otherwise an operand that is not a Boolean makes
 * the result invalid, and that is thrown.
 */
package org.eclipse.ocl.pivot.library.logical;

public final class BooleanAndOperation
{
	public static final BooleanAndOperation INSTANCE = new BooleanAndOperation();

	private BooleanAndOperation() {}

	public Boolean evaluate(Object left, Object right) {
		if (Boolean.FALSE.equals(left) || Boolean.FALSE.equals(right)) {
			return Boolean.FALSE;
		}
		if (Boolean.TRUE.equals(left) && Boolean.TRUE.equals(right)) {
			return Boolean.TRUE;
		}
		throw BooleanNotOperation.invalid(Boolean.TRUE.equals(left) ? right : left);
	}
}
