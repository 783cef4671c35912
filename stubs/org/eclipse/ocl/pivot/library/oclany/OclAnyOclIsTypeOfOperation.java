/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * OclAny::oclIsTypeOf(type), true when the object's class is exactly the type.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;

public final class OclAnyOclIsTypeOfOperation
{
	public static final OclAnyOclIsTypeOfOperation INSTANCE = new OclAnyOclIsTypeOfOperation();

	private OclAnyOclIsTypeOfOperation() {}

	public Boolean evaluate(Evaluator evaluator, Object sourceValue, org.eclipse.ocl.pivot.Class type) {
		return (sourceValue instanceof EObject eObject) && (eObject.eClass() == ((EcoreExecutorType)type).getEClassifier());
	}
}
