/*
 * Implements a quantity kind derived from a list of quantity kind factors and computes the set of
 * quantity kinds it depends on. The factor list is created lazily and resolves proxies on access.
 * Reflective access handles feature ID 8 and passes other IDs to the parent class. The dependency
 * computation takes the kind of each distinct factor, asks each of those kinds for its own
 * dependencies, and returns the union as a list without duplicates. QuantityKind's operation 0 is
 * remapped to local ID 2 so that reflective invocation reaches this computation.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

public class DerivedQuantityKindImpl extends QuantityKindImpl implements DerivedQuantityKind {
	/**
	 * Stays null until getFactor first runs; eIsSet treats null the same as an empty list.
	 */
	protected EList<QuantityKindFactor> factor;

	protected DerivedQuantityKindImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.DERIVED_QUANTITY_KIND;
	}

	public EList<QuantityKindFactor> getFactor() {
		// Lazily builds a list owned by this object under feature ID 8, so list changes notify
		// with that ID. Its elements are references that are resolved on access, not contained.
		if (factor == null) {
			factor = new EObjectResolvingEList<QuantityKindFactor>(QuantityKindFactor.class, this, 8);
		}
		return factor;
	}

	@Override
	public EList<QuantityKind> dependsOnQuantityKinds() {
		// The result is the kinds named by the factors plus every kind those kinds depend on, with
		// no duplicates. Example: factors naming L, L and T, where L depends on nothing and T
		// depends on M, give {L, T} from the factors and {M} from their dependencies, so the
		// result is the set {L, T, M}.
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final IdResolver idResolver = evaluator.getIdResolver();
		List<QuantityKindFactor> factor;
		factor = this.getFactor();
		// Turning the factor list into an OCL set means a factor object that is listed twice is
		// visited only once.
		SetValue factor_0 = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKindFactor, factor);	// Ecore/native
		// Quantity kinds of the factors
		BagValue.Accumulator kinds = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Iterator<?> ITERATOR__1 = factor_0.iterator(); ITERATOR__1.hasNext();) {
			@SuppressWarnings("null") QuantityKindFactor kindFactor = (QuantityKindFactor)ITERATOR__1.next();	// Bound to an Ecore/OCL Collection(QuantityKindFactor)
			QuantityKind quantityKind;
			// A null factor aborts the whole computation with InvalidValueException; it is not
			// skipped.
			if (kindFactor == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::QuantityKindFactor::quantityKind'", new Object[]{});
			}
			else {
				quantityKind = kindFactor.getQuantityKind();	// Ecore/OCL QuantityKindFactor::quantityKind
			}
			// Adds to a bag, so two distinct factors naming the same kind both contribute;
			// duplicates are removed only at the end.
			kinds.add(quantityKind);
		}
		// Quantity kinds those kinds depend on
		BagValue.Accumulator kinds_0 = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Iterator<?> ITERATOR__1 = kinds.iterator(); ITERATOR__1.hasNext();) {
			@SuppressWarnings("null") QuantityKind kind = (QuantityKind)ITERATOR__1.next();	// Bound to an Ecore/OCL Bag(QuantityKind)
			// The call goes through the QuantityKind interface, so each subtype applies its own
			// dependency rule, and derived kinds recurse through their own factors.
			@SuppressWarnings("cast") List<QuantityKind> dependsOnQuantityKinds = ((QuantityKind)kind).dependsOnQuantityKinds();
			SetValue dependsOnQuantityKinds_0 = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, dependsOnQuantityKinds);	// Ecore/native
			for (Object item : dependsOnQuantityKinds_0.flatten().getElements()) {
				kinds_0.add(item);
			}
		}
		BagValue flatten = kinds_0;
		// Both bags are flattened and collapsed to sets before the union. The union is collapsed
		// once more so the returned list holds each kind once.
		BagValue flatten_0 = (BagValue) CollectionFlattenOperation.INSTANCE.evaluate(flatten);	// OCLstdlib
		SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten_0);	// OCLstdlib
		BagValue kinds_2 = (BagValue) CollectionFlattenOperation.INSTANCE.evaluate(kinds);	// OCLstdlib
		SetValue asSet_0 = CollectionAsSetOperation.INSTANCE.evaluate(kinds_2);	// OCLstdlib
		SetValue result = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, asSet_0);	// OCLstdlib
		SetValue asSet_1 = CollectionAsSetOperation.INSTANCE.evaluate(result);	// OCLstdlib
		// Converts the OCL set back into Ecore objects for the EList return value.
		List<QuantityKind> kinds_1 = asSet_1.asEcoreObjects(idResolver, QuantityKind.class);
		assert kinds_1 != null;
		return (EList<QuantityKind>)(EList<?>)kinds_1;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// Replaces the whole list: it is cleared first, then filled from newValue, which
				// must be a collection of factors.
				getFactor().clear();
				getFactor().addAll((Collection<? extends QuantityKindFactor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getFactor().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// An empty list reports as unset, the same as a list that was never created.
				return factor != null && !factor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Maps QuantityKind's operation 0 to local ID 2, which eInvoke dispatches to
		// dependsOnQuantityKinds; other classes and IDs go to the parent.
		if (baseClass == QuantityKind.class) {
			switch (baseOperationID) {
				case 0: return 2;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return dependsOnQuantityKinds();
		}
		return super.eInvoke(operationID, arguments);
	}

} //DerivedQuantityKindImpl
