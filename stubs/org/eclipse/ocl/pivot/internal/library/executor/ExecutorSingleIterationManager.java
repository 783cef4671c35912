/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: what one run of an
 * iteration over a single iterator needs: the source, the body and the accumulator.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.library.AbstractBinaryOperation;
import org.eclipse.ocl.pivot.values.CollectionValue;

public class ExecutorSingleIterationManager
{
	private final Evaluator evaluator;
	private final TypeId returnTypeId;
	private final AbstractBinaryOperation body;
	private final CollectionValue sourceCollection;
	private final Object accumulatorValue;

	public ExecutorSingleIterationManager(Evaluator evaluator, TypeId returnTypeId, AbstractBinaryOperation body, CollectionValue sourceCollection, Object accumulatorValue) {
		this.evaluator = evaluator;
		this.returnTypeId = returnTypeId;
		this.body = body;
		this.sourceCollection = sourceCollection;
		this.accumulatorValue = accumulatorValue;
	}

	public CollectionValue getSourceCollection() {
		return sourceCollection;
	}

	public Object getAccumulatorValue() {
		return accumulatorValue;
	}

	/**
	 * The body's value for one element of the source.
	 */
	public Object evaluateBody(Object element) {
		return body.evaluate(evaluator, returnTypeId, sourceCollection, element);
	}
}
