/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::includesAll(collection), true when every element of the argument is in the
 * source.
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionIncludesAllOperation
{
	public static final CollectionIncludesAllOperation INSTANCE = new CollectionIncludesAllOperation();

	private CollectionIncludesAllOperation() {}

	public Boolean evaluate(CollectionValue sourceValue, CollectionValue argumentValue) {
		return sourceValue.getElements().containsAll(argumentValue.getElements());
	}
}
