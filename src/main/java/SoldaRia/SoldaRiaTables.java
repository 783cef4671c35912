/*
 * Builds the OCL executor tables for one Ecore class, ROOT_RESOURCE_SHAPE_CONTAINER, so OCL
 * expressions can be evaluated against it using the OCL standard library's types and operations.
 * The outer static block creates the package descriptor and the identifiers for the three SysML
 * value-type packages, their classes and Set-of-class collection types. Nested holder classes then
 * build the type, its three fragments (itself, OclElement, OclAny), its nine properties and the
 * per-fragment operation lists. The holders are linked by empty init() calls, so touching any one
 * of them runs all of them in a fixed order. Init counts nested static blocks so that the chain
 * starting at EnumerationLiterals runs only once the outermost block has finished.
 */
package SoldaRia;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

/**
 * SoldaRiaTables provides the dispatch tables for the SysML_ValueTypes::QUDV for use with the OCL Standard Library.
 */
@SuppressWarnings("nls")
public class SoldaRiaTables
{
	/**
	 * Counts nested static initializations; once the outermost one ends, the remaining tables are initialized.
	 */
	private static class Init
	{
		/**
		 * Depth of static blocks in progress. It becomes -1 once the chain has been launched, and
		 * from then on initStart and initEnd do nothing.
		 */
		private static int initCount = 0;

		/**
		 * The >= 0 test keeps -1 sticky, so the static blocks that run inside the chain itself
		 * never restart the counting.
		 */
		private static void initStart() {
			if (initCount >= 0) {
				initCount++;
			}
		}

		/**
		 * When the outermost block ends, initCount is set to -1 before calling
		 * EnumerationLiterals.init(). Setting it first matters: every block in the chain calls
		 * initStart and initEnd again, and without the -1 their initEnd could reach 0 and launch
		 * the chain a second time. Example: outer block alone goes 0→1 at start and 1→0 at end,
		 * then -1, then the chain runs.
		 */
		private static void initEnd() {
			if ((initCount > 0) && (--initCount == 0)) {
				initCount = -1;
				EnumerationLiterals.init();
			}
		}
	}

	/**
	 * The package descriptor for the package.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE;

	/**
	 *	The library of all packages and types.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY;

	/**
	 *	The package descriptors for each package.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes;
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV;
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind;

	/**
	 *	The library type descriptors for each type.
	 */
	public static final @NonNull ClassId CLSSid_Dimension;
	public static final @NonNull ClassId CLSSid_Number;
	public static final @NonNull ClassId CLSSid_Prefix;
	public static final @NonNull ClassId CLSSid_QuantityKind;
	public static final @NonNull ClassId CLSSid_QuantityKindFactor;
	public static final @NonNull ClassId CLSSid_SystemOfQuantities;
	public static final @NonNull ClassId CLSSid_SystemOfUnits;
	public static final @NonNull ClassId CLSSid_Unit;
	public static final @NonNull ClassId CLSSid_UnitFactor;

	public static final @NonNull CollectionTypeId SET_CLSSid_Dimension;
	public static final @NonNull CollectionTypeId SET_CLSSid_Number;
	public static final @NonNull CollectionTypeId SET_CLSSid_Prefix;
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind;
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKindFactor;
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfQuantities;
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfUnits;
	public static final @NonNull CollectionTypeId SET_CLSSid_Unit;
	public static final @NonNull CollectionTypeId SET_CLSSid_UnitFactor;

