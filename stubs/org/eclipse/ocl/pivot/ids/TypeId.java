/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a type, with
 * the ids of the library types the generated code names.
 */
package org.eclipse.ocl.pivot.ids;

public interface TypeId extends ElementId
{
	CollectionTypeId SET = new CollectionTypeId("Set", null);
	CollectionTypeId BAG = new CollectionTypeId("Bag", null);
	CollectionTypeId ORDERED_SET = new CollectionTypeId("OrderedSet", null);
	TypeId BOOLEAN = IdManager.getRootPackageId("$ocl$").getClassId("Boolean", 0);
}
