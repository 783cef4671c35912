/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a class that can hand
 * back the implementation of a library operation.
 */
package org.eclipse.ocl.pivot;

import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;

public interface Class extends Type
{
	Object lookupImplementation(StandardLibrary standardLibrary, ExecutorOperation operation);
}
