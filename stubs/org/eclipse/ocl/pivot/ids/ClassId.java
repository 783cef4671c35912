/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a class,
 * qualified by the id of its package.
 */
package org.eclipse.ocl.pivot.ids;

public record ClassId(ElementId packageId, String name, int templateParameters) implements TypeId
{
}
