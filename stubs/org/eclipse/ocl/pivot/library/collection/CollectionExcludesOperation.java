/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project:
 * Collection::excludes(object).
 */
package org.eclipse.ocl.pivot.library.collection;

import org.eclipse.ocl.pivot.values.CollectionValue;

public final class CollectionExcludesOperation
{
	public static final CollectionExcludesOperation INSTANCE = new CollectionExcludesOperation();

	private CollectionExcludesOperation() {}

	public Boolean evaluate(CollectionValue sourceValue, Object argumentValue) {
		return !sourceValue.getElements().contains(argumentValue);
	}
}
