/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the message patterns
 * that the generated code raises invalid values with.
 */
package org.eclipse.ocl.pivot.messages;

public final class PivotMessages
{
	/**
	 * {0} is the name of the iteration whose body gave a value that is not a Boolean.
	 */
	public static final String NonBooleanBody = "The body of ''{0}'' is not a Boolean";

	private PivotMessages() {}
}
