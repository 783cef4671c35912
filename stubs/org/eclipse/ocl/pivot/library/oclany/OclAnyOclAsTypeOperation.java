/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * OclAny::oclAsType(type), the object itself when it is of the type or a subclass; otherwise
 * invalid, which is thrown.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.values.InvalidValueException;

public final class OclAnyOclAsTypeOperation
{
	public static final OclAnyOclAsTypeOperation INSTANCE = new OclAnyOclAsTypeOperation();

	private OclAnyOclAsTypeOperation() {}

	public Object evaluate(Evaluator evaluator, Object sourceValue, org.eclipse.ocl.pivot.Class type) {
		if (OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, sourceValue, type)) {
			return sourceValue;
		}
		throw new InvalidValueException("Incompatible type for oclAsType(" + ((EcoreExecutorType)type).getEClassifier().getName() + "): " + sourceValue);
	}
}
