/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an OCL Bag, which keeps
 * duplicates.
 */
package org.eclipse.ocl.pivot.values;

public interface BagValue extends CollectionValue
{
	/**
	 * A Bag that is being filled.
	 */
	interface Accumulator extends BagValue
	{
		boolean add(Object value);
	}
}
