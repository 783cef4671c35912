/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an OCL OrderedSet,
 * whose elements are distinct and keep their order.
 */
package org.eclipse.ocl.pivot.values;

public interface OrderedSetValue extends CollectionValue
{
}
