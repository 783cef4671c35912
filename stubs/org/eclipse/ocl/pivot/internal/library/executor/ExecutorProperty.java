/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a property in the
 * dispatch tables, at its index within its owning type.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.Type;

public abstract class ExecutorProperty
{
	private final Type owningType;
	private final int index;

	protected ExecutorProperty(Type owningType, int index) {
		this.owningType = owningType;
		this.index = index;
	}
}
