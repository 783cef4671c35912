/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an OCL Integer, equal
 * to and ordered with other IntegerValues by its value.
 */
package org.eclipse.ocl.pivot.values;

import java.math.BigInteger;

public final class IntegerValue implements Comparable<IntegerValue>
{
	private final BigInteger value;

	public IntegerValue(BigInteger value) {
		this.value = value;
	}

	public int intValue() {
		return value.intValue();
	}

	@Override
	public int compareTo(IntegerValue other) {
		return value.compareTo(other.value);
	}

	@Override
	public boolean equals(Object object) {
		return (object instanceof IntegerValue other) && value.equals(other.value);
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public String toString() {
		return value.toString();
	}
}
