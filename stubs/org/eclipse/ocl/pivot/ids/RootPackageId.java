/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a package
 * known by name only, with no EPackage behind it.
 */
package org.eclipse.ocl.pivot.ids;

public record RootPackageId(String name) implements ElementId
{
	public ClassId getClassId(String className, int templateParameters) {
		return new ClassId(this, className, templateParameters);
	}
}
