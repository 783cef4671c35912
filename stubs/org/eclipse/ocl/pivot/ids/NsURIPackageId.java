/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the id of a model
 * package, known by its nsURI. It keeps the EPackage it was given, so the classes named by its
 * class ids can be found; two ids with the same nsURI are equal.
 */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

public final class NsURIPackageId implements ElementId
{
	private final String nsURI;
	private final EPackage ePackage;

	NsURIPackageId(String nsURI, EPackage ePackage) {
		this.nsURI = nsURI;
		this.ePackage = ePackage;
	}

	public ClassId getClassId(String className, int templateParameters) {
		return new ClassId(this, className, templateParameters);
	}

	/**
	 * The EPackage given with the id, else the one registered under its nsURI.
	 */
	public EPackage getEPackage() {
		return ePackage != null ? ePackage : EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	@Override
	public boolean equals(Object object) {
		return (object instanceof NsURIPackageId other) && nsURI.equals(other.nsURI);
	}

	@Override
	public int hashCode() {
		return nsURI.hashCode();
	}

	@Override
	public String toString() {
		return nsURI;
	}
}
