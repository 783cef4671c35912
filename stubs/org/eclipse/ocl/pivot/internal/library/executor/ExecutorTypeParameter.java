/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a template parameter of
 * a type in the dispatch tables; this project's types have none.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

public final class ExecutorTypeParameter
{
	private ExecutorTypeParameter() {}
}
