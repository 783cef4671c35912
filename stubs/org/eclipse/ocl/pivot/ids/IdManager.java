/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: creates package ids.
 */
package org.eclipse.ocl.pivot.ids;

import org.eclipse.emf.ecore.EPackage;

public final class IdManager
{
	private IdManager() {}

	public static NsURIPackageId getNsURIPackageId(String nsURI, String nsPrefix, EPackage ePackage) {
		return new NsURIPackageId(nsURI, ePackage);
	}

	public static RootPackageId getRootPackageId(String name) {
		return new RootPackageId(name);
	}
}
