/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: OclAny::oclAsSet(), a
 * Set of the object alone, empty for null.
 */
package org.eclipse.ocl.pivot.library.oclany;

import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.SetValue;

public final class OclAnyOclAsSetOperation
{
	public static final OclAnyOclAsSetOperation INSTANCE = new OclAnyOclAsSetOperation();

	private OclAnyOclAsSetOperation() {}

	public SetValue evaluate(Evaluator evaluator, CollectionTypeId returnTypeId, Object sourceValue) {
		return sourceValue == null ? ValueUtil.createSetOfEach(returnTypeId) : ValueUtil.createSetOfEach(returnTypeId, sourceValue);
	}
}
