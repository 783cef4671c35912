/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::includes(object).
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionIncludesOperation
{
	public static final CollectionIncludesOperation INSTANCE = new CollectionIncludesOperation();

	private CollectionIncludesOperation() {}

	public Boolean evaluate(CollectionValue sourceValue, Object argumentValue) {
		return sourceValue.getElements().contains(argumentValue);
	}
}
