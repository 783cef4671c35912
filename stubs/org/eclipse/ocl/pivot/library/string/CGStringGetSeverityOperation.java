/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the severity of an
 * invariant. Every invariant is checked, as an error.
 */
package org.eclipse.ocl.pivot.library.string;

import java.math.BigInteger;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.values.IntegerValue;

public final class CGStringGetSeverityOperation
{
	public static final CGStringGetSeverityOperation INSTANCE = new CGStringGetSeverityOperation();

	private static final IntegerValue ERROR = new IntegerValue(BigInteger.valueOf(Diagnostic.ERROR));

	private CGStringGetSeverityOperation() {}

	public IntegerValue evaluate(Evaluator evaluator, String constraintName) {
		return ERROR;
	}
}
