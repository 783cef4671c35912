/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: OclComparable::<=, on
 * the Integers that the generated code compares.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.values.IntegerValue;

public final class OclComparableLessThanEqualOperation
{
	public static final OclComparableLessThanEqualOperation INSTANCE = new OclComparableLessThanEqualOperation();

	private OclComparableLessThanEqualOperation() {}

	public Boolean evaluate(Evaluator evaluator, IntegerValue left, IntegerValue right) {
		return left.compareTo(right) <= 0;
	}
}
