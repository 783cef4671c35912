/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the opposite of a
 * reference, navigated from the referenced object back to its referrers.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EReference;

public class EcoreLibraryOppositeProperty
{
	private final EReference reference;

	public EcoreLibraryOppositeProperty(EReference reference) {
		this.reference = reference;
	}
}
