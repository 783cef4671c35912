/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: null checks for the
 * generated code.
 */
package org.eclipse.ocl.pivot.utilities;

public final class ClassUtil
{
	private ClassUtil() {}

	/**
	 * The value itself; a null value is an illegal state.
	 */
	public static <T> T nonNullState(T value) {
		if (value == null) {
			throw new IllegalStateException("Unexpected null value");
		}
		return value;
	}
}