	static {
		// If this is the first class touched, the count goes to 1. If a nested holder was touched
		// first, this block runs nested inside it and the chain waits for that holder's block to
		// end.
		Init.initStart();
		PACKAGE = new EcoreExecutorPackage(SoldaRiaPackage.eINSTANCE);
		// Shares the standard library instance, so fragments below can point at OCLstdlibTables
		// types and operations.
		LIBRARY = OCLstdlibTables.LIBRARY;
		// Each package id is keyed by its namespace URI and tied to the generated package
		// instance; the class ids below are derived from these ids.
		PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes", null, PrimitiveValueTypesPackage.eINSTANCE);
		PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/QUDV", null, QUDVPackage.eINSTANCE);
		PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind", null, UnitAndQuantityKindPackage.eINSTANCE);
		// Class ids are grouped by owning package: Number comes from PrimitiveValueTypes,
		// QuantityKind and Unit come from UnitAndQuantityKind, and the rest come from QUDV.
		CLSSid_Dimension = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Dimension", 0);
		CLSSid_Number = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Number", 0);
		CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
		CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
		CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
		CLSSid_SystemOfQuantities = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfQuantities", 0);
		CLSSid_SystemOfUnits = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfUnits", 0);
		CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("Unit", 0);
		CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);
		// Each Set-of-class id is made by specializing the generic Set type id with a single class
		// id as its element type.
		SET_CLSSid_Dimension = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_Dimension});
		SET_CLSSid_Number = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_Number});
		SET_CLSSid_Prefix = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_Prefix});
		SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_QuantityKind});
		SET_CLSSid_QuantityKindFactor = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_QuantityKindFactor});
		SET_CLSSid_SystemOfQuantities = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_SystemOfQuantities});
		SET_CLSSid_SystemOfUnits = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_SystemOfUnits});
		SET_CLSSid_Unit = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_Unit});
		SET_CLSSid_UnitFactor = TypeId.SET.getSpecializedId(new ElementId[] {CLSSid_UnitFactor});
		// When this block is the outermost one, this call launches the holder chain. The chain's
		// later call back to SoldaRiaTables.init() returns at once because this class's
		// initialization is already under way in the same thread.
		Init.initEnd();
	}

	/**
	 *	The type parameter descriptors for each type parameter of each template type.
	 */
	public static class TypeParameters
	{
		static {
			Init.initStart();
			// Bottom of the chain's descent: pulls in the outer class, so PACKAGE and LIBRARY are
			// set before Types uses them.
			SoldaRiaTables.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter lists shared by operations.
	 */
	public static class Parameters
	{
		static {
			Init.initStart();
			// Only forwards the chain from Operations to Fragments; no parameter lists are defined
			// here.
			Fragments.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each type.
	 */
	public static class Operations
	{
		static {
			Init.initStart();
			// Defines no operation descriptors; it only forwards the chain to Parameters.
			Parameters.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The property descriptors for each property of each type.
	 */
	public static class Properties
	{
		/**
		 * The index passed to each constructor, 0 to 8, matches that property's slot in the
		 * FragmentProperties array. Keep the two in step when adding or reordering properties.
		 */
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__dimension;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__number;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__prefix;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__unit;
		public static final @NonNull ExecutorProperty _ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor;

		static {
			Init.initStart();
			// Operations runs first, and with it Fragments and Types, so
			// Types._ROOT_RESOURCE_SHAPE_CONTAINER exists when each property is bound to it.
			Operations.init();
			_ROOT_RESOURCE_SHAPE_CONTAINER__dimension = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 0);
			_ROOT_RESOURCE_SHAPE_CONTAINER__number = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 1);
			_ROOT_RESOURCE_SHAPE_CONTAINER__prefix = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 2);
			_ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 3);
			_ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 4);
			_ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 5);
			_ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 6);
			_ROOT_RESOURCE_SHAPE_CONTAINER__unit = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 7);
			_ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor = new EcoreExecutorProperty(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR, Types._ROOT_RESOURCE_SHAPE_CONTAINER, 8);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for each type.
	 */
	public static class Fragments
	{
		/**
		 * Each fragment pairs the container type with one type in its supertype line, itself
		 * included. Operation and property lists are attached later by FragmentOperations and
		 * FragmentProperties.
		 */
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__OclAny;
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__OclElement;
		private static final @NonNull ExecutorFragment _ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER;

		static {
			Init.initStart();
			// Types must be built first, because every fragment references the container type.
			Types.init();
			_ROOT_RESOURCE_SHAPE_CONTAINER__OclAny = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, OCLstdlibTables.Types._OclAny);
			_ROOT_RESOURCE_SHAPE_CONTAINER__OclElement = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, OCLstdlibTables.Types._OclElement);
			// The self fragment is the only one that later receives the class's own properties.
			_ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER = new ExecutorFragment(Types._ROOT_RESOURCE_SHAPE_CONTAINER, Types._ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		/**
		 *	Initialize the fragment descriptors.
		 */
		public static void init() {}
	}

	/**
	 *	The lists of local operations or local operation overrides for each fragment of each type.
	 */
	public static class FragmentOperations
	{
		/**
		 * Per-fragment operation tables, where each array position is the slot given in the index
		 * comments.
		 */
		private static final @NonNull ExecutorOperation[] _ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER;
		private static final @NonNull ExecutorOperation[] _ROOT_RESOURCE_SHAPE_CONTAINER__OclAny;
		private static final @NonNull ExecutorOperation[] _ROOT_RESOURCE_SHAPE_CONTAINER__OclElement;

		static {
			Init.initStart();
			// TypeFragments runs first, and with it everything below it in the chain, so the
			// fragments already exist and are attached to the type before their operations are
			// set.
			TypeFragments.init();
			// Empty because the class defines and overrides no operations of its own.
			_ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER = new ExecutorOperation[] {};
			// Standard library operations in a fixed slot order. The two oclLog entries are the
			// library's two separate oclLog operations.
			_ROOT_RESOURCE_SHAPE_CONTAINER__OclAny = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclAny___lt__gt_,  // 0: OclAny::<>
				OCLstdlibTables.Operations._OclAny___eq_,  // 1: OclAny::=
				OCLstdlibTables.Operations._OclAny__oclAsSet,  // 2: OclAny::oclAsSet
				OCLstdlibTables.Operations._OclAny__oclAsType,  // 3: OclAny::oclAsType
				OCLstdlibTables.Operations._OclAny__oclIsInState,  // 4: OclAny::oclIsInState
				OCLstdlibTables.Operations._OclAny__oclIsInvalid,  // 5: OclAny::oclIsInvalid
				OCLstdlibTables.Operations._OclAny__oclIsKindOf,  // 6: OclAny::oclIsKindOf
				OCLstdlibTables.Operations._OclAny__oclIsNew,  // 7: OclAny::oclIsNew
				OCLstdlibTables.Operations._OclAny__oclIsTypeOf,  // 8: OclAny::oclIsTypeOf
				OCLstdlibTables.Operations._OclAny__oclIsUndefined,  // 9: OclAny::oclIsUndefined
				OCLstdlibTables.Operations._OclAny__0_oclLog,  // 10: OclAny::oclLog
				OCLstdlibTables.Operations._OclAny__1_oclLog,  // 11: OclAny::oclLog
				OCLstdlibTables.Operations._OclAny__oclType,  // 12: OclAny::oclType
				OCLstdlibTables.Operations._OclAny__toString  // 13: OclAny::toString
			};
			_ROOT_RESOURCE_SHAPE_CONTAINER__OclElement = new ExecutorOperation[] {
				OCLstdlibTables.Operations._OclElement__allInstances,  // 0: OclElement::allInstances
				OCLstdlibTables.Operations._OclElement__oclContainer,  // 1: OclElement::oclContainer
				OCLstdlibTables.Operations._OclElement__oclContents  // 2: OclElement::oclContents
			};
			// Attaching each list to its fragment is what ties the operations to the container
			// type's fragments.
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclAny.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__OclAny);
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclElement.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__OclElement);
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER.initOperations(_ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		/**
		 *	Initialize the lists of local operations or local operation overrides for each fragment of each type.
		 */
		public static void init() {}
	}

	/**
	 *	The lists of local properties for elements of specializations of types.
	 */
	public static class FragmentProperties
	{
		/**
		 * The container's own properties, in the order of their indexes.
		 */
		private static final @NonNull ExecutorProperty[] _ROOT_RESOURCE_SHAPE_CONTAINER;

		static {
			Init.initStart();
			// FragmentOperations runs first, and with it Properties and the rest of the chain, so
			// every property descriptor exists before it is listed.
			FragmentOperations.init();
			// Order must match the index 0 to 8 passed to each property in Properties.
			_ROOT_RESOURCE_SHAPE_CONTAINER = new ExecutorProperty[] {
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__dimension,  // 0: dimension
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__number,  // 1: number
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__prefix,  // 2: prefix
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__quantityKind,  // 3: quantityKind
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__quantityKindFactor,  // 4: quantityKindFactor
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__systemOfQuantities,  // 5: systemOfQuantities
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__systemOfUnits,  // 6: systemOfUnits
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__unit,  // 7: unit
				Properties._ROOT_RESOURCE_SHAPE_CONTAINER__unitFactor  // 8: unitFactor
			};
			// Only the self fragment receives properties; the OclAny and OclElement fragments get
			// none here.
			Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER.initProperties(_ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		/**
		 *	Initialize the lists of local properties for elements of specializations of types.
		 */
		public static void init() {}
	}

	/**
	 *	The lists of local fragments for each type.
	 */
	public static class TypeFragments
	{
		/**
		 * The container type's fragments, in the order OclAny, OclElement, then the type itself.
		 */
		private static final @NonNull ExecutorFragment[] _ROOT_RESOURCE_SHAPE_CONTAINER;
		/**
		 * Parallel int array handed with the fragment array to initFragments. It has one entry per
		 * fragment, and each entry here is 1.
		 */
		private static final @NonNull int[] __ROOT_RESOURCE_SHAPE_CONTAINER;

		static {
			Init.initStart();
			// Properties runs first, and with it Fragments and Types, so both the fragment objects
			// and the target type exist.
			Properties.init();
			_ROOT_RESOURCE_SHAPE_CONTAINER = new ExecutorFragment[] {
				Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclAny,  // OclAny
				Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__OclElement,  // OclElement
				Fragments._ROOT_RESOURCE_SHAPE_CONTAINER__ROOT_RESOURCE_SHAPE_CONTAINER  // ROOT_RESOURCE_SHAPE_CONTAINER
			};
			__ROOT_RESOURCE_SHAPE_CONTAINER = new int[] {
				1,  // OclAny
				1,  // OclElement
				1  // ROOT_RESOURCE_SHAPE_CONTAINER
			};
			// Installs the fragment list on the type; FragmentOperations and FragmentProperties
			// later fill these same fragment objects.
			Types._ROOT_RESOURCE_SHAPE_CONTAINER.initFragments(_ROOT_RESOURCE_SHAPE_CONTAINER, __ROOT_RESOURCE_SHAPE_CONTAINER);
			Init.initEnd();
		}

		/**
		 *	Initialize the lists of local fragments for each type.
		 */
		public static void init() {}
	}

	/**
	 *	The last step of the initialization chain.
	 */
	public static class EnumerationLiterals
	{
		static {
			Init.initStart();
			// Top of the chain that Init launches. This class holds no literals; it only starts
			// the descent toward Types and TypeParameters.
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types
	{
		/**
		 * The single type descriptor, used by every fragment and property in the other holders.
		 */
		public static final @NonNull EcoreExecutorType _ROOT_RESOURCE_SHAPE_CONTAINER;
		/**
		 * Every type of the package; each type's position here matches the index passed to its
		 * constructor.
		 */
		private static final @NonNull EcoreExecutorType[] types;

		static {
			Init.initStart();
			// Reaches the outer class through TypeParameters, so PACKAGE and LIBRARY are set
			// before they are used below.
			TypeParameters.init();
			// The empty type-parameter array marks the class as non-generic, and index 0 matches
			// its slot in types.
			_ROOT_RESOURCE_SHAPE_CONTAINER = new EcoreExecutorType(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER, PACKAGE, 0, new ExecutorTypeParameter[0]);
			types = new EcoreExecutorType[] {
				_ROOT_RESOURCE_SHAPE_CONTAINER
			};
			// Registers the types with the package and the library. This happens before any
			// fragment is built, because Fragments waits on Types.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		/**
		 * Empty; calling it only forces this class's static block to run.
		 */
		public static void init() {}
	}

	/**
	 * Empty; calling it forces the outer static block and, through it, the whole holder chain.
	 */
	public static void init() {}
}
