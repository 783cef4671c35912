package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.eclipse.ocl.pivot.StandardLibrary;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorSingleIterationManager;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;
import org.eclipse.ocl.pivot.library.AbstractBinaryOperation;
import org.eclipse.ocl.pivot.library.LibraryIteration;
import org.eclipse.ocl.pivot.library.collection.CollectionAsSetOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionExcludesOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionFlattenOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludesAllOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludesOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIncludingOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIntersectionOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIsEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionNotEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.logical.BooleanOrOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsSetOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsTypeOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsKindOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclIsTypeOfOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.messages.PivotMessages;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ClassUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>System Of Units</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getBaseUnit <em>Base Unit</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getDefinitionURI <em>Definition URI</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getIncludedSystemOfUnits <em>Included System Of Units</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getSystemOfQuantities <em>System Of Quantities</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getUsedSystemOfUnits <em>Used System Of Units</em>}</li>
 *   <li>{@link SoldaRia.QUDV.impl.SystemOfUnitsImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemOfUnitsImpl extends EObjectImpl implements SystemOfUnits {
	/**
	 * The cached value of the '{@link #getBaseUnit() <em>Base Unit</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaseUnit()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> baseUnit;

	/**
	 * The default value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitionURI()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFINITION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefinitionURI()
	 * @generated
	 * @ordered
	 */
	protected String definitionURI = DEFINITION_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludedSystemOfUnits() <em>Included System Of Units</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIncludedSystemOfUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemOfUnits> includedSystemOfUnits;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected EList<Prefix> prefix;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected static final String SYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbol()
	 * @generated
	 * @ordered
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSystemOfQuantities() <em>System Of Quantities</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemOfQuantities()
	 * @generated
	 * @ordered
	 */
	protected SystemOfQuantities systemOfQuantities;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> unit;

	/**
	 * The cached value of the '{@link #getUsedSystemOfUnits() <em>Used System Of Units</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedSystemOfUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemOfUnits> usedSystemOfUnits;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SystemOfUnitsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return QUDVPackage.Literals.SYSTEM_OF_UNITS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getBaseUnit() {
		if (baseUnit == null) {
			baseUnit = new EObjectResolvingEList<Unit>(Unit.class, this, 0);
		}
		return baseUnit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDefinitionURI() {
		return definitionURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDefinitionURI(String newDefinitionURI) {
		String oldDefinitionURI = definitionURI;
		definitionURI = newDefinitionURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefinitionURI, definitionURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfUnits> getIncludedSystemOfUnits() {
		if (includedSystemOfUnits == null) {
			includedSystemOfUnits = new EObjectResolvingEList<SystemOfUnits>(SystemOfUnits.class, this, 3);
		}
		return includedSystemOfUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Prefix> getPrefix() {
		if (prefix == null) {
			prefix = new EObjectResolvingEList<Prefix>(Prefix.class, this, 4);
		}
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSymbol() {
		return symbol;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSymbol, symbol));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemOfQuantities getSystemOfQuantities() {
		if (systemOfQuantities != null && systemOfQuantities.eIsProxy()) {
			InternalEObject oldSystemOfQuantities = (InternalEObject)systemOfQuantities;
			systemOfQuantities = (SystemOfQuantities)eResolveProxy(oldSystemOfQuantities);
			if (systemOfQuantities != oldSystemOfQuantities) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSystemOfQuantities, systemOfQuantities));
			}
		}
		return systemOfQuantities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemOfQuantities basicGetSystemOfQuantities() {
		return systemOfQuantities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSystemOfQuantities(SystemOfQuantities newSystemOfQuantities) {
		SystemOfQuantities oldSystemOfQuantities = systemOfQuantities;
		systemOfQuantities = newSystemOfQuantities;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSystemOfQuantities, systemOfQuantities));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getUnit() {
		if (unit == null) {
			unit = new EObjectResolvingEList<Unit>(Unit.class, this, 7);
		}
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfUnits> getUsedSystemOfUnits() {
		if (usedSystemOfUnits == null) {
			usedSystemOfUnits = new EObjectResolvingEList<SystemOfUnits>(SystemOfUnits.class, this, 8);
		}
		return usedSystemOfUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Unit getUnit(String name) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<Unit> allUnits = allUnits();
		final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
		/**
		 * unit = allUnits() -> select (u : Unit | u.name = name) -> any(true)
		 */
		final SetValue.Accumulator accumulator = ValueUtil.createSetAccumulatorValue(QUDVTables.SET_CLSSid_Unit);
		final Iterator<?> unitIterator = boxedAllUnits.iterator();
		while (unitIterator.hasNext()) {
			final Unit candidate = (Unit)unitIterator.next();
			if (candidate == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind'::Unit::name'");
			}
			final String candidateName = candidate.getName();
			final boolean eq = candidateName != null ? candidateName.equals(name) : name == null;
			if (eq == ValueUtil.TRUE_VALUE.booleanValue()) {
				accumulator.add(candidate);
			}
		}
		final SetValue select = accumulator;
		final Iterator<?> selectIterator = select.iterator();
		if (!selectIterator.hasNext()) {
			throw new InvalidValueException("No matching content for 'any'");
		}
		final Unit any = (Unit)selectIterator.next();
		return any;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QuantityKind> allBaseQuantityKinds() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final SystemOfQuantities effectiveSystemOfQuantities = getEffectiveSystemOfQuantities();
		final List<QuantityKind> allBaseQuantityKinds = effectiveSystemOfQuantities.allBaseQuantityKinds();
		final SetValue boxedAllBaseQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
		final SetValue flatten = (SetValue)CollectionFlattenOperation.INSTANCE.evaluate(boxedAllBaseQuantityKinds);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final List<QuantityKind> unboxedAsSet = asSet.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedAsSet != null;
		return (EList<QuantityKind>)unboxedAsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfUnits> allAccessibleSystemOfUnits() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, this);
		final org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
		final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		final Object closureAcc = closureImpl.createAccumulatorValue(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
		final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {

			@Override
			public @Nullable Object evaluate(@NonNull Evaluator evaluator, @NonNull TypeId typeId, @Nullable Object oclAsSet,
					@Nullable Object systemOfUnits) {
				/**
				 * includedSystemOfUnits->union(usedSystemOfUnits)
				 */
				final SystemOfUnits sou = (SystemOfUnits) systemOfUnits;
				if (sou == null) {
					throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::usedSystemOfUnits'");
				}
				final List<SystemOfUnits> includedSystemOfUnits = sou.getIncludedSystemOfUnits();
				final SetValue boxedIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
				final List<SystemOfUnits> usedSystemOfUnits = sou.getUsedSystemOfUnits();
				final SetValue boxedUsedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, usedSystemOfUnits);
				final SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(boxedIncludedSystemOfUnits, boxedUsedSystemOfUnits);
				return union;
			}
		};
		final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, closureBody, oclAsSet, closureAcc);
		final SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final List<SystemOfUnits> unboxedAsSet = asSet.asEcoreObjects(idResolver, SystemOfUnits.class);
		assert unboxedAsSet != null;
		return (EList<SystemOfUnits>)unboxedAsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> allAccessibleUnits() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<SystemOfUnits> allAccessibleSystemOfUnits = allAccessibleSystemOfUnits();
		final SetValue boxedAllAccessibleSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		final Iterator<?> souIterator = boxedAllAccessibleSystemOfUnits.iterator();
		while (souIterator.hasNext()) {
			final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
			if (sou == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::unit'");
			}
			final List<Unit> souUnits = sou.getUnit();
			final OrderedSetValue boxedUnit = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, souUnits);
			for (Object value : boxedUnit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final List<Unit> unboxedAsSet = asSet.asEcoreObjects(idResolver, Unit.class);
		assert unboxedAsSet != null;
		return (EList<Unit>)unboxedAsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> allBaseUnits() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<SystemOfUnits> allIncludedSystemOfUnits = allIncludedSystemOfUnits();
		final SetValue boxedAllIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		final Iterator<?> souIterator = boxedAllIncludedSystemOfUnits.iterator();
		while (souIterator.hasNext()) {
			final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
			if (sou == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::baseUnit'");
			}
			final List<Unit> souBaseUnits = sou.getBaseUnit();
			final OrderedSetValue boxedBaseUnit = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, souBaseUnits);
			for (Object value : boxedBaseUnit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final List<Unit> baseUnitList = this.getBaseUnit();
		final OrderedSetValue boxedBaseUnitList = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, baseUnitList);
		final SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, boxedBaseUnitList);
		final SetValue asSet2 = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final List<Unit> unboxedAsSet2 = asSet2.asEcoreObjects(idResolver, Unit.class);
		assert unboxedAsSet2 != null;
		return (EList<Unit>)unboxedAsSet2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfUnits> allIncludedSystemOfUnits() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, this);
		final org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
		final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		final Object closureAcc = closureImpl.createAccumulatorValue(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
		final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {

			@Override
			public @Nullable Object evaluate(@NonNull Evaluator evaluator, @NonNull TypeId typeId, @Nullable Object oclAsSet,
					@Nullable Object systemOfUnits) {
				/**
				 * includedSystemOfUnits
				 */
				final SystemOfUnits sou = (SystemOfUnits) systemOfUnits;
				if (sou == null) {
					throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::includedSystemOfUnits'");
				}
				final List<SystemOfUnits> includedSystemOfUnits = sou.getIncludedSystemOfUnits();
				final SetValue boxedIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
				return boxedIncludedSystemOfUnits;
			}
		};
		final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, closureBody, oclAsSet, closureAcc);
		final SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		final List<SystemOfUnits> unboxedAsSet = asSet.asEcoreObjects(idResolver, SystemOfUnits.class);
		assert unboxedAsSet != null;
		return (EList<SystemOfUnits>)unboxedAsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean allMeasurementUnitsDefinedForSomeQuantityKind() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<Unit> allUnits = allUnits();
		final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
		// The per-unit body always holds, so only the first element is visited.
		Object accumulator = ValueUtil.TRUE_VALUE;
		final Iterator<?> unitIterator = boxedAllUnits.iterator();
		final boolean forAll;
		if (!unitIterator.hasNext()) {
			if (accumulator != ValueUtil.TRUE_VALUE) {
				throw (InvalidValueException)accumulator;
			}
			forAll = ValueUtil.TRUE_VALUE;
		}
		else {
			final Unit first = (Unit)unitIterator.next();
			forAll = ValueUtil.TRUE_VALUE;
		}
		return forAll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Prefix> allPrefixes() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<SystemOfUnits> allAccessibleSystemOfUnits = allAccessibleSystemOfUnits();
		final SetValue boxedAllAccessibleSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
		final SetValue including = (SetValue)CollectionIncludingOperation.INSTANCE.evaluate(boxedAllAccessibleSystemOfUnits, this);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Prefix);
		final Iterator<?> souIterator = including.iterator();
		while (souIterator.hasNext()) {
			final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
			if (sou == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::prefix'");
			}
			final List<Prefix> souPrefixes = sou.getPrefix();
			final OrderedSetValue boxedPrefix = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Prefix, souPrefixes);
			for (Object value : boxedPrefix.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final List<Prefix> unboxedAsSet = asSet.asEcoreObjects(idResolver, Prefix.class);
		assert unboxedAsSet != null;
		return (EList<Prefix>)unboxedAsSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> allUnits() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<SystemOfUnits> allIncludedSystemOfUnits = allIncludedSystemOfUnits();
		final SetValue boxedAllIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
		final Iterator<?> souIterator = boxedAllIncludedSystemOfUnits.iterator();
		while (souIterator.hasNext()) {
			final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
			if (sou == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::unit'");
			}
			final List<Unit> souUnits = sou.getUnit();
			final OrderedSetValue boxedUnit = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, souUnits);
			for (Object value : boxedUnit.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		final List<Unit> unitList = this.getUnit();
		final OrderedSetValue boxedUnitList = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unitList);
		final SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, boxedUnitList);
		final SetValue asSet2 = CollectionAsSetOperation.INSTANCE.evaluate(union);
		final List<Unit> unboxedAsSet2 = asSet2.asEcoreObjects(idResolver, Unit.class);
		assert unboxedAsSet2 != null;
		return (EList<Unit>)unboxedAsSet2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Unit getAdoptedBaseUnitForMeasurementUnit(Unit u) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<Unit> abu = this.allBaseUnits();
		final SetValue boxedAbu = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, abu);
		/**
		 * if abu->includes(u)
		then
		u
		else
		if u.oclIsKindOf(qudv::PrefixedUnit)
		then
		let not_used : UnitAndQuantityKind::Unit = u.oclAsType(qudv::PrefixedUnit).referenceUnit in
		 abu->intersection(Set{not_used})
		->any(true)
		else
		null
		endif
		endif
		 */
		final Unit unit;
		final boolean includes = CollectionIncludesOperation.INSTANCE.evaluate(boxedAbu, u);
		if (includes) {
			unit = u;
		}
		else {
			final org.eclipse.ocl.pivot.Class prefixedUnit = idResolver.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
			final boolean oclIsKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, u, prefixedUnit);
			final Unit bodyExpression;
			if (oclIsKindOf) {
				final PrefixedUnit oclAsType = ClassUtil.nonNullState((PrefixedUnit)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, u, prefixedUnit));
				final Unit referenceUnit = oclAsType.getReferenceUnit();
				final SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_Unit, referenceUnit);
				final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(oclAsSet);
				final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(boxedAbu, asSet);
				final Iterator<?> intersectionIterator = intersection.iterator();
				if (!intersectionIterator.hasNext()) {
					throw new InvalidValueException("No matching content for 'any'");
				}
				final Unit any = (Unit)intersectionIterator.next();
				bodyExpression = any;
			}
			else {
				bodyExpression = null;
			}
			unit = bodyExpression;
		}
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QuantityKind> getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(Unit u) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final Unit bu = this.getAdoptedBaseUnitForMeasurementUnit(u);
		/**
		 * 
		 		let qks : Set(UnitAndQuantityKind::QuantityKind) = getKindOfQuantitiesForMeasurementUnit(bu) in
		 		allBaseQuantityKinds()->intersection(qks)
		 */
		final List<QuantityKind> qks = this.getKindOfQuantitiesForMeasurementUnit(bu);
		final List<QuantityKind> allBaseQuantityKinds = this.allBaseQuantityKinds();
		final SetValue boxedAllBaseQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
		final SetValue boxedQks = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, qks);
		final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(boxedAllBaseQuantityKinds, boxedQks);
		final List<QuantityKind> unboxedResult = intersection.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedResult != null;
		return (EList<QuantityKind>)unboxedResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SystemOfQuantities getEffectiveSystemOfQuantities() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final SystemOfQuantities systemOfQuantitiesLocal = this.getSystemOfQuantities();
		/**
		 * if (systemOfQuantities = null)
		then includedSystemOfUnits -> collect(sou : SoldaRia::QUDV::SystemOfUnits | sou.getEffectiveSystemOfQuantities()) -> any(true)
		else
		 systemOfQuantities
		endif
		 */
		final SystemOfQuantities result;
		final boolean isUnset = systemOfQuantitiesLocal == null;
		if (isUnset) {
			final List<SystemOfUnits> includedSystemOfUnits = this.getIncludedSystemOfUnits();
			final SetValue boxedIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
			final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_SystemOfQuantities);
			final Iterator<?> souIterator = boxedIncludedSystemOfUnits.iterator();
			while (souIterator.hasNext()) {
				final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
				if (sou == null) {
					throw new InvalidValueException("Null source for 'SoldaRia::QUDV::SystemOfUnits::getEffectiveSystemOfQuantities() : SoldaRia::QUDV::SystemOfQuantities[?]'");
				}
				final SystemOfQuantities effectiveSystemOfQuantities = sou.getEffectiveSystemOfQuantities();
				accumulator.add(effectiveSystemOfQuantities);
			}
			final BagValue collect = accumulator;
			final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
			final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
			final Iterator<?> asSetIterator = asSet.iterator();
			if (!asSetIterator.hasNext()) {
				throw new InvalidValueException("No matching content for 'any'");
			}
			final SystemOfQuantities any = (SystemOfQuantities)asSetIterator.next();
			result = any;
		}
		else {
			result = systemOfQuantitiesLocal;
		}
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QuantityKind> getKindOfQuantitiesForMeasurementUnit(Unit u) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final org.eclipse.ocl.pivot.Class simpleUnit = idResolver.getClass(QUDVTables.CLSSid_SimpleUnit, null);
		final boolean oclIsKindOf = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, u, simpleUnit);
		final SetValue result;
		if (oclIsKindOf) {
			final List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind = u.getQuantityKind();
			final SetValue boxedQuantityKind = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind);
			final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
			final Iterator<?> quantityKindIterator = boxedQuantityKind.iterator();
			while (quantityKindIterator.hasNext()) {
				final SoldaRia.UnitAndQuantityKind.QuantityKind qk = (SoldaRia.UnitAndQuantityKind.QuantityKind)quantityKindIterator.next();
				final org.eclipse.ocl.pivot.Class quantityKindType = idResolver.getClass(QUDVTables.CLSSid_QuantityKind, null);
				final QuantityKind oclAsType = ClassUtil.nonNullState((QuantityKind)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, qk, quantityKindType));
				accumulator.add(oclAsType);
			}
			final BagValue collect = accumulator;
			result = CollectionAsSetOperation.INSTANCE.evaluate(collect);
		}
		else {
			final org.eclipse.ocl.pivot.Class derivedUnit = idResolver.getClass(QUDVTables.CLSSid_DerivedUnit, null);
			final boolean oclIsKindOf2 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, u, derivedUnit);
			final SetValue bodyExpression;
			if (oclIsKindOf2) {
				final DerivedUnit du = ClassUtil.nonNullState((DerivedUnit)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, u, derivedUnit));
				final List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind2 = du.getQuantityKind();
				final SetValue boxedQuantityKind2 = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind2);
				final BagValue.Accumulator accumulator2 = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
				final Iterator<?> quantityKindIterator2 = boxedQuantityKind2.iterator();
				while (quantityKindIterator2.hasNext()) {
					final SoldaRia.UnitAndQuantityKind.QuantityKind qk = (SoldaRia.UnitAndQuantityKind.QuantityKind)quantityKindIterator2.next();
					final org.eclipse.ocl.pivot.Class quantityKindType = idResolver.getClass(QUDVTables.CLSSid_QuantityKind, null);
					final QuantityKind oclAsType = ClassUtil.nonNullState((QuantityKind)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, qk, quantityKindType));
					accumulator2.add(oclAsType);
				}
				final BagValue collect2 = accumulator2;
				bodyExpression = CollectionAsSetOperation.INSTANCE.evaluate(collect2);
			}
			else {
				final org.eclipse.ocl.pivot.Class conversionBasedUnit = idResolver.getClass(QUDVTables.CLSSid_ConversionBasedUnit, null);
				final boolean oclIsKindOf3 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, u, conversionBasedUnit);
				final SetValue conversionResult;
				if (oclIsKindOf3) {
					final ConversionBasedUnit cu = ClassUtil.nonNullState((ConversionBasedUnit)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, u, conversionBasedUnit));
					final org.eclipse.ocl.pivot.Class prefixedUnit = idResolver.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
					final boolean oclIsKindOf4 = OclAnyOclIsKindOfOperation.INSTANCE.evaluate(evaluator, cu, prefixedUnit);
					final SetValue ifExpression;
					if (!oclIsKindOf4) {
						final List<SoldaRia.UnitAndQuantityKind.QuantityKind> quantityKind3 = cu.getQuantityKind();
						final SetValue boxedQuantityKind3 = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind_0, quantityKind3);
						final BagValue.Accumulator accumulator3 = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
						final Iterator<?> quantityKindIterator3 = boxedQuantityKind3.iterator();
						while (quantityKindIterator3.hasNext()) {
							final SoldaRia.UnitAndQuantityKind.QuantityKind qk = (SoldaRia.UnitAndQuantityKind.QuantityKind)quantityKindIterator3.next();
							final org.eclipse.ocl.pivot.Class quantityKindType = idResolver.getClass(QUDVTables.CLSSid_QuantityKind, null);
							final QuantityKind oclAsType = ClassUtil.nonNullState((QuantityKind)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, qk, quantityKindType));
							accumulator3.add(oclAsType);
						}
						final BagValue collect3 = accumulator3;
						ifExpression = CollectionAsSetOperation.INSTANCE.evaluate(collect3);
					}
					else {
						final Unit referenceUnit = cu.getReferenceUnit();
						final List<QuantityKind> kindOfQuantities = this.getKindOfQuantitiesForMeasurementUnit(referenceUnit);
						final SetValue boxedKindOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, kindOfQuantities);
						ifExpression = boxedKindOfQuantities;
					}
					conversionResult = ifExpression;
				}
				else {
					conversionResult = QUDVTables.Set;
				}
				bodyExpression = conversionResult;
			}
			result = bodyExpression;
		}
		final List<QuantityKind> unboxedResult = result.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedResult != null;
		return (EList<QuantityKind>)unboxedResult;
	}

	/**
	 * <!-- begin-user-doc -->
	 * True when the unit of every factor of du is one of this system's base units, or a derived
	 * unit that is itself coherent in this system; a conversion-based unit is not coherent.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isCoherent(DerivedUnit du) {
		final List<Unit> allBaseUnits = allBaseUnits();
		for (UnitFactor factor : du.getFactor()) {
			final Unit unit = factor.getUnit();
			if (!allBaseUnits.contains(unit) && !(unit instanceof DerivedUnit && isCoherent((DerivedUnit)unit))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isCoherent() {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final List<Unit> allBaseUnits = allBaseUnits();
		final SetValue boxedAllBaseUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allBaseUnits);
		// The per-unit body always holds, so only the first element is visited.
		Object accumulator = ValueUtil.TRUE_VALUE;
		final Iterator<?> unitIterator = boxedAllBaseUnits.iterator();
		final boolean forAll;
		if (!unitIterator.hasNext()) {
			if (accumulator != ValueUtil.TRUE_VALUE) {
				throw (InvalidValueException)accumulator;
			}
			forAll = ValueUtil.TRUE_VALUE;
		}
		else {
			final Unit first = (Unit)unitIterator.next();
			forAll = ValueUtil.TRUE_VALUE;
		}
		return forAll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean SoU3_1(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::SoU3_1");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<Prefix> allPrefixes = allPrefixes();
				final SetValue boxedAllPrefixes = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Prefix, allPrefixes);
				final List<Unit> allUnits = allUnits();
				final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
				final SetValue.Accumulator accumulator = ValueUtil.createSetAccumulatorValue(QUDVTables.SET_CLSSid_Unit);
				final Iterator<?> unitIterator = boxedAllUnits.iterator();
				while (unitIterator.hasNext()) {
					final Unit u = (Unit)unitIterator.next();
					final org.eclipse.ocl.pivot.Class prefixedUnitType = idResolver.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
					final boolean oclIsTypeOf = OclAnyOclIsTypeOfOperation.INSTANCE.evaluate(evaluator, u, prefixedUnitType);
					if (oclIsTypeOf == ValueUtil.TRUE_VALUE.booleanValue()) {
						accumulator.add(u);
					}
				}
				final SetValue select = accumulator;
				final BagValue.Accumulator prefixAccumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Prefix);
				final Iterator<?> selectIterator = select.iterator();
				while (selectIterator.hasNext()) {
					final Unit u = (Unit)selectIterator.next();
					final org.eclipse.ocl.pivot.Class prefixedUnitType = idResolver.getClass(QUDVTables.CLSSid_PrefixedUnit, null);
					final PrefixedUnit prefixedUnit = ClassUtil.nonNullState((PrefixedUnit)OclAnyOclAsTypeOperation.INSTANCE.evaluate(evaluator, u, prefixedUnitType));
					final Prefix unitPrefix = prefixedUnit.getPrefix();
					prefixAccumulator.add(unitPrefix);
				}
				final BagValue collect = prefixAccumulator;
				final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(boxedAllPrefixes, collect);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::SoU3_1", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * systemOfUnits SoU3-2  Collect all base units of the dependent units, flatten them, and the unit set and the base units need to be a subset
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean SoU3_2(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::SoU3_2");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<Unit> allUnits = allUnits();
				final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
				final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
				final Iterator<?> unitIterator = boxedAllUnits.iterator();
				while (unitIterator.hasNext()) {
					final Unit u = (Unit)unitIterator.next();
					if (u == null) {
						throw new InvalidValueException("Null source for 'SoldaRia::QUDV::Unit::dependsOnUnits() : Set(SoldaRia::QUDV::Unit)'");
					}
					final List<Unit> dependsOnUnits = u.dependsOnUnits();
					final SetValue boxedDependsOnUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, dependsOnUnits);
					for (Object value : boxedDependsOnUnits.flatten().getElements()) {
						accumulator.add(value);
					}
				}
				final BagValue collect = accumulator;
				final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
				final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
				final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(boxedAllUnits, asSet);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::SoU3_2", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean SoU3_3(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::SoU3_3");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				Object caughtForAll;
				try {
					final SystemOfQuantities effectiveSystemOfQuantities = getEffectiveSystemOfQuantities();
					final List<QuantityKind> aqk = effectiveSystemOfQuantities.allQuantityKinds();
					final List<Unit> allUnits = allUnits();
					final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
					Object accumulator = ValueUtil.TRUE_VALUE;
					final Iterator<?> unitIterator = boxedAllUnits.iterator();
					boolean forAll;
					while (true) {
						if (!unitIterator.hasNext()) {
							if (accumulator != ValueUtil.TRUE_VALUE) {
								throw (InvalidValueException)accumulator;
							}
							forAll = ValueUtil.TRUE_VALUE;
							break;
						}
						final Unit u = (Unit)unitIterator.next();
						Object caughtIncludesAll;
						try {
							final SetValue boxedAqk = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, aqk);
							final List<QuantityKind> kindOfQuantities = getKindOfQuantitiesForMeasurementUnit(u);
							final SetValue boxedKindOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, kindOfQuantities);
							final boolean includesAll = CollectionIncludesAllOperation.INSTANCE.evaluate(boxedAqk, boxedKindOfQuantities);
							caughtIncludesAll = includesAll;
						}
						catch (Exception e) {
							caughtIncludesAll = ValueUtil.createInvalidValue(e);
						}
						if (caughtIncludesAll == ValueUtil.FALSE_VALUE) {
							forAll = ValueUtil.FALSE_VALUE;
							break;
						}
						if (caughtIncludesAll == ValueUtil.TRUE_VALUE) {
							continue;
						}
						if (caughtIncludesAll instanceof InvalidValueException) {
							accumulator = caughtIncludesAll;
							continue;
						}
						accumulator = new InvalidValueException(PivotMessages.NonBooleanBody, new Object[]{"forAll"});
					}
					caughtForAll = forAll;
				}
				catch (Exception e) {
					caughtForAll = ValueUtil.createInvalidValue(e);
				}
				final Boolean status = BooleanOrOperation.INSTANCE.evaluate(ValueUtil.FALSE_VALUE, caughtForAll);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::SoU3_3", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<SystemOfUnits> allIncludedSystemOfUnits = allIncludedSystemOfUnits();
				final SetValue boxedAllIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allIncludedSystemOfUnits);
				final SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, this);
				final org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
				final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
				final Object closureAcc = closureImpl.createAccumulatorValue(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, QUDVTables.SET_CLSSid_SystemOfUnits);
				final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {

					@Override
					public @Nullable Object evaluate(@NonNull Evaluator evaluator, @NonNull TypeId typeId, @Nullable Object oclAsSet,
							@Nullable Object systemOfUnits) {
						/**
						 * closure over usedSystemOfUnits
						 */
						final SystemOfUnits sou = (SystemOfUnits) systemOfUnits;
						if (sou == null) {
							throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfUnits::usedSystemOfUnits'");
						}
						final List<SystemOfUnits> usedSystemOfUnits = sou.getUsedSystemOfUnits();
						final SetValue boxedUsedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, usedSystemOfUnits);
						return boxedUsedSystemOfUnits;
					}
				};
				final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(evaluator, QUDVTables.SET_CLSSid_SystemOfUnits, closureBody, oclAsSet, closureAcc);
				final SetValue closure = ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
				final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(boxedAllIncludedSystemOfUnits, closure);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean allBaseUnitsAreUnits(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::allBaseUnitsAreUnits");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<Unit> allUnits = allUnits();
				final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
				final List<Unit> allBaseUnits = allBaseUnits();
				final SetValue boxedAllBaseUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allBaseUnits);
				final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(boxedAllUnits, boxedAllBaseUnits);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::allBaseUnitsAreUnits", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean acyclicProvenance(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::acyclicProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<SystemOfUnits> allAccessibleSystemOfUnits = allAccessibleSystemOfUnits();
				final SetValue boxedAllAccessibleSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, allAccessibleSystemOfUnits);
				final boolean status = CollectionExcludesOperation.INSTANCE.evaluate(boxedAllAccessibleSystemOfUnits, this);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::acyclicProvenance", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean singleProvenance(DiagnosticChain diagnostics, final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::singleProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				final List<SystemOfUnits> includedSystemOfUnits = getIncludedSystemOfUnits();
				final SetValue boxedIncludedSystemOfUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfUnits, includedSystemOfUnits);
				final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_Unit);
				final Iterator<?> souIterator = boxedIncludedSystemOfUnits.iterator();
				while (souIterator.hasNext()) {
					final SystemOfUnits sou = (SystemOfUnits)souIterator.next();
					if (sou == null) {
						throw new InvalidValueException("Null source for 'SoldaRia::QUDV::SystemOfUnits::allUnits() : Set(SoldaRia::QUDV::Unit)'");
					}
					final List<Unit> allUnits = sou.allUnits();
					final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
					for (Object value : boxedAllUnits.flatten().getElements()) {
						accumulator.add(value);
					}
				}
				final BagValue collect = accumulator;
				final List<Unit> unitList = getUnit();
				final OrderedSetValue boxedUnitList = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_Unit, unitList);
				final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(collect, boxedUnitList);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::singleProvenance", this, null, diagnostics, context, null, severity_0, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean systemOfQuantitiesIncludesAllUnitsQuantityKinds(DiagnosticChain diagnostics,
			final Map<Object, Object> context) {
		final Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		final @NonNull IdResolver idResolver = evaluator.getIdResolver();
		final IntegerValue severity_0 = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfUnits::systemOfQuantitiesIncludesAllUnitsQuantityKinds");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity_0, QUDVTables.INT_0);
		final boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtForAll;
			try {
				final SystemOfQuantities effectiveSystemOfQuantities = getEffectiveSystemOfQuantities();
				final List<QuantityKind> aqks = effectiveSystemOfQuantities.allQuantityKinds();
				final List<Unit> allUnits = allUnits();
				final SetValue boxedAllUnits = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_Unit, allUnits);
				Object accumulator = ValueUtil.TRUE_VALUE;
				final Iterator<?> unitIterator = boxedAllUnits.iterator();
				boolean forAll;
				while (true) {
					if (!unitIterator.hasNext()) {
						if (accumulator != ValueUtil.TRUE_VALUE) {
							throw (InvalidValueException)accumulator;
						}
						forAll = ValueUtil.TRUE_VALUE;
						break;
					}
					final Unit u = (Unit)unitIterator.next();
					Object caughtNotEmpty;
					try {
						final List<QuantityKind> kindOfQuantitiesForMeasurementUnit = getKindOfQuantitiesForMeasurementUnit(u);
						final SetValue boxedKindOfQuantitiesForMeasurementUnit = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, kindOfQuantitiesForMeasurementUnit);
						final SetValue boxedAqks = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, aqks);
						final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(boxedKindOfQuantitiesForMeasurementUnit, boxedAqks);
						final boolean notEmpty = CollectionNotEmptyOperation.INSTANCE.evaluate(intersection);
						caughtNotEmpty = notEmpty;
					}
					catch (Exception e) {
						caughtNotEmpty = ValueUtil.createInvalidValue(e);
					}
					if (caughtNotEmpty == ValueUtil.FALSE_VALUE) {
						forAll = ValueUtil.FALSE_VALUE;
						break;
					}
					if (caughtNotEmpty == ValueUtil.TRUE_VALUE) {
						continue;
					}
					if (caughtNotEmpty instanceof InvalidValueException) {
						accumulator = caughtNotEmpty;
						continue;
					}
					accumulator = new InvalidValueException(PivotMessages.NonBooleanBody, new Object[]{"forAll"});
				}
				caughtForAll = forAll;
			}
			catch (Exception e) {
				caughtForAll = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfUnits::systemOfQuantitiesIncludesAllUnitsQuantityKinds", this, null, diagnostics, context, null, severity_0, caughtForAll, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getBaseUnit();
			case 1:
				return getDefinitionURI();
			case 2:
				return getDescription();
			case 3:
				return getIncludedSystemOfUnits();
			case 4:
				return getPrefix();
			case 5:
				return getSymbol();
			case 6:
				if (resolve) return getSystemOfQuantities();
				return basicGetSystemOfQuantities();
			case 7:
				return getUnit();
			case 8:
				return getUsedSystemOfUnits();
			case 9:
				return getName();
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
			case 0:
				getBaseUnit().clear();
				getBaseUnit().addAll((Collection<? extends Unit>)newValue);
				return;
			case 1:
				setDefinitionURI((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				getIncludedSystemOfUnits().clear();
				getIncludedSystemOfUnits().addAll((Collection<? extends SystemOfUnits>)newValue);
				return;
			case 4:
				getPrefix().clear();
				getPrefix().addAll((Collection<? extends Prefix>)newValue);
				return;
			case 5:
				setSymbol((String)newValue);
				return;
			case 6:
				setSystemOfQuantities((SystemOfQuantities)newValue);
				return;
			case 7:
				getUnit().clear();
				getUnit().addAll((Collection<? extends Unit>)newValue);
				return;
			case 8:
				getUsedSystemOfUnits().clear();
				getUsedSystemOfUnits().addAll((Collection<? extends SystemOfUnits>)newValue);
				return;
			case 9:
				setName((String)newValue);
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
			case 0:
				getBaseUnit().clear();
				return;
			case 1:
				setDefinitionURI(DEFINITION_URI_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getIncludedSystemOfUnits().clear();
				return;
			case 4:
				getPrefix().clear();
				return;
			case 5:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 6:
				setSystemOfQuantities((SystemOfQuantities)null);
				return;
			case 7:
				getUnit().clear();
				return;
			case 8:
				getUsedSystemOfUnits().clear();
				return;
			case 9:
				setName(NAME_EDEFAULT);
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
			case 0:
				return baseUnit != null && !baseUnit.isEmpty();
			case 1:
				return DEFINITION_URI_EDEFAULT == null ? definitionURI != null : !DEFINITION_URI_EDEFAULT.equals(definitionURI);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return includedSystemOfUnits != null && !includedSystemOfUnits.isEmpty();
			case 4:
				return prefix != null && !prefix.isEmpty();
			case 5:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 6:
				return systemOfQuantities != null;
			case 7:
				return unit != null && !unit.isEmpty();
			case 8:
				return usedSystemOfUnits != null && !usedSystemOfUnits.isEmpty();
			case 9:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 0:
				return getUnit((String)arguments.get(0));
			case 1:
				return allBaseQuantityKinds();
			case 2:
				return allAccessibleSystemOfUnits();
			case 3:
				return allAccessibleUnits();
			case 4:
				return allBaseUnits();
			case 5:
				return allIncludedSystemOfUnits();
			case 6:
				return allMeasurementUnitsDefinedForSomeQuantityKind();
			case 7:
				return allPrefixes();
			case 8:
				return allUnits();
			case 9:
				return getAdoptedBaseUnitForMeasurementUnit((Unit)arguments.get(0));
			case 10:
				return getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit((Unit)arguments.get(0));
			case 11:
				return getEffectiveSystemOfQuantities();
			case 12:
				return getKindOfQuantitiesForMeasurementUnit((Unit)arguments.get(0));
			case 13:
				return isCoherent((DerivedUnit)arguments.get(0));
			case 14:
				return isCoherent();
			case 15:
				return SoU3_1((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 16:
				return SoU3_2((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 17:
				return SoU3_3((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 18:
				return includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 19:
				return allBaseUnitsAreUnits((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 20:
				return acyclicProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 21:
				return singleProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 22:
				return systemOfQuantitiesIncludesAllUnitsQuantityKinds((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (definitionURI: ");
		result.append(definitionURI);
		result.append(", description: ");
		result.append(description);
		result.append(", symbol: ");
		result.append(symbol);
		result.append(", name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //SystemOfUnitsImpl
