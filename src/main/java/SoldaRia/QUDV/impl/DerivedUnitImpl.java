package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.UnitAndQuantityKind.QuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionNotEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.logical.BooleanAndOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Derived Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.DerivedUnitImpl#getFactor <em>factor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DerivedUnitImpl extends UnitImpl implements DerivedUnit {
	/**
	 * The cached value of the '{@link #getFactor() <em>factor</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFactor()
	 * @generated
	 * @ordered
	 */
	protected EList<UnitFactor> factor;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DerivedUnitImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.DERIVED_UNIT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UnitFactor> getFactor() {
		if (factor == null) {
			factor = new EObjectResolvingEList<UnitFactor>(UnitFactor.class, this, 9);
		}
		return factor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <p>Returns the units of all factors together with every unit those units depend on.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public EList<Unit> dependsOnUnits() {
		final /*@NonInvalid*/ Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final /*@NonNull*/ IdResolver idResolver = evaluator.getIdResolver();
		final /*@Thrown*/ List<UnitFactor> factor = this.getFactor();
		final /*@Thrown*/ SetValue boxed_factor = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_UnitFactor, factor);
		// Collect the unit of every factor
		final /*@NonInvalid*/ BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		final Iterator<?> vFactorIterator = boxed_factor.iterator();
		while (vFactorIterator.hasNext()) {
			final UnitFactor unitFactor = (UnitFactor)vFactorIterator.next();
			if (unitFactor == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::UnitFactor::unit'");
			}
			final /*@Thrown*/ Unit unit = unitFactor.getUnit();
			accumulator.add(unit);
		}
		final /*@NonInvalid*/ BagValue bag = accumulator;

		// Collect the units that the factor units depend on
		final /*@NonInvalid*/ BagValue.Accumulator accumulator_0 = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		final Iterator<?> vBagIterator = bag.iterator();
		while (vBagIterator.hasNext()) {
			final /*@Thrown*/ Unit factorUnit = (Unit)vBagIterator.next();
			final /*@Thrown*/ List<Unit> dependsOnUnits = factorUnit.dependsOnUnits();
			final /*@NonInvalid*/ SetValue boxed_dependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
			for (/*@NonInvalid*/ Object accumulator_0_key : boxed_dependsOnUnits.flatten().getElements()) {
				accumulator_0.add(accumulator_0_key);
			}
		}
		final /*@NonInvalid*/ BagValue bag_0 = accumulator_0;
		final /*@Thrown*/ BagValue bag_1 = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(bag_0);
		final /*@Thrown*/ SetValue setOfBag = (SetValue)CollectionAsSetOperation.INSTANCE.evaluate(bag_1);
		final /*@Thrown*/ BagValue bag_2 = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(bag);
		final /*@Thrown*/ SetValue setOfBag_0 = (SetValue)CollectionAsSetOperation.INSTANCE.evaluate(bag_2);
		final /*@Thrown*/ SetValue set = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(setOfBag, setOfBag_0);
		final /*@Thrown*/ SetValue setOfBag_1 = (SetValue)CollectionAsSetOperation.INSTANCE.evaluate(set);
		final /*@Thrown*/ List<Unit> asEcoreObject = setOfBag_1.asEcoreObjects(idResolver, Unit.class);
		assert asEcoreObject != null;
		return (EList<Unit>)(EList<?>)asEcoreObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <!-- begin-model-doc -->
	 * <pre>
	 * body: quantityKind-&gt;notEmpty()
	 * </pre>
	 * <!-- end-model-doc -->
	 * @generated NOT
	 */
	public boolean mustSpecifyQuantityKind(DiagnosticChain diagnostics, Map<Object, Object> context) {
		final /*@NonInvalid*/ Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final /*@NonInvalid*/ IdResolver idResolver = evaluator.getIdResolver();
		final /*@NonInvalid*/ IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "DerivedUnit::mustSpecifyQuantityKind");
		final /*@NonInvalid*/ boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final /*@NonInvalid*/ boolean logDiagnostic;
		if (le) {
			logDiagnostic = ValueUtil.TRUE_VALUE;
		}
		else {
			/*@Caught*/ Object CAUGHT_quantityKind;
			try {
				/*@Caught*/ Object CAUGHT_exceptionBoolean;
				try {
					final /*@Thrown*/ List<QuantityKind> quantityKind = this.getQuantityKind();
					final /*@Thrown*/ SetValue boxed_quantityKind = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
					final /*@Thrown*/ boolean notEmpty = CollectionNotEmptyOperation.INSTANCE.evaluate(boxed_quantityKind);
					CAUGHT_exceptionBoolean = notEmpty;
				}
				catch (Exception e) {
					CAUGHT_exceptionBoolean = ValueUtil.createInvalidValue(e);
				}
				final /*@Thrown*/ Boolean exceptionBoolean = BooleanAndOperation.INSTANCE.evaluate(ValueUtil.TRUE_VALUE, CAUGHT_exceptionBoolean);
				CAUGHT_quantityKind = exceptionBoolean;
			}
			catch (Exception e) {
				CAUGHT_quantityKind = ValueUtil.createInvalidValue(e);
			}
			logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "DerivedUnit::mustSpecifyQuantityKind", this, null, diagnostics, context, null, severity_0, CAUGHT_quantityKind, QUDVTables.INT_0);
		}
		return true == logDiagnostic;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getFactor();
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
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				getFactor().clear();
				getFactor().addAll((Collection<? extends UnitFactor>)newValue);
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
			case 9:
				getFactor().clear();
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
			case 9:
				return factor != null && !factor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == Unit.class) {
			switch (baseOperationID) {
				case 0: return 3;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 3:
				return dependsOnUnits();
			case 4:
				return mustSpecifyQuantityKind((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

} //DerivedUnitImpl
