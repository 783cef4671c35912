/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the standard library
 * that the dispatch tables of every package share.
 */
package org.eclipse.ocl.pivot.internal.library.executor;

import org.eclipse.ocl.pivot.StandardLibrary;

public class ExecutorStandardLibrary implements StandardLibrary
{
}
