/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an operation in the
 * dispatch tables, with its implementation (null where none is needed).
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.Type;

public class ExecutorOperation
{
	private final String name;
	private final ParameterTypes parameterTypes;
	private final Type owningType;
	private final int index;
	private final TemplateParameters typeParameters;
	private final Object implementation;

	public ExecutorOperation(String name, ParameterTypes parameterTypes, Type owningType, int index, TemplateParameters typeParameters, Object implementation) {
		this.name = name;
		this.parameterTypes = parameterTypes;
		this.owningType = owningType;
		this.index = index;
		this.typeParameters = typeParameters;
		this.implementation = implementation;
	}

	public Object getImplementation() {
		return implementation;
	}
}
