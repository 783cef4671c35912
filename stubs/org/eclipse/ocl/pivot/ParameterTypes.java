/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the parameter types of
 * an operation in the dispatch tables.
 */
package org.eclipse.ocl.pivot;

public final class ParameterTypes
{
	private final Type[] types;

	public ParameterTypes(Type... types) {
		this.types = types;
	}
}
