/*
 * Implements the quantity kind as an EMF object with four features, numbered 4 to 7 in the
 * reflective switches: a derived list of kinds this one depends on, a lazily built list of general
 * kinds, and two boolean flags. The derived list comes from dependsOnQuantityKinds(), which throws
 * here, so a subclass must override it before the getter, eGet(4), eIsSet(4) or the acyclic
 * constraint can succeed. The constraint asks the OCL evaluator for a severity and skips the check
 * when it is zero or below. Otherwise it logs to the diagnostic chain whether this kind is absent
 * from its own dependency list.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEList;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

public abstract class QuantityKindImpl extends SoldaRia.UnitAndQuantityKind.impl.QuantityKindImpl
		implements QuantityKind {
    /**
     * Holds references without containment. It stays null until getGeneral() first runs, and
     * eIsSet(5) relies on that to report an unset list cheaply.
     */
    protected EList<QuantityKind> general;
	protected static final boolean IS_NUMBER_OF_ENTITIES_EDEFAULT = false;
    protected boolean isNumberOfEntities = IS_NUMBER_OF_ENTITIES_EDEFAULT;
	protected static final boolean IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT = false;
    protected boolean isQuantityOfDimensionOne = IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;
	protected QuantityKindImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass()
	{
		return QUDVPackage.Literals.QUANTITY_KIND;
	}

	/**
	 * The kinds that dependsOnQuantityKinds() gives, as an unmodifiable list of this derived
	 * feature. eIsSet(4), eGet(4) and the acyclic constraint all call this method.
	 */
	public EList<QuantityKind> getDependsOnQuantityKinds() {
		EList<QuantityKind> dependsOnQuantityKinds = dependsOnQuantityKinds();
		// Copies the computed kinds into an unmodifiable list tied to this object and the derived
		// feature, so callers cannot add to it; each call recomputes the list.
		return new EcoreEList.UnmodifiableEList<QuantityKind>(this, QUDVPackage.Literals.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS, dependsOnQuantityKinds.size(), dependsOnQuantityKinds.toArray());
    }

	public EList<QuantityKind> getGeneral() {
		if (general == null) {
            // Built on first access with feature ID 5. As an EMF resolving list, it turns proxy
            // elements into their targets when they are read.
            general = new EObjectResolvingEList(QuantityKind.class, this, 5);
		}
		return general;
    }

	public boolean isIsNumberOfEntities() {
		return isNumberOfEntities;
	}

	public void setIsNumberOfEntities(boolean newIsNumberOfEntities) {
		boolean oldIsNumberOfEntities = isNumberOfEntities;
        isNumberOfEntities = newIsNumberOfEntities;
		// Notification goes out only when adapters are listening, and it fires even when the new
		// value equals the old one.
		if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsNumberOfEntities, isNumberOfEntities));
	}

	public boolean isIsQuantityOfDimensionOne() {
		return isQuantityOfDimensionOne;
	}

	public void setIsQuantityOfDimensionOne(boolean newIsQuantityOfDimensionOne) {
		boolean oldIsQuantityOfDimensionOne = isQuantityOfDimensionOne;
        isQuantityOfDimensionOne = newIsQuantityOfDimensionOne;
		if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsQuantityOfDimensionOne, isQuantityOfDimensionOne));
	}

	public EList<QuantityKind> dependsOnQuantityKinds() {
		// Subclasses override this; on this class, any caller, including the getter and eIsSet(4),
		// gets this exception.
		throw new UnsupportedOperationException();
	}

	public boolean acyclic_quantity_kind_dependencies(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "QuantityKind::acyclic_quantity_kind_dependencies");
		// A severity of zero or less turns the constraint off, so it passes without evaluating
		// anything; for example, severity 0 gives le true and a result of true.
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object CAUGHT_result;
			// Any exception becomes an invalid value. The diagnostic logger then reports it
			// instead of letting it propagate.
			try {
				// A quantity kind must not appear among the kinds it depends on
				List<QuantityKind> depends_on = getDependsOnQuantityKinds();
				// Wraps the Java list as an OCL set of quantity kinds so the library excludes
				// operation can test membership; any duplicates in the list collapse here.
				SetValue depends_on_set = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, depends_on);
				// True when this kind is not in the set. Only the kinds returned by the getter are
				// checked, not the kinds they in turn depend on.
				boolean not_in_set = CollectionExcludesOperation.INSTANCE.evaluate(depends_on_set, this);
				CAUGHT_result = not_in_set;
			}
			catch (Exception e) {
				CAUGHT_result = ValueUtil.createInvalidValue(e);
			}
			// Reports a failure or an invalid value to the diagnostics at the fetched severity,
			// and turns CAUGHT_result into the boolean that is returned.
			result = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "QuantityKind::acyclic_quantity_kind_dependencies", this, null, diagnostics, context, null, severity, CAUGHT_result, QUDVTables.INT_0);
		}
		return result;
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
		case 4:
			return getDependsOnQuantityKinds();
		case 5:
			return getGeneral();
		case 6:
			return isIsNumberOfEntities();
		case 7:
			return isIsQuantityOfDimensionOne();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
		// Replaces the whole list by clearing it and then adding every element of newValue, which
		// must be a Collection or the cast fails. Derived feature 4 has no case, so it falls
		// through to the superclass.
		case 5:
			getGeneral().clear();
			getGeneral().addAll((Collection<? extends QuantityKind>)newValue);
			return;
		case 6:
			setIsNumberOfEntities((Boolean)newValue);
			return;
		case 7:
			setIsQuantityOfDimensionOne((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID)
		{
			case 5:
				getGeneral().clear();
				return;
			case 6:
				setIsNumberOfEntities(IS_NUMBER_OF_ENTITIES_EDEFAULT);
				return;
			case 7:
				setIsQuantityOfDimensionOne(IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 4:
				// This calls the getter, which computes the kinds this one depends on.
				return !getDependsOnQuantityKinds().isEmpty();
			case 5:
				// Checks the field directly so that asking does not create the list.
				return general != null && !general.isEmpty();
			case 6:
				return isNumberOfEntities != IS_NUMBER_OF_ENTITIES_EDEFAULT;
			case 7:
				return isQuantityOfDimensionOne != IS_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			// Operation 0 computes the dependency list; operation 1 runs the constraint, taking
			// the diagnostic chain and the context map from the two arguments in that order.
			case 0:
				return dependsOnQuantityKinds();
			case 1:
				return acyclic_quantity_kind_dependencies((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
    public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isNumberOfEntities: ");
		result.append(isNumberOfEntities);
		result.append(", isQuantityOfDimensionOne: ");
		result.append(isQuantityOfDimensionOne);
		result.append(')');
		return result.toString();
	}

}
