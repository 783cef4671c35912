/*
 * Implements the EMF model object for a system of quantities: four lazily created reference lists,
 * four string attributes, derived queries and validation constraints. The query methods turn the
 * included and used links into transitive sets through the Eclipse OCL closure iteration, then
 * gather quantity kinds from each system reached; allQuantityKinds and allBaseQuantityKinds also
 * add this system's own lists. getDimension builds on allBaseQuantityKinds, resolving a kind
 * recursively into exponents per base kind and naming the result. Each of the four constraint
 * methods reads a configured severity, skips evaluation when it is zero or below, and otherwise
 * reports a computed status through the OCL diagnostic logger. The reflective eGet, eSet, eUnset,
 * eIsSet and eInvoke methods dispatch on numeric IDs that must agree with the IDs given to the
 * notifications and list constructors.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SystemOfQuantities;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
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
import org.eclipse.ocl.pivot.library.collection.CollectionIntersectionOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionIsEmptyOperation;
import org.eclipse.ocl.pivot.library.collection.CollectionUnionOperation;
import org.eclipse.ocl.pivot.library.oclany.OclAnyOclAsSetOperation;
import org.eclipse.ocl.pivot.library.oclany.OclComparableLessThanEqualOperation;
import org.eclipse.ocl.pivot.library.string.CGStringGetSeverityOperation;
import org.eclipse.ocl.pivot.library.string.CGStringLogDiagnosticOperation;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.ClassUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.OrderedSetValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * An implementation of the '<em><b>System Of Quantities</b></em>' model object.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getBaseQuantityKind <em>Base Quantity Kind</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getDefinitionURI <em>Definition URI</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getDescription <em>Description</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getIncludedSystemOfQuantities <em>Included System Of Quantities</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getQuantityKind <em>Quantity Kind</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getSymbol <em>Symbol</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getUsedSystemOfQuantities <em>Used System Of Quantities</em>}</li>
 *   <li>{@see SoldaRia.QUDV.impl.SystemOfQuantitiesImpl#getName <em>Name</em>}</li>
 * </ul>
 */
@SuppressWarnings("null")
public class SystemOfQuantitiesImpl extends EObjectImpl implements SystemOfQuantities
{
	/**
	 * The cached value of the '{@link #getBaseQuantityKind() <em>Base Quantity Kind</em>}' reference list.
	 * @see #getBaseQuantityKind()
	 */
	protected EList<QuantityKind> baseQuantityKind;

