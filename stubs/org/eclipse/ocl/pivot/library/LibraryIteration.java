/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the implementation of a
 * library iteration such as closure.
 */
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorSingleIterationManager;

public interface LibraryIteration
{
	/**
	 * A new, empty accumulator for the result of the iteration.
	 */
	Object createAccumulatorValue(Evaluator evaluator, TypeId accumulatorTypeId, TypeId bodyTypeId);

	/**
	 * Runs the iteration that the manager describes and returns its result.
	 */
	Object evaluateIteration(ExecutorSingleIterationManager iterationManager);
}
