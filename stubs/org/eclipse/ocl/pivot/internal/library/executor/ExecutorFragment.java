/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a type seen as one of
 * its supertypes (or itself), with the operations and properties it has in that view.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.Type;

public class ExecutorFragment
{
	private final Type derivedType;
	private final Type baseType;
	private ExecutorOperation[] operations;
	private ExecutorProperty[] properties;

	public ExecutorFragment(Type derivedType, Type baseType) {
		this.derivedType = derivedType;
		this.baseType = baseType;
	}

	public void initOperations(ExecutorOperation[] operations) {
		this.operations = operations;
	}

	public void initProperties(ExecutorProperty[] properties) {
		this.properties = properties;
	}
}
