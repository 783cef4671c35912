/*
 * Builds static descriptor tables that let an OCL executor read QuantityKind and Unit model
 * objects: their type ids, their type descriptors, the standard-library fragments each type
 * inherits, and their properties. Each nested class fills one table in its static initializer and
 * first calls the init() of the class before it, so EnumerationLiterals pulls in
 * FragmentProperties, which pulls in FragmentOperations, and so on down to TypeParameters. The
 * Init counter tracks how deeply these initializers are nested. When the outermost one finishes,
 * it starts that chain once, so touching any one class fills every table in a fixed order.
 */
package SoldaRia.UnitAndQuantityKind;

import SoldaRia.SoldaRiaPackage;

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
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreLibraryOppositeProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorPropertyWithImplementation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorTypeParameter;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

public class UnitAndQuantityKindTables
{
	static {
		// Opening the counter before the id fields means Init.initEnd below closes this level. If
		// the outer class is the first one loaded, that initEnd brings the count to zero and
		// starts the full chain.
		Init.initStart();
	}

	/**
	 * Package descriptor wrapping the generated Ecore package; its types are installed by Types at
	 * load time.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(UnitAndQuantityKindPackage.eINSTANCE);
	/**
	 * All types are registered against the standard library shared with OCLstdlibTables, so OclAny
	 * and OclElement here are that library's own descriptors.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;
	/**
	 * Both package ids are keyed by namespace URI and tied to their Ecore package instances. The
	 * class ids below are derived from them by name, with 0 template parameters.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/SoldaRia", null, SoldaRiaPackage.eINSTANCE);
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind", null, UnitAndQuantityKindPackage.eINSTANCE);
	public static final @NonNull ClassId CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
	public static final @NonNull ClassId CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia.getClassId("ROOT_RESOURCE_SHAPE_CONTAINER", 0);
	public static final @NonNull ClassId CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("Unit", 0);
	/**
	 * Collection type ids specialised by element type, a Bag of Unit and a Set of QuantityKind,
	 * built once from the class ids above.
	 */
	public static final @NonNull CollectionTypeId BAG_CLSSid_Unit = TypeId.BAG.getSpecializedId(new ElementId[]{CLSSid_Unit});
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(new ElementId[]{CLSSid_QuantityKind});

