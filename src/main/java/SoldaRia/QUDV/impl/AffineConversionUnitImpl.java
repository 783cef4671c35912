/*
 * Implements an EMF model object for a conversion-based unit that adds a factor and an offset,
 * each a reference to a Number model object, plus an OCL-backed invertibility constraint. The
 * typed getters resolve proxies lazily and fire notifications. The reflective eGet, eSet, eUnset
 * and eIsSet switch on feature IDs 11 and 12 and pass every other ID to the parent class. The
 * constraint can be called directly or through eInvoke with operation ID 4.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;

public class AffineConversionUnitImpl extends ConversionBasedUnitImpl implements AffineConversionUnit {
	/**
	 * May hold an unresolved proxy until getFactor replaces it with the resolved object.
	 */
	protected Number factor;
	protected Number offset;

	protected AffineConversionUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.AFFINE_CONVERSION_UNIT;
	}

	public Number getFactor() {
		// A proxy is resolved once and the result is cached in the field, so later calls skip
		// resolution. A RESOLVE event fires only when the resolved object differs from the proxy
		// and listeners are attached.
		if (factor != null && factor.eIsProxy()) {
			InternalEObject oldFactor = (InternalEObject)factor;
			factor = (Number)eResolveProxy(oldFactor);
			if (factor != oldFactor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldFactor, factor));
			}
		}
		return factor;
	}

	/**
	 * Returns the stored value without resolving, so it may be a proxy; eGet uses this when
	 * resolve is false.
	 */
	public Number basicGetFactor() {
		return factor;
	}

	/**
	 * A SET event fires even when the old and new values are the same. Null is accepted, and
	 * eUnset relies on that to clear the feature.
	 */
	public void setFactor(Number newFactor) {
		Number oldFactor = factor;
		factor = newFactor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFactor, factor));
	}

	public Number getOffset() {
		if (offset != null && offset.eIsProxy()) {
			InternalEObject oldOffset = (InternalEObject)offset;
			offset = (Number)eResolveProxy(oldOffset);
			if (offset != oldOffset) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOffset, offset));
			}
		}
		return offset;
	}

	public Number basicGetOffset() {
		return offset;
	}

	public void setOffset(Number newOffset) {
		Number oldOffset = offset;
		offset = newOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOffset, offset));
	}

	// <editor-fold desc="Constraints">
	public boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// When the severity configured for this constraint is not positive, the check passes at
		// once. Otherwise the isInvertible flag goes to the diagnostic logger, which decides the
		// result and records a diagnostic.
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		// The same constraint name labels the diagnostic logged below, so the severity and the
		// report stay paired.
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "AffineConversionUnit::invertible");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		boolean result;
		// A non-positive severity disables the check
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtIsInvertible;
			try {
				caughtIsInvertible = this.isIsInvertible();
			}
			catch (Exception e) {
				caughtIsInvertible = ValueUtil.createInvalidValue(e);
			}
			result = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "AffineConversionUnit::invertible", this, null, diagnostics, context, null, severity_0, caughtIsInvertible, QUDVTables.INT_0);
		}
		// Passes the logger's verdict through unchanged; false means the constraint failed.
		return Boolean.TRUE.booleanValue() == result;
	}
	// </editor-fold>

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The resolve flag chooses between the proxy-resolving getter and the raw field; the
			// same holds for case 12.
			case 11:
				if (resolve) return getFactor();
				return basicGetFactor();
			case 12:
				if (resolve) return getOffset();
				return basicGetOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setFactor((Number)newValue);
				return;
			case 12:
				setOffset((Number)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				// Unsetting stores null, which eIsSet then reports as not set.
				setFactor((Number)null);
				return;
			case 12:
				setOffset((Number)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return factor != null;
			case 12:
				return offset != null;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation ID 4 maps to invertible. The arguments must be a diagnostic chain followed by
		// a context map, or the casts throw ClassCastException.
		switch (operationID) {
			case 4:
				return invertible((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //AffineConversionUnitImpl
