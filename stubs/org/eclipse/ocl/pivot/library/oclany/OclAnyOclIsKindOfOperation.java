/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * OclAny::oclIsKindOf(type), true when the object's class is the type or one of its subclasses.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public final class OclAnyOclIsKindOfOperation
{
	public static final OclAnyOclIsKindOfOperation INSTANCE = new OclAnyOclIsKindOfOperation();

	private OclAnyOclIsKindOfOperation() {}

	public Boolean evaluate(Evaluator evaluator, Object sourceValue, org.eclipse.ocl.pivot.Class type) {
		return ((EcoreExecutorType)type).getEClassifier().isInstance(sourceValue);
	}
}
