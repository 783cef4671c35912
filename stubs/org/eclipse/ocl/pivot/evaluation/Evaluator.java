/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the evaluation context
 * handed to the compiled OCL code.
 */
package org.eclipse.ocl.pivot.evaluation;

import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class Evaluator
{
	private final IdResolver idResolver;

	public Evaluator(IdResolver idResolver) {
		this.idResolver = idResolver;
	}

	public IdResolver getIdResolver() {
		return idResolver;
	}

	/**
	 * The library type of a collection value; OclAny for any other value.
	 */
	public org.eclipse.ocl.pivot.Class getStaticTypeOf(Object value) {
		if (value instanceof SetValue) {
			return OCLstdlibTables.Types._Set;
		}
		if (value instanceof BagValue) {
			return OCLstdlibTables.Types._Bag;
		}
		if (value instanceof OrderedSetValue) {
			return OCLstdlibTables.Types._OrderedSet;
		}
		return OCLstdlibTables.Types._OclAny;
	}
}
