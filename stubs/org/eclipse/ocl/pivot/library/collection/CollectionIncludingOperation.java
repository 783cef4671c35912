/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::including(object), the same kind of collection with the object added.
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;

public final class CollectionIncludingOperation
{
	public static final CollectionIncludingOperation INSTANCE = new CollectionIncludingOperation();

	private CollectionIncludingOperation() {}

	public CollectionValue evaluate(CollectionValue sourceValue, Object argumentValue) {
		CollectionValueImpl result = ((CollectionValueImpl)sourceValue).createEmpty().addAll(sourceValue);
		result.add(argumentValue);
		return result;
	}
}
