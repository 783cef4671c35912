/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: boxes model lists into
 * OCL collection values and finds the class that a class id names.
 */
package org.eclipse.ocl.pivot.ids;

import java.util.Collection;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class IdResolver
{
	private final StandardLibrary standardLibrary;

	public IdResolver(StandardLibrary standardLibrary) {
		this.standardLibrary = standardLibrary;
	}

	public StandardLibrary getStandardLibrary() {
		return standardLibrary;
	}

	public SetValue createSetOfAll(CollectionTypeId typeId, Collection<?> values) {
		return (SetValue)new CollectionValueImpl.SetImpl(typeId).addAll(values);
	}

	public OrderedSetValue createOrderedSetOfAll(CollectionTypeId typeId, Collection<?> values) {
		return (OrderedSetValue)new CollectionValueImpl.OrderedSetImpl(typeId).addAll(values);
	}

	/**
	 * The class of the model that the class id names, looked up in the EPackage of its package id.
	 */
	public org.eclipse.ocl.pivot.Class getClass(TypeId typeId, Object context) {
		if ((typeId instanceof ClassId classId) && (classId.packageId() instanceof NsURIPackageId packageId)) {
			EPackage ePackage = packageId.getEPackage();
			EClassifier eClassifier = ePackage != null ? ePackage.getEClassifier(classId.name()) : null;
			if (eClassifier != null) {
				return new EcoreExecutorType(eClassifier, null, 0);
			}
		}
		throw new InvalidValueException("No model class for " + typeId);
	}
}
