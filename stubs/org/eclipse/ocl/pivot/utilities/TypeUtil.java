/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: creates the parameter
 * type lists of the dispatch tables.
 */
package org.eclipse.ocl.pivot.utilities;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.Type;

public final class TypeUtil
{
	private TypeUtil() {}

	public static ParameterTypes createParameterTypes(Type... parameterTypes) {
		return new ParameterTypes(parameterTypes);
	}
}
