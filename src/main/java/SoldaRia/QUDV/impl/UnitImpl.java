package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;
import SoldaRia.UnitAndQuantityKind.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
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
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.messages.PivotMessages;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#getDependsOnUnits <em>Depends On Units</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#getGeneral <em>General</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#isIsUnitCountOfEntities <em>Is Unit Count Of Entities</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.UnitImpl#isIsUnitForQuantityOfDimensionOne <em>Is Unit For Quantity Of Dimension One</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class UnitImpl
	extends SoldaRia.UnitAndQuantityKind.impl.UnitImpl
	implements Unit
{
	/**
	 * The cached value of the '{@link #getGeneral() <em>General</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneral()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> general;

	/**
	 * The default value of the '{@link #isIsUnitCountOfEntities() <em>Is Unit Count Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitCountOfEntities()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUnitCountOfEntities() <em>Is Unit Count Of Entities</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitCountOfEntities()
	 * @generated
	 * @ordered
	 */
	protected boolean isUnitCountOfEntities = IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT;

	/**
	 * The default value of the '{@link #isIsUnitForQuantityOfDimensionOne() <em>Is Unit For Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitForQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected static final boolean IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIsUnitForQuantityOfDimensionOne() <em>Is Unit For Quantity Of Dimension One</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIsUnitForQuantityOfDimensionOne()
	 * @generated
	 * @ordered
	 */
	protected boolean isUnitForQuantityOfDimensionOne = IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected UnitImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return QUDVPackage.Literals.UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The units that dependsOnUnits() gives, as an unmodifiable list of this derived feature.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public EList<Unit> getDependsOnUnits()
	{
		EList<Unit> dependsOnUnits = dependsOnUnits();
		return new EcoreEList.UnmodifiableEList<Unit>(this, QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS, dependsOnUnits.size(), dependsOnUnits.toArray());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getGeneral()
	{
		if (general == null) {
			general = new EObjectResolvingEList<Unit>(Unit.class, this, 6);
		}
		return general;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsUnitCountOfEntities()
	{
		return isUnitCountOfEntities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUnitCountOfEntities(boolean newIsUnitCountOfEntities)
	{
		boolean oldIsUnitCountOfEntities = isUnitCountOfEntities;
		isUnitCountOfEntities = newIsUnitCountOfEntities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIsUnitCountOfEntities, isUnitCountOfEntities));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isIsUnitForQuantityOfDimensionOne()
	{
		return isUnitForQuantityOfDimensionOne;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIsUnitForQuantityOfDimensionOne(boolean newIsUnitForQuantityOfDimensionOne)
	{
		boolean oldIsUnitForQuantityOfDimensionOne = isUnitForQuantityOfDimensionOne;
		isUnitForQuantityOfDimensionOne = newIsUnitForQuantityOfDimensionOne;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldIsUnitForQuantityOfDimensionOne, isUnitForQuantityOfDimensionOne));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> dependsOnUnits()
	{
		// TODO: implement this method
		// Ensure that you remove @generated or mark it @generated NOT
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean acyclic_unit_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "Unit::acyclic_unit_dependencies");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				List<Unit> dependsOnUnits = this.getDependsOnUnits();
				SetValue boxedDependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
				boolean excluded = CollectionExcludesOperation.INSTANCE.evaluate(boxedDependsOnUnits, this);
				caughtStatus = excluded;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "Unit::acyclic_unit_dependencies", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean type_redefinition(DiagnosticChain diagnostics, Map<Object, Object> context)
	{
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "Unit::type_redefinition");
		boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				List<QuantityKind> quantityKinds = this.getQuantityKind();
				SetValue boxedQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKinds);
				Object accumulator = ValueUtil.TRUE_VALUE;
				Iterator<?> iterator = boxedQuantityKinds.iterator();
				boolean forAllResult;
				while (true) {
					if (!iterator.hasNext()) {
						if (accumulator != ValueUtil.TRUE_VALUE) {
							throw (InvalidValueException)accumulator;
						}
						forAllResult = ValueUtil.TRUE_VALUE;
						break;
					}
					QuantityKind quantityKind = (QuantityKind)iterator.next();
					Object caughtOclIsKindOf;
					try {
						org.eclipse.ocl.pivot.Class quantityKindClass = idResolver.getClass(QUDVTables.CLSSid_QuantityKind, null);
						boolean isKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, quantityKind, quantityKindClass);
						caughtOclIsKindOf = isKindOf;
					}
					catch (Exception e) {
						caughtOclIsKindOf = ValueUtil.createInvalidValue(e);
					}
					if (caughtOclIsKindOf == ValueUtil.FALSE_VALUE) {
						forAllResult = ValueUtil.FALSE_VALUE;
						break;
					}
					else if (caughtOclIsKindOf == ValueUtil.TRUE_VALUE) {}
					else if (caughtOclIsKindOf instanceof InvalidValueException) {
						accumulator = caughtOclIsKindOf;
					}
					else {
						accumulator = new InvalidValueException(PivotMessages.NonBooleanBody, "forAll");
					}
				}
				caughtStatus = forAllResult;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "Unit::type_redefinition", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID) {
			case 5:
				return getDependsOnUnits();
			case 6:
				return getGeneral();
			case 7:
				return isIsUnitCountOfEntities();
			case 8:
				return isIsUnitForQuantityOfDimensionOne();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID) {
			case 6:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Unit>)newValue);
				return;
			case 7:
				setIsUnitCountOfEntities((Boolean)newValue);
				return;
			case 8:
				setIsUnitForQuantityOfDimensionOne((Boolean)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 6:
				getGeneral().clear();
				return;
			case 7:
				setIsUnitCountOfEntities(IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT);
				return;
			case 8:
				setIsUnitForQuantityOfDimensionOne(IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 5:
				return !getDependsOnUnits().isEmpty();
			case 6:
				return general != null && !general.isEmpty();
			case 7:
				return isUnitCountOfEntities != IS_UNIT_COUNT_OF_ENTITIES_EDEFAULT;
			case 8:
				return isUnitForQuantityOfDimensionOne != IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID) {
			case 0:
				return dependsOnUnits();
			case 1:
				return acyclic_unit_dependencies((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 2:
				return type_redefinition((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isUnitCountOfEntities: ");
		result.append(isUnitCountOfEntities);
		result.append(", isUnitForQuantityOfDimensionOne: ");
		result.append(isUnitForQuantityOfDimensionOne);
		result.append(')');
		return result.toString();
	}

} //UnitImpl
