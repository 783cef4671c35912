/*
 * Holds the state shared by conversion-based units: an invertibility flag and a reference to the
 * unit that values are converted from. The computed dependency list takes the reference unit's own
 * dependencies and adds the reference unit itself. Reflective access switches on feature IDs 9 and
 * 10. Unit's operation 0 is remapped to local ID 3 so that reflective calls reach dependsOnUnits.
 * All other IDs fall through to the parent class.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludingOperation;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * Abstract, so only subclasses such as AffineConversionUnitImpl are instantiated.
 */
public abstract class ConversionBasedUnitImpl extends UnitImpl implements ConversionBasedUnit {
	/**
	 * eIsSet compares the flag against this default, so a flag explicitly set to false reads as
	 * unset.
	 */
	protected static final boolean IS_INVERTIBLE_EDEFAULT = false;
	protected boolean isInvertible = IS_INVERTIBLE_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getReferenceUnit resolves it.
	 */
	protected Unit referenceUnit;

	protected ConversionBasedUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.CONVERSION_BASED_UNIT;
	}

	public boolean isIsInvertible() {
		return isInvertible;
	}

	/**
	 * Fires a SET event with the old and new values whenever listeners exist, even if the value
	 * did not change.
	 */
	public void setIsInvertible(boolean newIsInvertible) {
		boolean oldIsInvertible = isInvertible;
		isInvertible = newIsInvertible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsInvertible, isInvertible));
	}

	public Unit getReferenceUnit() {
		// The resolved object replaces the proxy in the field, and a RESOLVE event fires only if
		// the object actually changed.
		if (referenceUnit != null && referenceUnit.eIsProxy()) {
			InternalEObject oldReferenceUnit = (InternalEObject)referenceUnit;
			referenceUnit = (Unit)eResolveProxy(oldReferenceUnit);
			if (referenceUnit != oldReferenceUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldReferenceUnit, referenceUnit));
			}
		}
		return referenceUnit;
	}

	public Unit basicGetReferenceUnit() {
		return referenceUnit;
	}

	public void setReferenceUnit(Unit newReferenceUnit) {
		Unit oldReferenceUnit = referenceUnit;
		referenceUnit = newReferenceUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldReferenceUnit, referenceUnit));
	}

	@Override
	public EList<Unit> dependsOnUnits() {
		// Needs a non-null reference unit, because its dependencies are fetched first. The call on
		// it is polymorphic, so a conversion-based reference follows its own reference chain in
		// turn. Example: if this unit refers to U, and U depends on V and W, the result is the set
		// {V, W, U}.
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final IdResolver idResolver = evaluator.getIdResolver();
		Unit refUnit = this.getReferenceUnit();
		List<Unit> dependsOnUnits = refUnit.dependsOnUnits();
		// Turning the native list into an OCL set drops duplicates before the reference unit is
		// added.
		SetValue dependsOnUnits_0 = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);	// Ecore/native
		SetValue includeReference = (SetValue)CollectionIncludingOperation.INSTANCE.evaluate(dependsOnUnits_0, refUnit);	// OCLstdlib
		// Collapsing to a set again means that if the reference unit was already among its own
		// dependencies, it still appears only once.
		SetValue uniqueUnits = CollectionAsSetOperation.INSTANCE.evaluate(includeReference);	// OCLstdlib
		// Converts the OCL set back into Ecore objects for the EList return value.
		List<Unit> units = uniqueUnits.asEcoreObjects(idResolver, Unit.class);
		assert units != null;
		return (EList<Unit>)(EList<?>)units;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return isIsInvertible();
			case 10:
				if (resolve) return getReferenceUnit();
				return basicGetReferenceUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				// Unboxing a null Boolean here throws NullPointerException; to reset the flag, use
				// eUnset, which restores the default.
				setIsInvertible((Boolean)newValue);
				return;
			case 10:
				setReferenceUnit((Unit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setIsInvertible(IS_INVERTIBLE_EDEFAULT);
				return;
			case 10:
				setReferenceUnit((Unit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return isInvertible != IS_INVERTIBLE_EDEFAULT;
			case 10:
				return referenceUnit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		// Translates Unit's operation 0 into this class's ID 3, which eInvoke dispatches to
		// dependsOnUnits; other classes and IDs go to the parent.
		if (baseClass == Unit.class) {
			switch (baseOperationID) {
				case 0: return 3;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return dependsOnUnits();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the parent's text. Otherwise the output ends with a suffix such as "
		// (isInvertible: true)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isInvertible: ");
		result.append(isInvertible);
		result.append(')');
		return result.toString();
	}

} //ConversionBasedUnitImpl
