/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a property in the
 * dispatch tables that has no feature of its own, such as the opposite of a reference.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.Type;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;

public class ExecutorPropertyWithImplementation extends ExecutorProperty
{
	private final String name;
	private final EcoreLibraryOppositeProperty implementation;

	public ExecutorPropertyWithImplementation(String name, Type owningType, int index, EcoreLibraryOppositeProperty implementation) {
		super(owningType, index);
		this.name = name;
		this.implementation = implementation;
	}
}