	/**
	 * The default value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * @see #getDefinitionURI()
	 */
	protected static final String DEFINITION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefinitionURI() <em>Definition URI</em>}' attribute.
	 * @see #getDefinitionURI()
	 */
	protected String definitionURI = DEFINITION_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getIncludedSystemOfQuantities() <em>Included System Of Quantities</em>}' reference list.
	 * @see #getIncludedSystemOfQuantities()
	 */
	protected EList<SystemOfQuantities> includedSystemOfQuantities;

	/**
	 * The cached value of the '{@link #getQuantityKind() <em>Quantity Kind</em>}' reference list.
	 * @see #getQuantityKind()
	 */
	protected EList<QuantityKind> quantityKind;

	/**
	 * The default value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected static final String SYMBOL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSymbol() <em>Symbol</em>}' attribute.
	 * @see #getSymbol()
	 */
	protected String symbol = SYMBOL_EDEFAULT;

	/**
	 * The cached value of the '{@link #getUsedSystemOfQuantities() <em>Used System Of Quantities</em>}' reference list.
	 * @see #getUsedSystemOfQuantities()
	 */
	protected EList<SystemOfQuantities> usedSystemOfQuantities;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * Leaves every list field null and every string at its null default; each list is created only
	 * when its getter is first called.
	 */
	protected SystemOfQuantitiesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties this implementation to its metaclass; the feature IDs 0 to 7 used throughout this
		// class must correspond to that metaclass's features.
		return QUDVPackage.Literals.SYSTEM_OF_QUANTITIES;
	}

	public EList<QuantityKind> getBaseQuantityKind() {
		if (baseQuantityKind == null) {
			// Created lazily under feature ID 0, the same ID that eGet, eSet, eUnset and eIsSet
			// use for this list. A resolving object list holds references only and resolves
			// proxies on access, so adding a kind does not change that kind's container.
			baseQuantityKind = (EList<QuantityKind>)new EObjectResolvingEList<QuantityKind>(QuantityKind.class, this, 0);
		}
		return baseQuantityKind;
	}

	public String getDefinitionURI() {
		return definitionURI;
	}

	public void setDefinitionURI(String newDefinitionURI) {
		String oldDefinitionURI = definitionURI;
		definitionURI = newDefinitionURI;
		// The field is assigned before notifying, so a listener that reads the feature sees the
		// new value. The SET notification with feature ID 1 carries the old and new values, and it
		// is built only when some adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDefinitionURI, definitionURI));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// Same pattern as setDefinitionURI with feature ID 2; no equality check is made, so
		// setting the current value again still sends a SET notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	public EList<SystemOfQuantities> getIncludedSystemOfQuantities() {
		if (includedSystemOfQuantities == null) {
			// Lazily created under feature ID 3; allIncludedSystemOfQuantities and
			// allAccessibleSystemOfQuantities follow this list when walking links between systems.
			includedSystemOfQuantities = (EList<SystemOfQuantities>)new EObjectResolvingEList<SystemOfQuantities>(SystemOfQuantities.class, this, 3);
		}
		return includedSystemOfQuantities;
	}

	public EList<QuantityKind> getQuantityKind() {
		if (quantityKind == null) {
			// Feature ID 4; holds this system's own quantity kinds, which allQuantityKinds unions
			// in and singleProvenance checks against the kinds reached through included systems.
			quantityKind = (EList<QuantityKind>)new EObjectResolvingEList<QuantityKind>(QuantityKind.class, this, 4);
		}
		return quantityKind;
	}

	public String getSymbol() {
		return symbol;
	}

	public void setSymbol(String newSymbol) {
		String oldSymbol = symbol;
		symbol = newSymbol;
		// Notifies with feature ID 5, matching case 5 in the reflective switches below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSymbol, symbol));
	}

	public EList<SystemOfQuantities> getUsedSystemOfQuantities() {
		if (usedSystemOfQuantities == null) {
			// Feature ID 6; followed by allAccessibleSystemOfQuantities and by the used-only
			// closure inside the disjointness constraint, but never by
			// allIncludedSystemOfQuantities.
			usedSystemOfQuantities = (EList<SystemOfQuantities>)new EObjectResolvingEList<SystemOfQuantities>(SystemOfQuantities.class, this, 6);
		}
		return usedSystemOfQuantities;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Notifies with feature ID 7; toString prints this value together with the other three
		// strings.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	/**
	 * Gathers the quantityKind list of each system that allAccessibleSystemOfQuantities returns.
	 * Each list is boxed into an OCL ordered set and added to a bag, so duplicates are kept at
	 * first, and the bag is then collapsed to a set. Only kinds of the returned systems are
	 * gathered; nothing is added for this system directly. An OCL evaluator must be reachable from
	 * this object.
	 */
	public EList<QuantityKind> allAccessibleQuantityKinds() {
		// The evaluator's id resolver boxes Ecore lists into OCL collection values and unboxes the
		// results back into Java lists.
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		/**
		* self.allAccessibleSystemOfQuantities()->collect(quantityKind)->flatten()->asSet()
		 */
		final List<SystemOfQuantities> allAccessibleSystemOfQuantities = allAccessibleSystemOfQuantities();
		// Boxing into a set removes duplicate systems before their kinds are collected.
		SetValue boxedAllAccessibleSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allAccessibleSystemOfQuantities);
		// A bag rather than a set: a kind listed by two systems appears twice here and is merged
		// only by asSet below. Example: systems A with length and time and B with time give the
		// bag length, time, time.
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Iterator<?> ITERATOR = boxedAllAccessibleSystemOfQuantities.iterator(); ITERATOR.hasNext(); ) {
			SystemOfQuantities element = (SystemOfQuantities) ITERATOR.next();
			// A null element makes the whole query throw; the query methods do not catch it, while
			// the constraint methods below catch it and report it.
			if (element == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::quantityKind'", new Object[0]);
			}
			List<QuantityKind> quantityKind = element.getQuantityKind();
			OrderedSetValue boxedQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
			// Flattening an ordered set of plain kinds yields the same kinds, so each kind of the
			// system is added once for each time it occurs.
			for (Object value : boxedQuantityKind.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		// Flatten leaves a bag of plain kinds unchanged; the asSet on the next line drops
		// duplicates, turning the example bag into length and time.
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		// Unboxes the OCL set back into a list of QuantityKind objects for Java callers.
		List<QuantityKind> unboxedAsSet = asSet.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedAsSet != null;
		@SuppressWarnings("null") EList<QuantityKind> result = (EList<QuantityKind>)(List<QuantityKind>)unboxedAsSet;
		return result;
	}

	/**
	 * Computes the transitive closure of this system over both included and used links with the
	 * standard library's Set closure iteration, then unboxes it. For each system it reaches, the
	 * closure body returns the union of that system's two link sets, and the iteration keeps
	 * applying the body to newly reached systems. Example: if this includes A, A uses B and B
	 * includes C, the walk reaches A, then B, then C.
	 */
	public EList<SystemOfQuantities> allAccessibleSystemOfQuantities() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		/**
		 * self->asSet()->closure(includedSystemOfQuantities->union(usedSystemOfQuantities))->asSet()
		 */
		final Evaluator ACTUAL_evaluator = evaluator;
		// Wraps this system in a singleton OCL set that serves as the closure's source collection.
		SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
		org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
		// The closure implementation is looked up on the source's static type through the standard
		// library, so the iteration's semantics come from OCL rather than from code in this class.
		final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		// The accumulator is typed as a set of systems, so a system reachable by two paths is held
		// once.
		Object closureAccumulator = closureImpl.createAccumulatorValue(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
		// The body is evaluated once for each element the iteration visits, and it captures
		// idResolver from the enclosing method.
		final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {
			 /**
				 * includedSystemOfQuantities->union(usedSystemOfQuantities)
				 */
				@Override
				public @Nullable Object evaluate(final @NonNull Evaluator evaluator, final @NonNull TypeId typeId, final @Nullable Object oclAsSet, final @Nullable Object element) {
					SystemOfQuantities system = (SystemOfQuantities)element;
					// A null element reaching the body throws, which aborts the whole closure.
					if (system == null) {
						throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::usedSystemOfQuantities'", new Object[0]);
					}
					List<SystemOfQuantities> includedSystemOfQuantities = system.getIncludedSystemOfQuantities();
					SetValue boxedIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
					List<SystemOfQuantities> usedSystemOfQuantities = system.getUsedSystemOfQuantities();
					SetValue boxedUsedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, usedSystemOfQuantities);
					// Union of two sets of systems; a system that the same element both includes
					// and uses is returned once.
					SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(boxedIncludedSystemOfQuantities, boxedUsedSystemOfQuantities);
					return union;
				}
			};
		// Binds the evaluator, result type, body, source and accumulator together;
		// evaluateIteration drives the loop through this manager.
		final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
		// nonNullState throws if the iteration returns null, so a set is always present after this
		// line.
		SetValue closure = (SetValue) ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		// The closure result is already a set, so this asSet leaves its contents unchanged.
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		List<SystemOfQuantities> unboxedAsSet = asSet.asEcoreObjects(idResolver, SystemOfQuantities.class);
		assert unboxedAsSet != null;
		@SuppressWarnings("null") EList<SystemOfQuantities> result = (EList<SystemOfQuantities>)(List<SystemOfQuantities>)unboxedAsSet;
		return result;
	}

	/**
	 * Collects baseQuantityKind from each system returned by allIncludedSystemOfQuantities, which
	 * follows included links only and ignores used links. It then unions in this system's own
	 * baseQuantityKind, so this system's base kinds are always present whatever the closure
	 * returns. Duplicates across systems are removed. getDimension iterates this list, and
	 * allBaseQuantitiesAreQuantities checks it against allQuantityKinds.
	 */
	public EList<QuantityKind> allBaseQuantityKinds() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		/**
		* self.allIncludedSystemOfQuantities()->collect(b | b.baseQuantityKind)->flatten()->asSet()
		 *     ->union(baseQuantityKind->asOrderedSet())->asSet()
		 */
		final List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
		// Uses the same bag-then-set accumulation as allAccessibleQuantityKinds, but over included
		// systems only.
		SetValue boxedAllIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Iterator<?> ITERATOR = boxedAllIncludedSystemOfQuantities.iterator(); ITERATOR.hasNext(); ) {
			SystemOfQuantities element = (SystemOfQuantities) ITERATOR.next();
			if (element == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::baseQuantityKind'", new Object[0]);
			}
			List<QuantityKind> baseQuantityKind = element.getBaseQuantityKind();
			OrderedSetValue boxedBaseQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, baseQuantityKind);
			for (Object value : boxedBaseQuantityKind.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		List<QuantityKind> ownBaseQuantityKind = getBaseQuantityKind();
		OrderedSetValue boxedOwnBaseQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, ownBaseQuantityKind);
		// Adds this system's own base kinds explicitly. Example: own kinds mass, and included
		// system A with length and mass, give length and mass.
		final SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, boxedOwnBaseQuantityKind);
		// An asSet after a union of two sets leaves the contents unchanged.
		final SetValue unionAsSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		List<QuantityKind> unboxedUnionAsSet = unionAsSet.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedUnionAsSet != null;
		@SuppressWarnings("null") EList<QuantityKind> result = (EList<QuantityKind>)(List<QuantityKind>)unboxedUnionAsSet;
		return result;
	}

	/**
	 * Computes the transitive closure over includedSystemOfQuantities only, using the same OCL
	 * closure machinery as allAccessibleSystemOfQuantities; used links are never followed.
	 * Example: if this includes A and uses B, and A includes C, the walk reaches A and C but never
	 * B.
	 */
	public EList<SystemOfQuantities> allIncludedSystemOfQuantities() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		/**
		 * self->asSet()->closure(includedSystemOfQuantities)->asSet()
		 */
		final Evaluator ACTUAL_evaluator = evaluator;
		SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
		org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
		final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
		Object closureAccumulator = closureImpl.createAccumulatorValue(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
		// The body returns the directly included systems of the system it is given, as a set; the
		// iteration feeds each newly reached system back into the body.
		final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {
			 /**
				 * includedSystemOfQuantities
				 */
				@Override
				public @Nullable Object evaluate(final @NonNull Evaluator evaluator, final @NonNull TypeId typeId, final @Nullable Object oclAsSet, final @Nullable Object element) {
					SystemOfQuantities system = (SystemOfQuantities)element;
					if (system == null) {
						throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::includedSystemOfQuantities'", new Object[0]);
					}
					List<SystemOfQuantities> includedSystemOfQuantities = system.getIncludedSystemOfQuantities();
					SetValue boxedIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
					return boxedIncludedSystemOfQuantities;
				}
			};
		final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
		// Throws if the iteration yields null, so the asSet below always has a set to work on.
		SetValue closure = (SetValue) ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(closure);
		List<SystemOfQuantities> unboxedAsSet = asSet.asEcoreObjects(idResolver, SystemOfQuantities.class);
		assert unboxedAsSet != null;
		@SuppressWarnings("null") EList<SystemOfQuantities> result = (EList<SystemOfQuantities>)(List<SystemOfQuantities>)unboxedAsSet;
		return result;
	}

	/**
	 * Same shape as allBaseQuantityKinds but over quantityKind: the kinds of each system from
	 * allIncludedSystemOfQuantities plus this system's own kinds, with duplicates removed.
	 * singleProvenance calls this on each directly included system, so each of those calls runs
	 * its own closure walk.
	 */
	public EList<QuantityKind> allQuantityKinds() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		/**
		* self.allIncludedSystemOfQuantities()->collect(b | b.quantityKind)->flatten()->asSet()
		 *     ->union(quantityKind->asOrderedSet())->asSet()
		 */
		final List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
		SetValue boxedAllIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
		final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
		for (Iterator<?> ITERATOR = boxedAllIncludedSystemOfQuantities.iterator(); ITERATOR.hasNext(); ) {
			SystemOfQuantities element = (SystemOfQuantities) ITERATOR.next();
			if (element == null) {
				throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::quantityKind'", new Object[0]);
			}
			List<QuantityKind> quantityKind = element.getQuantityKind();
			OrderedSetValue boxedQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
			for (Object value : boxedQuantityKind.flatten().getElements()) {
				accumulator.add(value);
			}
		}
		final BagValue collect = accumulator;
		final BagValue flatten = (BagValue)CollectionFlattenOperation.INSTANCE.evaluate(collect);
		final SetValue asSet = CollectionAsSetOperation.INSTANCE.evaluate(flatten);
		List<QuantityKind> ownQuantityKind = getQuantityKind();
		OrderedSetValue boxedOwnQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, ownQuantityKind);
		// Unions in this system's own kinds explicitly. Example: own kinds force, and included A
		// with length, give length and force.
		final SetValue union = (SetValue)CollectionUnionOperation.INSTANCE.evaluate(asSet, boxedOwnQuantityKind);
		final SetValue unionAsSet = CollectionAsSetOperation.INSTANCE.evaluate(union);
		List<QuantityKind> unboxedUnionAsSet = unionAsSet.asEcoreObjects(idResolver, QuantityKind.class);
		assert unboxedUnionAsSet != null;
		@SuppressWarnings("null") EList<QuantityKind> result = (EList<QuantityKind>)(List<QuantityKind>)unboxedUnionAsSet;
		return result;
	}

	/**
	 * The dimension of qk in this system: the base quantity kinds of this system that make it up,
	 * each with its exponent, in the order of allBaseQuantityKinds. A factor is named S^e, with S
	 * the kind's symbol (or its name) and e the exponent as n or n/d; the dimension is named by its
	 * factors, or 1 when it has none.
	 */
	public Dimension getDimension(QuantityKind qk) {
		// Fetched once and passed to getExponents, so the recursion tests base membership against
		// the same list this loop walks; the order of the factors therefore follows this list's
		// order.
		final List<QuantityKind> allBaseQuantityKinds = allBaseQuantityKinds();
		// Every key in the returned map is a kind from allBaseQuantityKinds, because getExponents
		// puts only base kinds, either directly or by merging recursive results that themselves
		// hold only base kinds.
		final Map<QuantityKind, Rational> exponents = getExponents(qk, allBaseQuantityKinds);
		// A new Dimension is built on each call; nothing is cached between calls.
		final Dimension dimension = QUDVFactory.eINSTANCE.createDimension();
		final StringBuilder dimensionName = new StringBuilder();
		for (QuantityKind baseQuantityKind : allBaseQuantityKinds) {
			final Rational exponent = exponents.get(baseQuantityKind);
			// Skips base kinds absent from the map and those whose exponent numerator is named
			// "0", so terms that sum to zero contribute no factor.
			if (exponent == null || "0".equals(exponent.getNumerator().getName())) {
				continue;
			}
			final QuantityKindFactor factor = QUDVFactory.eINSTANCE.createQuantityKindFactor();
			factor.setQuantityKind(baseQuantityKind);
			factor.setExponent(exponent);
			final String denominator = exponent.getDenominator().getName();
			// The factor name is the kind's symbol when non-null, otherwise its name, then ^ and
			// the numerator; a slash and the denominator follow only when the denominator is not
			// named "1". Example: numerator -1 and denominator 1 on a kind with symbol T give
			// T^-1; numerator 1 and denominator 2 give T^1/2.
			factor.setName((baseQuantityKind.getSymbol() != null ? baseQuantityKind.getSymbol() : baseQuantityKind.getName()) + "^"
				+ exponent.getNumerator().getName() + ("1".equals(denominator) ? "" : "/" + denominator));
			dimension.getFactor().add(factor);
			// Factor names are joined by single spaces. Example: L^1 and T^-1 give the dimension
			// name L^1 T^-1.
			dimensionName.append(dimensionName.length() == 0 ? "" : " ").append(factor.getName());
		}
		// A kind that yields no nonzero base exponents gets the name 1 and an empty factor list.
		dimension.setName(dimensionName.length() == 0 ? "1" : dimensionName.toString());
		return dimension;
	}

	/**
	 * The exponent of each base quantity kind in qk: 1 for a base kind itself; for a derived kind,
	 * the exponents of its factors' kinds times the factors' exponents, summed per base kind; for
	 * any other kind, those of its first general kind, if it has one.
	 */
	private Map<QuantityKind, Rational> getExponents(QuantityKind qk, List<QuantityKind> allBaseQuantityKinds) {
		// A fresh map for each call; each recursive result is merged into the caller's map, never
		// shared with it.
		final Map<QuantityKind, Rational> exponents = new HashMap<QuantityKind, Rational>();
		// Base membership is tested first, so a kind listed as a base kind gets exponent 1 even if
		// it is also a derived kind with factors.
		if (allBaseQuantityKinds.contains(qk)) {
			// Builds the exponent 1 as a new Rational whose numerator and denominator are Integer
			// objects named "1", with the Rational named "1/1"; a new instance is made on every
			// call.
			final SoldaRia.PrimitiveValueTypes.Integer numerator = PrimitiveValueTypesFactory.eINSTANCE.createInteger();
			numerator.setName("1");
			final SoldaRia.PrimitiveValueTypes.Integer denominator = PrimitiveValueTypesFactory.eINSTANCE.createInteger();
			denominator.setName("1");
			final Rational one = PrimitiveValueTypesFactory.eINSTANCE.createRational();
			one.setNumerator(numerator);
			one.setDenominator(denominator);
			one.setName("1/1");
			exponents.put(qk, one);
		}
		else if (qk instanceof DerivedQuantityKind) {
			// Each factor's kind is resolved recursively, and every base exponent it yields is
			// multiplied by the factor's exponent before being added here. Example: factors
			// length^2 and time^-1, with both kinds being base, give length 1 times 2 and time 1
			// times -1.
			for (QuantityKindFactor factor : ((DerivedQuantityKind)qk).getFactor()) {
				for (Map.Entry<QuantityKind, Rational> entry : getExponents(factor.getQuantityKind(), allBaseQuantityKinds).entrySet()) {
					// merge stores the product when the base kind is new and otherwise combines it
					// with the existing value through Rational::plus, so two factors that both
					// reach length, with exponents 1 and -1, meet in a single entry.
					exponents.merge(entry.getKey(), entry.getValue().times(factor.getExponent()), Rational::plus);
				}
			}
		}
		else if (!qk.getGeneral().isEmpty()) {
			// Follows only the first general kind and ignores any others; the empty local map is
			// discarded.
			return getExponents(qk.getGeneral().get(0), allBaseQuantityKinds);
		}
		// Empty for a kind that is neither base nor derived and has no general kind, which
		// getDimension then names 1.
		return exponents;
	}

	/**
	 * Constraint check that passes when none of this system's own quantity kinds is also reachable
	 * through allQuantityKinds of a directly included system. Example: if this includes A, A's
	 * allQuantityKinds holds length, and this also lists length itself, then the intersection
	 * holds length, so the check fails and the failure is logged.
	 */
	public boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfQuantities::singleProvenance");
		// The severity for this constraint's key is read from the evaluator; a value of zero or
		// below disables the check, which then returns true without evaluating anything or
		// touching diagnostics.
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			// Exceptions from the body, including the null-element InvalidValueException, are
			// caught and turned into an invalid value, so they are reported through the logger
			// instead of being thrown.
			try {
				/**
				* includedSystemOfQuantities->collect(b | b.allQuantityKinds())
				 *     ->intersection(quantityKind->asOrderedSet())->isEmpty()
				 */
				List<SystemOfQuantities> includedSystemOfQuantities = getIncludedSystemOfQuantities();
				// Only direct includes are iterated here; each one's allQuantityKinds already
				// covers its own transitive includes.
				SetValue boxedIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, includedSystemOfQuantities);
				final BagValue.Accumulator accumulator = ValueUtil.createBagAccumulatorValue(QUDVTables.BAG_CLSSid_QuantityKind);
				for (Iterator<?> ITERATOR = boxedIncludedSystemOfQuantities.iterator(); ITERATOR.hasNext(); ) {
					SystemOfQuantities element = (SystemOfQuantities) ITERATOR.next();
					if (element == null) {
						throw new InvalidValueException("Null source for 'SoldaRia::QUDV::SystemOfQuantities::allQuantityKinds() : Set(SoldaRia::QUDV::QuantityKind)'", new Object[0]);
					}
					List<QuantityKind> allQuantityKinds = element.allQuantityKinds();
					SetValue boxedAllQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allQuantityKinds);
					for (Object value : boxedAllQuantityKinds.flatten().getElements()) {
						accumulator.add(value);
					}
				}
				final BagValue collect = accumulator;
				List<QuantityKind> quantityKind = getQuantityKind();
				OrderedSetValue boxedQuantityKind = idResolver.createOrderedSetOfAll(QUDVTables.ORD_CLSSid_QuantityKind, quantityKind);
				// Intersects the bag of reachable kinds with this system's own kinds; only whether
				// the result is empty matters.
				final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(collect, boxedQuantityKind);
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			// The logger receives the constraint key, this object, the diagnostics chain, the
			// context, the severity and the status, whether boolean or invalid; its boolean return
			// becomes the method's result.
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfQuantities::singleProvenance", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		// Equivalent to returning result directly.
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * Constraint check that passes when this system is not among the systems returned by
	 * allAccessibleSystemOfQuantities, that is, when no chain of included or used links leads back
	 * to it. Example: if this uses A and A includes this, the walk reaches this again, excludes is
	 * false, and the failure is logged. It uses the same severity gate and logging as
	 * singleProvenance.
	 */
	public boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfQuantities::acyclicProvenance");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				/**
				* self.allAccessibleSystemOfQuantities()->excludes(self)
				 */
				final List<SystemOfQuantities> allAccessibleSystemOfQuantities = allAccessibleSystemOfQuantities();
				SetValue boxedAllAccessibleSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allAccessibleSystemOfQuantities);
				// excludes tests this object against each element of the boxed set.
				final boolean status = CollectionExcludesOperation.INSTANCE.evaluate(boxedAllAccessibleSystemOfQuantities, this);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfQuantities::acyclicProvenance", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * Constraint check that passes when no system reachable by included links is also reachable by
	 * used links alone. Example: if this includes A and uses B, and B uses A, then A lies in both
	 * walks, the intersection is not empty and the check fails.
	 */
	public boolean includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		StandardLibrary standardLibrary = idResolver.getStandardLibrary();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfQuantities::includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				/**
				* self.allIncludedSystemOfQuantities()->intersection(self->asSet()->closure(usedSystemOfQuantities))
				 *     ->isEmpty()
				 */
				final List<SystemOfQuantities> allIncludedSystemOfQuantities = allIncludedSystemOfQuantities();
				SetValue boxedAllIncludedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, allIncludedSystemOfQuantities);
				final Evaluator ACTUAL_evaluator = evaluator;
				SetValue oclAsSet = OclAnyOclAsSetOperation.INSTANCE.evaluate(evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, this);
				org.eclipse.ocl.pivot.Class closureType = evaluator.getStaticTypeOf(oclAsSet);
				final LibraryIteration closureImpl = (LibraryIteration)closureType.lookupImplementation(standardLibrary, OCLstdlibTables.Operations._Set__closure);
				Object closureAccumulator = closureImpl.createAccumulatorValue(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, QUDVTables.SET_CLSSid_SystemOfQuantities);
				// This closure body follows usedSystemOfQuantities only, so it is built inline; no
				// query method in this class walks used links alone.
				final AbstractBinaryOperation closureBody = new AbstractBinaryOperation() {
					 /**
						 * usedSystemOfQuantities
						 */
						@Override
						public @Nullable Object evaluate(final @NonNull Evaluator evaluator, final @NonNull TypeId typeId, final @Nullable Object oclAsSet, final @Nullable Object element) {
							SystemOfQuantities system = (SystemOfQuantities)element;
							if (system == null) {
								throw new InvalidValueException("Null source for ''http://www.omg.org/spec/SysML/20131220/QUDV'::SystemOfQuantities::usedSystemOfQuantities'", new Object[0]);
							}
							List<SystemOfQuantities> usedSystemOfQuantities = system.getUsedSystemOfQuantities();
							SetValue boxedUsedSystemOfQuantities = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_SystemOfQuantities, usedSystemOfQuantities);
							return boxedUsedSystemOfQuantities;
						}
					};
				final ExecutorSingleIterationManager closureManager = new ExecutorSingleIterationManager(ACTUAL_evaluator, QUDVTables.SET_CLSSid_SystemOfQuantities, closureBody, oclAsSet, closureAccumulator);
				SetValue closure = (SetValue) ClassUtil.nonNullState((SetValue)closureImpl.evaluateIteration(closureManager));
				final SetValue intersection = (SetValue)CollectionIntersectionOperation.INSTANCE.evaluate(boxedAllIncludedSystemOfQuantities, closure);
				// Both operands are sets of systems; the status is whether their intersection is
				// empty.
				final boolean status = CollectionIsEmptyOperation.INSTANCE.evaluate(intersection);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfQuantities::includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	/**
	 * Constraint check that passes when every kind from allBaseQuantityKinds also appears in
	 * allQuantityKinds. Example: a base kind mass listed under baseQuantityKind but under no
	 * system's quantityKind makes includesAll false. Each of the two queries runs its own closure
	 * walk.
	 */
	public boolean allBaseQuantitiesAreQuantities(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		IntegerValue severity = CGStringGetSeverityOperation.INSTANCE.evaluate(evaluator, "SystemOfQuantities::allBaseQuantitiesAreQuantities");
		final boolean le = OclComparableLessThanEqualOperation.INSTANCE.evaluate(evaluator, severity, QUDVTables.INT_0);
		boolean result;
		if (le) {
			result = ValueUtil.TRUE_VALUE;
		}
		else {
			Object caughtStatus;
			try {
				/**
				* self.allQuantityKinds()->includesAll(self.allBaseQuantityKinds())
				 */
				final List<QuantityKind> allQuantityKinds = allQuantityKinds();
				SetValue boxedAllQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allQuantityKinds);
				final List<QuantityKind> allBaseQuantityKinds = allBaseQuantityKinds();
				SetValue boxedAllBaseQuantityKinds = idResolver.createSetOfAll(QUDVTables.SET_CLSSid_QuantityKind, allBaseQuantityKinds);
				// includesAll is true when the second set is empty, so a system with no base kinds
				// anywhere passes.
				final boolean status = CollectionIncludesAllOperation.INSTANCE.evaluate(boxedAllQuantityKinds, boxedAllBaseQuantityKinds);
				caughtStatus = status;
			}
			catch (Exception e) {
				caughtStatus = ValueUtil.createInvalidValue(e);
			}
			final boolean logDiagnostic = CGStringLogDiagnosticOperation.INSTANCE.evaluate(evaluator, TypeId.BOOLEAN, "SystemOfQuantities::allBaseQuantitiesAreQuantities", this, null, diagnostics, context, null, severity, caughtStatus, QUDVTables.INT_0);
			result = logDiagnostic;
		}
		return Boolean.TRUE.booleanValue() == result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow the same numbering as the setters' notifications and the lazily
		// created lists. resolve and coreType are not consulted for these eight features, and the
		// lists returned are the live lists, so callers change this object through them.
		switch (featureID) {
			case 0:
				return getBaseQuantityKind();
			case 1:
				return getDefinitionURI();
			case 2:
				return getDescription();
			case 3:
				return getIncludedSystemOfQuantities();
			case 4:
				return getQuantityKind();
			case 5:
				return getSymbol();
			case 6:
				return getUsedSystemOfQuantities();
			case 7:
				return getName();
		}
		// Any other feature ID is handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clearing the list and then adding all of newValue, which
		// must be a Collection of the right element type or the cast fails. Because the list is
		// cleared first, listeners see a removal followed by additions.
		switch (featureID) {
			case 0:
				getBaseQuantityKind().clear();
				getBaseQuantityKind().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case 1:
				setDefinitionURI((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				getIncludedSystemOfQuantities().clear();
				getIncludedSystemOfQuantities().addAll((Collection<? extends SystemOfQuantities>)newValue);
				return;
			case 4:
				getQuantityKind().clear();
				getQuantityKind().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case 5:
				setSymbol((String)newValue);
				return;
			case 6:
				getUsedSystemOfQuantities().clear();
				getUsedSystemOfQuantities().addAll((Collection<? extends SystemOfQuantities>)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a list clears it, creating it first if it was never read; unsetting a string
		// restores its null default through the setter, so a notification is still sent.
		switch (featureID) {
			case 0:
				getBaseQuantityKind().clear();
				return;
			case 1:
				setDefinitionURI(DEFINITION_URI_EDEFAULT);
				return;
			case 2:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 3:
				getIncludedSystemOfQuantities().clear();
				return;
			case 4:
				getQuantityKind().clear();
				return;
			case 5:
				setSymbol(SYMBOL_EDEFAULT);
				return;
			case 6:
				getUsedSystemOfQuantities().clear();
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A list counts as set only when it exists and is not empty, so an accessed but
				// empty list reports unset, which matches eUnset's clearing.
				return baseQuantityKind != null && !baseQuantityKind.isEmpty();
			case 1:
				// The default is null, so this reduces to definitionURI != null; the same
				// reduction holds for the other three string cases.
				return DEFINITION_URI_EDEFAULT == null ? definitionURI != null : !DEFINITION_URI_EDEFAULT.equals(definitionURI);
			case 2:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 3:
				return includedSystemOfQuantities != null && !includedSystemOfQuantities.isEmpty();
			case 4:
				return quantityKind != null && !quantityKind.isEmpty();
			case 5:
				return SYMBOL_EDEFAULT == null ? symbol != null : !SYMBOL_EDEFAULT.equals(symbol);
			case 6:
				return usedSystemOfQuantities != null && !usedSystemOfQuantities.isEmpty();
			case 7:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation IDs 0 to 9; the four constraint operations take a DiagnosticChain and a Map in
		// that order, and getDimension takes a single QuantityKind. Wrong argument types fail at
		// the casts with ClassCastException, and boolean results are autoboxed.
		switch (operationID) {
			case 0:
				return allAccessibleQuantityKinds();
			case 1:
				return allAccessibleSystemOfQuantities();
			case 2:
				return allBaseQuantityKinds();
			case 3:
				return allIncludedSystemOfQuantities();
			case 4:
				return allQuantityKinds();
			case 5:
				return getDimension((QuantityKind)arguments.get(0));
			case 6:
				return singleProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 7:
				return acyclicProvenance((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 8:
				return includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
			case 9:
				return allBaseQuantitiesAreQuantities((DiagnosticChain)arguments.get(0), (Map<Object, Object>)arguments.get(1));
		}
		// Operation IDs outside 0 to 9 are handled by the superclass.
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without reading any attributes.
		if (eIsProxy()) return super.toString();

		// Attributes print in a fixed order, and a null string prints as the word null.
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

} //SystemOfQuantitiesImpl
