/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an operation of a
 * source and one argument, such as the body that an iteration applies to each element.
 */
package org.eclipse.ocl.pivot.library;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.TypeId;

public abstract class AbstractBinaryOperation
{
	public abstract Object evaluate(Evaluator evaluator, TypeId returnTypeId, Object sourceValue, Object argumentValue);
}
