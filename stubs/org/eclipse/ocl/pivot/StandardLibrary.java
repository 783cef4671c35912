/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the library that the
 * generated code looks implementations up in.
 */
package org.eclipse.ocl.pivot;

public interface StandardLibrary
{
}
