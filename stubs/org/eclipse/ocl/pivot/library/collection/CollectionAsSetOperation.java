/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Collection::asSet(),
 * the distinct elements in their order.
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.SetValue;

public final class CollectionAsSetOperation
{
	public static final CollectionAsSetOperation INSTANCE = new CollectionAsSetOperation();

	private CollectionAsSetOperation() {}

	public SetValue evaluate(CollectionValue sourceValue) {
		SetValue.Accumulator result = ValueUtil.createSetAccumulatorValue(TypeId.SET.getSpecializedId(sourceValue.getTypeId().elementTypeId()));
		for (Object element : sourceValue) {
			result.add(element);
		}
		return result;
	}
}
