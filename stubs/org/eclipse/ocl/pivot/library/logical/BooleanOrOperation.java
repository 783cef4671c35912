/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Boolean::or. A true
 * operand decides, even beside an invalid one; otherwise an operand that is not a Boolean makes
 * the result invalid, and that is thrown.
 */
package org.eclipse.ocl.pivot.library.logical;

public final class BooleanOrOperation
{
	public static final BooleanOrOperation INSTANCE = new BooleanOrOperation();

	private BooleanOrOperation() {}

	public Boolean evaluate(Object left, Object right) {
		if (Boolean.TRUE.equals(left) || Boolean.TRUE.equals(right)) {
			return Boolean.TRUE;
		}
		if (Boolean.FALSE.equals(left) && Boolean.FALSE.equals(right)) {
			return Boolean.FALSE;
		}
		throw BooleanNotOperation.invalid(Boolean.FALSE.equals(left) ? right : left);
	}
}
