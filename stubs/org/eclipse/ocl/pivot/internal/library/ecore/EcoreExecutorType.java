/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a class of a package in
 * the dispatch tables, or of the model found by an IdResolver, with the EClassifier behind it.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;

public class EcoreExecutorType implements org.eclipse.ocl.pivot.Class
{
	private final EClassifier eClassifier;
	private final EcoreExecutorPackage evaluationPackage;
	private final int flags;
	private final ExecutorTypeParameter[] typeParameters;
	private ExecutorFragment[] fragments;
	private int[] depthCounts;

	public EcoreExecutorType(EClassifier eClassifier, EcoreExecutorPackage evaluationPackage, int flags, ExecutorTypeParameter... typeParameters) {
		this.eClassifier = eClassifier;
		this.evaluationPackage = evaluationPackage;
		this.flags = flags;
		this.typeParameters = typeParameters;
	}

	public EClassifier getEClassifier() {
		return eClassifier;
	}

	/**
	 * The views of this type as each of its supertypes and itself, with the number of fragments
	 * at each depth of the hierarchy.
	 */
	public void initFragments(ExecutorFragment[] fragments, int[] depthCounts) {
		this.fragments = fragments;
		this.depthCounts = depthCounts;
	}

	/**
	 * The implementation that the library gives the operation; no type here overrides one.
	 */
	@Override
	public Object lookupImplementation(StandardLibrary standardLibrary, ExecutorOperation operation) {
		return operation.getImplementation();
	}
}
