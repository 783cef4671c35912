/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: an EPackage in the
 * dispatch tables, with its types and the library they belong to.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;

public class EcoreExecutorPackage
{
	private final EPackage ePackage;
	private ExecutorStandardLibrary standardLibrary;
	private EcoreExecutorType[] types;

	public EcoreExecutorPackage(EPackage ePackage) {
		this.ePackage = ePackage;
	}

	public void init(ExecutorStandardLibrary standardLibrary, EcoreExecutorType[] types) {
		this.standardLibrary = standardLibrary;
		this.types = types;
	}
}