	static {
		// The class ids above are final before the chain can start, because it only starts here or
		// later.
		Init.initEnd();
	}

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters
	{
		static {
			Init.initStart();
			// Referencing the outer class makes sure the package and ids exist before any type
			// descriptor uses them.
			UnitAndQuantityKindTables.init();
			Init.initEnd();
		}

		/**
		 * Empty on purpose: calling it only forces the class's static initializer to run once.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types
	{
		static {
			Init.initStart();
			// If Types is touched first, the count goes 1 here, then 2 in TypeParameters and 3 in
			// the outer class. It drops back to 1 as those finish, and reaches 0 at the initEnd
			// below, which starts the chain.
			TypeParameters.init();
		}

		/**
		 * Descriptors for the two model classes, each tied to its Ecore class literal and this
		 * package, with no type parameters.
		 */
		public static final @NonNull EcoreExecutorType _QuantityKind = new EcoreExecutorType(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND, PACKAGE, 0, new ExecutorTypeParameter[0]);
		public static final @NonNull EcoreExecutorType _Unit = new EcoreExecutorType(UnitAndQuantityKindPackage.Literals.UNIT, PACKAGE, 0, new ExecutorTypeParameter[0]);

		/**
		 * The list of local types.
		 */
		private static final @NonNull EcoreExecutorType @NonNull [] types = {
			_QuantityKind,
			_Unit
		};

		/**
		 *	Install the type descriptors for each type in the package descriptor.
		 */
		static {
			// PACKAGE must not be used for lookup until these two descriptors are installed in it
			// against the shared library.
			PACKAGE.init(LIBRARY, types);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for each fragment of each type.
	 */
	public static class Fragments
	{
		static {
			Init.initStart();
			Types.init();
		}

		/**
		 * One fragment per pair of this type and a supertype or itself. Each type gets three, for
		 * OclAny, OclElement and the type itself.
		 */
		private static final @NonNull ExecutorFragment _QuantityKind__OclAny = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _QuantityKind__OclElement = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _QuantityKind__QuantityKind = new ExecutorFragment(Types._QuantityKind, Types._QuantityKind);

		private static final @NonNull ExecutorFragment _Unit__OclAny = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Unit__OclElement = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _Unit__Unit = new ExecutorFragment(Types._Unit, Types._Unit);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter lists for each operation argument list.
	 */
	public static class Parameters
	{
		static {
			Init.initStart();
			// Parameters and Operations add no tables of their own and only pass the chain along.
			Fragments.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each fragment.
	 */
	public static class Operations
	{
		static {
			Init.initStart();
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
		static {
			Init.initStart();
			Operations.init();
		}

		/**
		 * The trailing number on each property equals its position in the matching
		 * FragmentProperties array, 0 through 4. Adding or reordering a property needs both places
		 * changed together.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__definitionURI = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__DEFINITION_URI, Types._QuantityKind, 0);
		public static final @NonNull ExecutorProperty _QuantityKind__description = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__DESCRIPTION, Types._QuantityKind, 1);
		public static final @NonNull ExecutorProperty _QuantityKind__name = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__NAME, Types._QuantityKind, 2);
		public static final @NonNull ExecutorProperty _QuantityKind__symbol = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.QUANTITY_KIND__SYMBOL, Types._QuantityKind, 3);
		/**
		 * Opposite navigation from a QuantityKind to Units, exposed under the name "Unit" and
		 * computed from the Unit.quantityKind reference rather than from a feature of
		 * QuantityKind.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__Unit__quantityKind = new ExecutorPropertyWithImplementation("Unit", Types._QuantityKind, 4, new EcoreLibraryOppositeProperty(UnitAndQuantityKindPackage.Literals.UNIT__QUANTITY_KIND));

		public static final @NonNull ExecutorProperty _Unit__definitionURI = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__DEFINITION_URI, Types._Unit, 0);
		public static final @NonNull ExecutorProperty _Unit__description = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__DESCRIPTION, Types._Unit, 1);
		public static final @NonNull ExecutorProperty _Unit__name = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__NAME, Types._Unit, 2);
		public static final @NonNull ExecutorProperty _Unit__quantityKind = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__QUANTITY_KIND, Types._Unit, 3);
		public static final @NonNull ExecutorProperty _Unit__symbol = new EcoreExecutorProperty(UnitAndQuantityKindPackage.Literals.UNIT__SYMBOL, Types._Unit, 4);

		static {
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the fragments of each type.
	 */
	public static class TypeFragments
	{
		static {
			Init.initStart();
			Properties.init();
		}

		/**
		 * Fragment order runs from OclAny through OclElement to the type itself, and is the same
		 * for both types.
		 */
		private static final @NonNull ExecutorFragment @NonNull [] _QuantityKind = {
			Fragments._QuantityKind__OclAny,
			Fragments._QuantityKind__OclElement,
			Fragments._QuantityKind__QuantityKind
		};
		/**
		 * One count per fragment, each 1. The counts add up to 3, the length of the fragment array
		 * passed alongside.
		 */
		private static final int @NonNull [] __QuantityKind = {
			1,		//  OCL::OclAny
			1,		//  OCL::OclElement
			1		//  UnitAndQuantityKind::QuantityKind
		};

		private static final @NonNull ExecutorFragment @NonNull [] _Unit = {
			Fragments._Unit__OclAny,
			Fragments._Unit__OclElement,
			Fragments._Unit__Unit
		};
		private static final int @NonNull [] __Unit = {
			1,		//  OCL::OclAny
			1,		//  OCL::OclElement
			1		//  UnitAndQuantityKind::Unit
		};

		/**
		 *	Install the shared fragment descriptors in the type descriptors.
		 */
		static {
			// Fragments can only be installed once Types and Fragments exist. The initializers
			// above ensure both have run.
			Types._QuantityKind.initFragments(_QuantityKind, __QuantityKind);
			Types._Unit.initFragments(_Unit, __Unit);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The operation descriptors for the operations of each fragment.
	 */
	public static class FragmentOperations
	{
		static {
			Init.initStart();
			TypeFragments.init();
		}

		/**
		 * The model types add no operations of their own, so their own-type fragments get empty
		 * arrays. Those arrays are still installed below like the others.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__QuantityKind = {
		};
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__OclAny = {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final @NonNull ExecutorOperation @NonNull [] _QuantityKind__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};

		private static final @NonNull ExecutorOperation @NonNull [] _Unit__Unit = {
		};
		private static final @NonNull ExecutorOperation @NonNull [] _Unit__OclAny = {
			OCLstdlibTables.Operations._OclAny___lt__gt_,
			OCLstdlibTables.Operations._OclAny___eq_,
			OCLstdlibTables.Operations._OclAny__oclAsSet,
			OCLstdlibTables.Operations._OclAny__oclAsType,
			OCLstdlibTables.Operations._OclAny__oclIsInState,
			OCLstdlibTables.Operations._OclAny__oclIsInvalid,
			OCLstdlibTables.Operations._OclAny__oclIsKindOf,
			OCLstdlibTables.Operations._OclAny__oclIsNew,
			OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
			OCLstdlibTables.Operations._OclAny__oclIsUndefined,
			OCLstdlibTables.Operations._OclAny__0_oclLog,
			OCLstdlibTables.Operations._OclAny__1_oclLog,
			OCLstdlibTables.Operations._OclAny__oclType,
			OCLstdlibTables.Operations._OclAny__toString
		};
		private static final @NonNull ExecutorOperation @NonNull [] _Unit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};

		/**
		 *	Install the operation descriptors in the fragment descriptors.
		 */
		static {
			// Every one of the six fragments receives an operation array, so none is left without
			// one, even where the array is empty.
			Fragments._QuantityKind__OclAny.initOperations(_QuantityKind__OclAny);
			Fragments._QuantityKind__OclElement.initOperations(_QuantityKind__OclElement);
			Fragments._QuantityKind__QuantityKind.initOperations(_QuantityKind__QuantityKind);
			Fragments._Unit__OclAny.initOperations(_Unit__OclAny);
			Fragments._Unit__OclElement.initOperations(_Unit__OclElement);
			Fragments._Unit__Unit.initOperations(_Unit__Unit);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The property descriptors for the properties of each fragment.
	 */
	public static class FragmentProperties
	{
		static {
			Init.initStart();
			FragmentOperations.init();
		}

		/**
		 * Only the own-type fragments carry properties. The OclAny and OclElement fragments get
		 * none here.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _QuantityKind = {
			Properties._QuantityKind__definitionURI,
			Properties._QuantityKind__description,
			Properties._QuantityKind__name,
			Properties._QuantityKind__symbol,
			Properties._QuantityKind__Unit__quantityKind
		};

		private static final @NonNull ExecutorProperty @NonNull [] _Unit = {
			Properties._Unit__definitionURI,
			Properties._Unit__description,
			Properties._Unit__name,
			Properties._Unit__quantityKind,
			Properties._Unit__symbol
		};

		/**
		 *	Install the property descriptors in the fragment descriptors.
		 */
		static {
			// Runs after FragmentOperations, because this initializer begins by calling it.
			Fragments._QuantityKind__QuantityKind.initProperties(_QuantityKind);
			Fragments._Unit__Unit.initProperties(_Unit);
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The enumeration literal descriptors for the enumeration literals of each enumeration.
	 */
	public static class EnumerationLiterals
	{
		static {
			Init.initStart();
			// EnumerationLiterals is the head of the chain, and the model has no enumerations to
			// add.
			FragmentProperties.init();
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 * Nesting counter shared by every static initializer in this file, decides when the table
	 * chain starts.
	 */
	private static class Init {
		/**
		 * Goes up on each initStart and down on each initEnd. It is held at -1 after the chain has
		 * started.
		 */
		private static int initCount = 0;

		private static void initStart() {
			// Once the count is -1, later initStart calls leave it unchanged, so initializers run
			// by the chain cannot start it again.
			if (initCount >= 0) initCount++;
		}

		private static void initEnd() {
			// Only the initEnd matching the outermost initStart brings the count from 1 to 0. A
			// count of 0 or -1 skips the block.
			if ((initCount > 0) && (--initCount == 0)) {
				initCount = -1;					// Inhibit re-initialization
				EnumerationLiterals.init();		// Triggers the whole chain of nested table initializations
			}
		}
	}

	/**
	 * Loading the outer class through this empty method starts the whole table setup if it has not
	 * run yet.
	 */
	public static void init() {}
}
