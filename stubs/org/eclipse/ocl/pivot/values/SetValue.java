/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an OCL Set, whose
 * elements are distinct.
 */
package org.eclipse.ocl.pivot.values;

public interface SetValue extends CollectionValue
{
	/**
	 * A Set that is being filled.
	 */
	interface Accumulator extends SetValue
	{
		boolean add(Object value);
	}
}
