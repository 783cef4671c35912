/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: a property in the
 * dispatch tables that an EMF feature stands behind.
 */
package org.eclipse.ocl.pivot.internal.library.ecore;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.ocl.pivot.Type;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;

public class EcoreExecutorProperty extends ExecutorProperty
{
	private final EStructuralFeature eFeature;

	public EcoreExecutorProperty(EStructuralFeature eFeature, Type owningType, int index) {
		super(owningType, index);
		this.eFeature = eFeature;
	}
}
