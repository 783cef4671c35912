package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;
import SoldaRia.UnitAndQuantityKind.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionIsEmptyOperation;
import org.eclipse.ocl.pivot.library.logical.BooleanNotOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsTypeOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Prefixed Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.PrefixedUnitImpl#getPrefix()
 * <em>Prefix</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PrefixedUnitImpl extends ConversionBasedUnitImpl implements PrefixedUnit {
	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' reference. 
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @see #getPrefix() 
	 * @generated 
	 * @ordered
	 */
	protected Prefix prefix;

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PrefixedUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.PREFIXED_UNIT;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prefix getPrefix() {
		if (prefix != null && prefix.eIsProxy()) {
			InternalEObject oldPrefix = (InternalEObject)prefix;
			prefix = (Prefix)eResolveProxy(oldPrefix);
			if (prefix != oldPrefix) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPrefix, prefix));
			}
		}
		return prefix;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Prefix basicGetPrefix() {
		return prefix;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPrefix(Prefix newPrefix) {
		Prefix oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPrefix, prefix));
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * true if quantityKind is empty.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean value_derivation(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		Evaluator theEvaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = theEvaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(theEvaluator, "PrefixedUnit::value_derivation");
		boolean       le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(theEvaluator, severity, QUDVTables.INT_0).booleanValue();
		boolean       symbol_0;
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			Object symbol_1;
			try {
				final List<QuantityKind> quantityKind = getQuantityKind();
				final SetValue boxedQuantityKind = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(boxedQuantityKind).booleanValue();
				symbol_1 = status;
			}
			catch (Exception e) {
				symbol_1 = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(theEvaluator, TypeId.BOOLEAN, "PrefixedUnit::value_derivation", this, null, diagnostics, context, null, severity, symbol_1, QUDVTables.INT_0).booleanValue();
			symbol_0 = logDiagnostic;
		}
		return Boolean.TRUE == symbol_0;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * true if referenceUnit of a PrefixedUnit is not of type PrefixedUnit.
	 * <!-- end-model-doc -->
	 * @generated
	 */
	public boolean PU1(final DiagnosticChain diagnostics, final Map<Object, Object> context) {
		Evaluator theEvaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = theEvaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(theEvaluator, "PrefixedUnit::PU1");
		boolean       le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(theEvaluator, severity, QUDVTables.INT_0).booleanValue();
		boolean       symbol_0;
		if (le) {
			symbol_0 = ValueUtil.TRUE_VALUE;
		}
		else {
			Object symbol_1;
			try {
				final org.eclipse.ocl.pivot.Class typeClass = idResolver.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
				final Unit referenceUnit = getReferenceUnit();
				final boolean oclIsTypeOf = OclAnyOclIsTypeOfOperation.INSTANCE.evaluate(theEvaluator, referenceUnit, typeClass).booleanValue();
				final Boolean status = BooleanNotOperation.INSTANCE.evaluate(oclIsTypeOf);
				symbol_1 = status;
			}
			catch (Exception e) {
				symbol_1 = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(theEvaluator, TypeId.BOOLEAN, "PrefixedUnit::PU1", this, null, diagnostics, context, null, severity, symbol_1, QUDVTables.INT_0).booleanValue();
			symbol_0 = logDiagnostic;
		}
		return Boolean.TRUE == symbol_0;
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				if (resolve) return getPrefix();
				return basicGetPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setPrefix((Prefix)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setPrefix((Prefix)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return prefix != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> 
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 4:
				return value_derivation((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 5:
				return PU1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //PrefixedUnitImpl
