/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: any type that the
 * dispatch tables list as a parameter type.
 */
package org.eclipse.ocl.pivot;

public interface Type
{
}
