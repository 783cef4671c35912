/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: hands the compiled OCL
 * code its evaluator. Evaluation keeps no state, so every model object shares one.
 */
package org.eclipse.ocl.pivot.internal.utilities;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

public final class PivotUtilInternal
{
	private static final Evaluator EVALUATOR = new Evaluator(new IdResolver(OCLstdlibTables.LIBRARY));

	private PivotUtilInternal() {}

	public static Evaluator getEvaluator(EObject eObject) {
		return EVALUATOR;
	}
}
