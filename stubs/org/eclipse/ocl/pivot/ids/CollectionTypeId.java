/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a collection
 * type such as Set(Unit); without an element id it is the unspecialized Set, Bag or OrderedSet.
 */
package org.eclipse.ocl.pivot.ids;

public record CollectionTypeId(String collectionName, ElementId elementTypeId) implements TypeId
{
	/**
	 * The same kind of collection, of the given element type.
	 */
	public CollectionTypeId getSpecializedId(ElementId... elementIds) {
		return new CollectionTypeId(collectionName, elementIds[0]);
	}
}
