/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Collection::flatten().
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionFlattenOperation
{
	public static final CollectionFlattenOperation INSTANCE = new CollectionFlattenOperation();

	private CollectionFlattenOperation() {}

	public CollectionValue evaluate(CollectionValue sourceValue) {
		return sourceValue.flatten();
	}
}
