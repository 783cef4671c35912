/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a package,
 * class or type. Ids are values: equal ids compare equal.
 */
package org.eclipse.ocl.pivot.ids;

public interface ElementId
{
}
