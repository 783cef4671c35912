/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Collection::isEmpty().
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionIsEmptyOperation
{
	public static final CollectionIsEmptyOperation INSTANCE = new CollectionIsEmptyOperation();

	private CollectionIsEmptyOperation() {}

	public Boolean evaluate(CollectionValue sourceValue) {
		return sourceValue.getElements().isEmpty();
	}
}
