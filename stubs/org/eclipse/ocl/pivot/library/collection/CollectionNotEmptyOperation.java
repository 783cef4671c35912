/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: Collection::notEmpty().
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionNotEmptyOperation
{
	public static final CollectionNotEmptyOperation INSTANCE = new CollectionNotEmptyOperation();

	private CollectionNotEmptyOperation() {}

	public Boolean evaluate(CollectionValue sourceValue) {
		return !sourceValue.getElements().isEmpty();
	}
}
