/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an OCL collection
 * value.
 */
package org.eclipse.ocl.pivot.values;

import java.util.Collection;
import java.util.List;

import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.IdResolver;

public interface CollectionValue extends Iterable<Object>
{
	CollectionTypeId getTypeId();

	/**
	 * The elements, in the collection's order.
	 */
	Collection<Object> getElements();

	/**
	 * The same kind of collection, with the elements of nested collections in place of those
	 * collections.
	 */
	CollectionValue flatten();

	/**
	 * The elements as a new modifiable EList.
	 */
	<T> List<T> asEcoreObjects(IdResolver idResolver, Class<T> instanceClass);
}
