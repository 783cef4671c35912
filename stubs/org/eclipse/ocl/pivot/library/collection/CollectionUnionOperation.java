/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::union(collection). Of two Bags it is a Bag with the elements of both; otherwise a
 * Set. The source's elements come first.
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public final class CollectionUnionOperation
{
	public static final CollectionUnionOperation INSTANCE = new CollectionUnionOperation();

	private CollectionUnionOperation() {}

	public CollectionValue evaluate(CollectionValue sourceValue, CollectionValue argumentValue) {
		CollectionValueImpl result;
		if ((sourceValue instanceof BagValue) && (argumentValue instanceof BagValue)) {
			result = (CollectionValueImpl)ValueUtil.createBagAccumulatorValue(sourceValue.getTypeId());
		}
		else {
			result = (CollectionValueImpl)ValueUtil.createSetAccumulatorValue(TypeId.SET.getSpecializedId(sourceValue.getTypeId().elementTypeId()));
		}
		return result.addAll(sourceValue).addAll(argumentValue);
	}
}
