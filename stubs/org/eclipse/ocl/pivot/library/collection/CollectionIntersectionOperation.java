/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::intersection(collection). Of two Bags it is a Bag, each element as often as in
 * both; otherwise a Set. The order is the source's.
 */
package org.eclipse.ocl.pivot.library.collection;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.SetValue;

public final class CollectionIntersectionOperation
{
	public static final CollectionIntersectionOperation INSTANCE = new CollectionIntersectionOperation();

	private CollectionIntersectionOperation() {}

	public CollectionValue evaluate(CollectionValue sourceValue, CollectionValue argumentValue) {
		if ((sourceValue instanceof BagValue) && (argumentValue instanceof BagValue)) {
			BagValue.Accumulator result = ValueUtil.createBagAccumulatorValue(sourceValue.getTypeId());
			List<Object> unmatched = new ArrayList<>(argumentValue.getElements());
			for (Object element : sourceValue) {
				if (unmatched.remove(element)) {
					result.add(element);
				}
			}
			return result;
		}
		SetValue.Accumulator result = ValueUtil.createSetAccumulatorValue(TypeId.SET.getSpecializedId(sourceValue.getTypeId().elementTypeId()));
		for (Object element : sourceValue) {
			if (argumentValue.getElements().contains(element)) {
				result.add(element);
			}
		}
		return result;
	}
}
