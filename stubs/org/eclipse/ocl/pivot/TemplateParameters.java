/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the template parameters
 * of an operation in the dispatch tables; this project's operations have none.
 */
package org.eclipse.ocl.pivot;

public final class TemplateParameters
{
	public static final TemplateParameters EMPTY_LIST = new TemplateParameters();

	private TemplateParameters() {}
}
