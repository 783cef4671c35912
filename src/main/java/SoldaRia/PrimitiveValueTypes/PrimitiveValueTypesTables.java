/*
 * Builds the OCL executor tables for five numeric value types (Complex, Integer, Number, Rational,
 * Real) when the classes load: type descriptors, a fragment for each type and supertype pair,
 * operation and property descriptors, and parameter lists. Each nested holder fills its final
 * fields in a static block, after first calling init() on the holder it depends on, so touching
 * any holder pulls in everything before it. The Init counter holds back the rest of the chain
 * until the outermost static initializer in progress has finished. It then starts the chain once
 * from EnumerationLiterals, which walks back through every holder to the outer class. The holders
 * share PACKAGE, the five EcoreExecutorType objects and the ExecutorFragment objects, which later
 * holders change through initFragments, initOperations and initProperties.
 */
package SoldaRia.PrimitiveValueTypes;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.SoldaRiaPackage;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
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
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;

/**
 * Holds only static state: the outer class keeps the package, the library and the id constants,
 * and the nested holders keep the descriptor tables built from them.
 */
public class PrimitiveValueTypesTables {

	static {
		// Opens the outer class's own nesting level, which the static block after the id fields
		// closes. If the outer class loads first, the chain therefore starts only after PACKAGE,
		// LIBRARY and every id have been assigned.
		Init.initStart();
	}

	/**
	 * The empty body is deliberate: calling a static method makes the JVM run this class's static
	 * initializers if they have not run yet, and TypeParameters relies on that to get PACKAGE and
	 * the ids.
	 */
	public static void init() {}

	/*
	 *	Counts nested static initializations; when the outermost one completes,
	 *	the remaining table initialization chain is triggered once.
	 */
	private static class Init {
		/**
		 * 0 means nothing has started, a positive value is the number of this file's static
		 * initializers still open on the call stack, and -1 means the chain has been launched,
		 * after which both methods below do nothing.
		 */
		private static int initCount = 0;

		/**
		 * Called at the start of every holder's static block, paired with initEnd at its close.
		 */
		private static void initStart() {
			// The -1 guard stops counting once the chain has fired, so holders initialized as part
			// of that chain don't open a level and can't start it a second time.
			if (initCount >= 0) {
				initCount++;
			}
		}
		/**
		 * Called at the end of every holder's static block; only the call that closes the
		 * outermost level does any work.
		 */
		private static void initEnd() {
			// The && short-circuits, so the decrement happens only while the count is positive,
			// and at 0 or -1 nothing changes. Example: if Types loads first, Types goes 0 to 1,
			// TypeParameters 1 to 2 and the outer class 2 to 3; their ends go 3 to 2, then 2 to 1,
			// and the end of Types goes 1 to 0 and fires.
			if ((initCount > 0) && (--initCount == 0)) {
				// Set before EnumerationLiterals is called so that the initStart/initEnd pairs run
				// inside the chain see -1 and do nothing, instead of counting up from 0 and firing
				// again.
				initCount = -1;
				// Starts at the last holder: its initializer calls FragmentProperties.init(),
				// which calls the holder before it, and so on back to TypeParameters and the outer
				// class, so every holder ends up initialized in dependency order.
				EnumerationLiterals.init();
			}
		}
	}

	/*
	 *	The package and standard library used for initialization.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(PrimitiveValueTypesPackage.eINSTANCE);
	/**
	 * The OCL standard library's executor library; Types passes it to PACKAGE.init, and the
	 * fragments and fragment operations refer to its OclAny and OclElement tables.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

	/**
	 *	The package descriptor for the package.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes", null, PrimitiveValueTypesPackage.eINSTANCE);
	/**
	 * Each package id is looked up from IdManager by namespace URI and paired with that package's
	 * generated EPackage instance; the QUDV and SoldaRia ids exist for the class ids below that
	 * belong to those packages.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/QUDV", null, QUDVPackage.eINSTANCE);
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/SoldaRia", null, SoldaRiaPackage.eINSTANCE);

	/**
	 *	The class descriptors for a frequently used class.
	 */
	public static final @NonNull ClassId CLSSid_AffineConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("AffineConversionUnit", 0);
	/**
	 * Each class id is derived by name from the id of the package that owns the class, so the QUDV
	 * unit classes come from the QUDV id and ROOT_RESOURCE_SHAPE_CONTAINER from the SoldaRia id,
	 * not from this package's id; 0 is passed as the second argument every time.
	 */
	public static final @NonNull ClassId CLSSid_Complex = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Complex", 0);
	public static final @NonNull ClassId CLSSid_Integer = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Integer", 0);
	public static final @NonNull ClassId CLSSid_LinearConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("LinearConversionUnit", 0);
	public static final @NonNull ClassId CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
	public static final @NonNull ClassId CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
	public static final @NonNull ClassId CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia.getClassId("ROOT_RESOURCE_SHAPE_CONTAINER", 0);
	public static final @NonNull ClassId CLSSid_Rational = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Rational", 0);
	public static final @NonNull ClassId CLSSid_Real = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Real", 0);
	public static final @NonNull ClassId CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);

	/**
	 * Each Bag id specializes TypeId.BAG with one of the class ids above as its element type; it
	 * depends on those fields already being set, which holds because static field initializers run
	 * in text order.
	 */
	public static final @NonNull CollectionTypeId BAG_CLSSid_AffineConversionUnit = TypeId.BAG.getSpecializedId(CLSSid_AffineConversionUnit);
	public static final @NonNull CollectionTypeId BAG_CLSSid_Complex = TypeId.BAG.getSpecializedId(CLSSid_Complex);
	public static final @NonNull CollectionTypeId BAG_CLSSid_LinearConversionUnit = TypeId.BAG.getSpecializedId(CLSSid_LinearConversionUnit);
	public static final @NonNull CollectionTypeId BAG_CLSSid_Prefix = TypeId.BAG.getSpecializedId(CLSSid_Prefix);
	public static final @NonNull CollectionTypeId BAG_CLSSid_QuantityKindFactor = TypeId.BAG.getSpecializedId(CLSSid_QuantityKindFactor);
	public static final @NonNull CollectionTypeId BAG_CLSSid_Rational = TypeId.BAG.getSpecializedId(CLSSid_Rational);
	public static final @NonNull CollectionTypeId BAG_CLSSid_UnitFactor = TypeId.BAG.getSpecializedId(CLSSid_UnitFactor);

	static {
		// Closes the level opened at the top. If the outer class started the loading, the count
		// reaches 0 here and the chain runs with every id already assigned; if a holder started
		// it, this only decrements.
		Init.initEnd();
	}

	/**
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters
	{
		static {
			// Holds no fields; its initializer exists only to link Types to the outer class in the
			// chain.
			Init.initStart();
			// Forces the outer class's initializers so that PACKAGE and LIBRARY exist before Types
			// uses them. If the outer class is already initializing on this thread, the JVM
			// returns at once instead of recursing.
			PrimitiveValueTypesTables.init();
			Init.initEnd();
		}

		/**
		 * Called by Types to pull in this holder and, through it, the outer class.
		 */
		public static void init() {}
	}

	/**
	 *	The type descriptors for each type.
	 */
	public static class Types
	{
		/**
		 * One descriptor per EClass literal of the generated package, each owned by PACKAGE; later
		 * holders attach fragments, operations and properties to these same objects.
		 */
		public static final @NonNull EcoreExecutorType _Complex;
		public static final @NonNull EcoreExecutorType _Integer;
		public static final @NonNull EcoreExecutorType _Number;
		public static final @NonNull EcoreExecutorType _Rational;
		public static final @NonNull EcoreExecutorType _Real;

		/**
		 * The five descriptors in declaration order, kept only for the single registration call
		 * below.
		 */
		private static final @NonNull EcoreExecutorType[] types;

		static {
			Init.initStart();
			// Runs TypeParameters, and through it the outer class, so PACKAGE is non-null before
			// the constructors below use it.
			TypeParameters.init();
			// Each descriptor wraps its EClass literal and PACKAGE; all five pass the same
			// trailing 0.
			_Complex = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.COMPLEX, PrimitiveValueTypesTables.PACKAGE, 0);
			_Integer = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.INTEGER, PrimitiveValueTypesTables.PACKAGE, 0);
			_Number = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.NUMBER, PrimitiveValueTypesTables.PACKAGE, 0);
			_Rational = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.RATIONAL, PrimitiveValueTypesTables.PACKAGE, 0);
			_Real = new EcoreExecutorType(PrimitiveValueTypesPackage.Literals.REAL, PrimitiveValueTypesTables.PACKAGE, 0);

			// Collects the five descriptors so they can be handed to the package in one call.
			types = new @NonNull EcoreExecutorType[] {
				_Complex,
				_Integer,
				_Number,
				_Rational,
				_Real
			};
			// Hands all five types to PACKAGE together with the shared standard library, so it has
			// to come after every descriptor is built.
			PACKAGE.init(LIBRARY, types);
			// If Types was the first holder touched, this drops the count to 0 and launches the
			// chain, which reaches back to Types.init(). Because Types is still initializing on
			// this thread, that call returns at once, but every field of Types is already assigned
			// by then.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for the local elements of the known types.
	 */
	public static class Fragments
	{

		static {
			Init.initStart();
			// Fragments refer to the five type descriptors, so Types is forced first.
			Types.init();
			// The first argument is the type and the second is that type or one of its supertypes;
			// a self pair such as Complex and Complex later receives the operations and properties
			// Complex declares itself.
			_Complex__Complex = new ExecutorFragment(Types._Complex, Types._Complex);
			_Complex__Number = new ExecutorFragment(Types._Complex, Types._Number);
			// OclAny and OclElement come from OCLstdlibTables.Types, so each local type also gets
			// a fragment for these standard library supertypes.
			_Complex__OclAny = new ExecutorFragment(Types._Complex, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclAny);
			_Complex__OclElement = new ExecutorFragment(Types._Complex, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclElement);
			_Integer__Integer = new ExecutorFragment(Types._Integer, Types._Integer);
			_Integer__Number = new ExecutorFragment(Types._Integer, Types._Number);
			_Integer__OclAny = new ExecutorFragment(Types._Integer, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclAny);
			_Integer__OclElement = new ExecutorFragment(Types._Integer, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclElement);
			// Number has three fragments (itself, OclAny and OclElement) and no Number supertype
			// of its own.
			_Number__Number = new ExecutorFragment(Types._Number, Types._Number);
			_Number__OclAny = new ExecutorFragment(Types._Number, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclAny);
			_Number__OclElement = new ExecutorFragment(Types._Number, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclElement);
			// Rational and Real have the same four fragments as Complex and Integer (self, Number,
			// OclAny, OclElement); only the order of the statements differs.
			_Rational__Number = new ExecutorFragment(Types._Rational, Types._Number);
			_Rational__OclAny = new ExecutorFragment(Types._Rational, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclAny);
			_Rational__OclElement = new ExecutorFragment(Types._Rational, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclElement);
			_Rational__Rational = new ExecutorFragment(Types._Rational, Types._Rational);
			_Real__Number = new ExecutorFragment(Types._Real, Types._Number);
			_Real__OclAny = new ExecutorFragment(Types._Real, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclAny);
			_Real__OclElement = new ExecutorFragment(Types._Real, org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Types._OclElement);
			_Real__Real = new ExecutorFragment(Types._Real, Types._Real);

			// The fields are assigned above their textual declarations, which Java allows for
			// blank finals as long as they aren't read first. They are private, so only this
			// file's holders read them.
			Init.initEnd();
		}

		/**
		 * One fragment per type and supertype pair; FragmentOperations and FragmentProperties fill
		 * them, and TypeFragments groups them by type.
		 */
		private static final @NonNull ExecutorFragment _Complex__Complex;
		private static final @NonNull ExecutorFragment _Complex__Number;
		private static final @NonNull ExecutorFragment _Complex__OclAny;
		private static final @NonNull ExecutorFragment _Complex__OclElement;
		private static final @NonNull ExecutorFragment _Integer__Integer;
		private static final @NonNull ExecutorFragment _Integer__Number;
		private static final @NonNull ExecutorFragment _Integer__OclAny;
		private static final @NonNull ExecutorFragment _Integer__OclElement;
		private static final @NonNull ExecutorFragment _Number__Number;
		private static final @NonNull ExecutorFragment _Number__OclAny;
		private static final @NonNull ExecutorFragment _Number__OclElement;
		private static final @NonNull ExecutorFragment _Rational__Number;
		private static final @NonNull ExecutorFragment _Rational__OclAny;
		private static final @NonNull ExecutorFragment _Rational__OclElement;
		private static final @NonNull ExecutorFragment _Rational__Rational;
		private static final @NonNull ExecutorFragment _Real__Number;
		private static final @NonNull ExecutorFragment _Real__OclAny;
		private static final @NonNull ExecutorFragment _Real__OclElement;
		private static final @NonNull ExecutorFragment _Real__Real;

		public static void init() {}
	}

	/**
	 *	The operation descriptors for each operation of each type.
	 */
	public static class Operations
	{

		static {
			Init.initStart();
			// Parameters runs first, and it pulls in Fragments and Types, so the parameter lists
			// and the owning types both exist before any constructor below.
			Parameters.init();

			// Arguments are the OCL operation name, the parameter list, the owning type, an index
			// that restarts at 0 for each owning type, no template parameters, and null as the
			// last argument. Each operation here takes one parameter typed as its own owner, so
			// Complex.plus has a single Complex parameter.
			_Complex__equals = new ExecutorOperation("equals", Parameters._Complex, Types._Complex, 0, TemplateParameters.EMPTY_LIST, null);
			_Complex__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Complex, Types._Complex, 1, TemplateParameters.EMPTY_LIST, null);
			_Complex__lessThan = new ExecutorOperation("lessThan", Parameters._Complex, Types._Complex, 2, TemplateParameters.EMPTY_LIST, null);
			_Complex__plus = new ExecutorOperation("plus", Parameters._Complex, Types._Complex, 3, TemplateParameters.EMPTY_LIST, null);
			_Complex__times = new ExecutorOperation("times", Parameters._Complex, Types._Complex, 4, TemplateParameters.EMPTY_LIST, null);
			// Integer reuses Complex's five names with indexes 0 to 4, so an index is unique only
			// within one owning type.
			_Integer__equals = new ExecutorOperation("equals", Parameters._Integer, Types._Integer, 0, TemplateParameters.EMPTY_LIST, null);
			_Integer__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Integer, Types._Integer, 1, TemplateParameters.EMPTY_LIST, null);
			_Integer__lessThan = new ExecutorOperation("lessThan", Parameters._Integer, Types._Integer, 2, TemplateParameters.EMPTY_LIST, null);
			_Integer__plus = new ExecutorOperation("plus", Parameters._Integer, Types._Integer, 3, TemplateParameters.EMPTY_LIST, null);
			_Integer__times = new ExecutorOperation("times", Parameters._Integer, Types._Integer, 4, TemplateParameters.EMPTY_LIST, null);
			// Number declares only equals, at index 0; the Number fragment of every subtype
			// receives this same object.
			_Number__equals = new ExecutorOperation("equals", Parameters._Number, Types._Number, 0, TemplateParameters.EMPTY_LIST, null);
			// Rational has three operations, indexed 0 to 2, and its first is equivalent rather
			// than equals.
			_Rational__equivalent = new ExecutorOperation("equivalent", Parameters._Rational, Types._Rational, 0, TemplateParameters.EMPTY_LIST, null);
			_Rational__plus = new ExecutorOperation("plus", Parameters._Rational, Types._Rational, 1, TemplateParameters.EMPTY_LIST, null);
			_Rational__times = new ExecutorOperation("times", Parameters._Rational, Types._Rational, 2, TemplateParameters.EMPTY_LIST, null);
			_Real__equals = new ExecutorOperation("equals", Parameters._Real, Types._Real, 0, TemplateParameters.EMPTY_LIST, null);
			_Real__lessOrEqual = new ExecutorOperation("lessOrEqual", Parameters._Real, Types._Real, 1, TemplateParameters.EMPTY_LIST, null);
			_Real__lessThan = new ExecutorOperation("lessThan", Parameters._Real, Types._Real, 2, TemplateParameters.EMPTY_LIST, null);
			_Real__plus = new ExecutorOperation("plus", Parameters._Real, Types._Real, 3, TemplateParameters.EMPTY_LIST, null);
			_Real__times = new ExecutorOperation("times", Parameters._Real, Types._Real, 4, TemplateParameters.EMPTY_LIST, null);
			// Closes this holder's level; it fires the chain only if Operations was the first
			// holder touched.
			Init.initEnd();
		}

		/**
		 * Reading any of these from outside first runs the static block above, and through the
		 * counter, the rest of the chain.
		 */
		public static final @NonNull ExecutorOperation _Complex__equals;
		public static final @NonNull ExecutorOperation _Complex__lessOrEqual;
		public static final @NonNull ExecutorOperation _Complex__lessThan;
		public static final @NonNull ExecutorOperation _Complex__plus;
		public static final @NonNull ExecutorOperation _Complex__times;
		public static final @NonNull ExecutorOperation _Integer__equals;
		public static final @NonNull ExecutorOperation _Integer__lessOrEqual;
		public static final @NonNull ExecutorOperation _Integer__lessThan;
		public static final @NonNull ExecutorOperation _Integer__plus;
		public static final @NonNull ExecutorOperation _Integer__times;
		public static final @NonNull ExecutorOperation _Number__equals;
		public static final @NonNull ExecutorOperation _Rational__equivalent;
		public static final @NonNull ExecutorOperation _Rational__plus;
		public static final @NonNull ExecutorOperation _Rational__times;
		public static final @NonNull ExecutorOperation _Real__equals;
		public static final @NonNull ExecutorOperation _Real__lessOrEqual;
		public static final @NonNull ExecutorOperation _Real__lessThan;
		public static final @NonNull ExecutorOperation _Real__plus;
		public static final @NonNull ExecutorOperation _Real__times;

		public static void init() {}
	}

	/**
	 *	The fragment operation descriptors for the operations of the local fragment of a known type.
	 */
	public static class FragmentOperations
	{
		/**
		 * One operation array per fragment, listing what the fragment's base type contributes;
		 * each is attached to its fragment at the end of the static block.
		 */
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__Complex;
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__Number;
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__OclAny;
		private static final @NonNull ExecutorOperation @NonNull [] _Complex__OclElement;
		private static final @NonNull ExecutorOperation @NonNull [] _Integer__Integer;
		private static final @NonNull ExecutorOperation @NonNull [] _Integer__Number;
		private static final @NonNull ExecutorOperation @NonNull [] _Integer__OclAny;
		private static final @NonNull ExecutorOperation @NonNull [] _Integer__OclElement;
		private static final @NonNull ExecutorOperation @NonNull [] _Number__Number;
		private static final @NonNull ExecutorOperation @NonNull [] _Number__OclAny;
		private static final @NonNull ExecutorOperation @NonNull [] _Number__OclElement;
		private static final @NonNull ExecutorOperation @NonNull [] _Rational__Rational;
		private static final @NonNull ExecutorOperation @NonNull [] _Rational__Number;
		private static final @NonNull ExecutorOperation @NonNull [] _Rational__OclAny;
		private static final @NonNull ExecutorOperation @NonNull [] _Rational__OclElement;
		private static final @NonNull ExecutorOperation @NonNull [] _Real__Real;
		private static final @NonNull ExecutorOperation @NonNull [] _Real__Number;
		private static final @NonNull ExecutorOperation @NonNull [] _Real__OclAny;
		private static final @NonNull ExecutorOperation @NonNull [] _Real__OclElement;

		static {
			Init.initStart();
			// TypeFragments runs first, and it depends in turn on Properties, Operations,
			// Parameters, Fragments and Types, so every descriptor referenced below already
			// exists.
			TypeFragments.init();

			// Complex's own fragment lists its operations in index order 0 to 4; Integer and Real
			// follow the same pattern.
			_Complex__Complex = new ExecutorOperation[] {
				Operations._Complex__equals,
				Operations._Complex__lessOrEqual,
				Operations._Complex__lessThan,
				Operations._Complex__plus,
				Operations._Complex__times
			};

			// The Number fragment of Complex holds the single Number equals object, which Integer,
			// Number, Rational and Real share.
			_Complex__Number = new ExecutorOperation[] {
				Operations._Number__equals
			};

			// Fourteen OclAny operations from the standard library tables; the other four OclAny
			// arrays in this block hold the same entries in the same order.
			_Complex__OclAny = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___lt__gt_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___eq_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsSet,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInState,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsNew,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__0_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__1_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__toString
			};

			// The three OclElement operations from the standard library; the same three appear in
			// each type's OclElement array.
			_Complex__OclElement = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__allInstances,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContainer,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContents
			};

			_Integer__Integer = new ExecutorOperation[] {
				Operations._Integer__equals,
				Operations._Integer__lessOrEqual,
				Operations._Integer__lessThan,
				Operations._Integer__plus,
				Operations._Integer__times
			};

			_Integer__Number = new ExecutorOperation[] {
				Operations._Number__equals
			};

			_Integer__OclAny = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___lt__gt_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___eq_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsSet,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInState,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsNew,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__0_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__1_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__toString
			};

			_Integer__OclElement = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__allInstances,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContainer,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContents
			};

			// Number's own fragment holds only equals, the same object as in each subtype's Number
			// fragment.
			_Number__Number = new ExecutorOperation[] {
				Operations._Number__equals
			};

			_Number__OclAny = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___lt__gt_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___eq_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsSet,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInState,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsNew,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__0_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__1_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__toString
			};

			_Number__OclElement = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__allInstances,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContainer,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContents
			};

			// Rational's own operations in index order 0 to 2.
			_Rational__Rational = new ExecutorOperation[] {
				Operations._Rational__equivalent,
				Operations._Rational__plus,
				Operations._Rational__times
			};

			_Rational__Number = new ExecutorOperation[] {
				Operations._Number__equals
			};

			_Rational__OclAny = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___lt__gt_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___eq_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsSet,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInState,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsNew,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__0_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__1_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__toString
			};

			_Rational__OclElement = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__allInstances,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContainer,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContents
			};

			_Real__Real = new ExecutorOperation[] {
				Operations._Real__equals,
				Operations._Real__lessOrEqual,
				Operations._Real__lessThan,
				Operations._Real__plus,
				Operations._Real__times
			};

			_Real__Number = new ExecutorOperation[] {
				Operations._Number__equals
			};

			_Real__OclAny = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___lt__gt_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny___eq_,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsSet,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclAsType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInState,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsInvalid,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsKindOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsNew,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclIsUndefined,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__0_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__1_oclLog,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__oclType,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclAny__toString
			};

			_Real__OclElement = new ExecutorOperation[] {
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__allInstances,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContainer,
				org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables.Operations._OclElement__oclContents
			};

			// Nineteen calls, one per fragment field, so every fragment in Fragments receives an
			// operation array, each array going to the fragment with the same name.
			Fragments._Complex__Complex.initOperations(_Complex__Complex);
			Fragments._Complex__Number.initOperations(_Complex__Number);
			Fragments._Complex__OclAny.initOperations(_Complex__OclAny);
			Fragments._Complex__OclElement.initOperations(_Complex__OclElement);
			Fragments._Integer__Integer.initOperations(_Integer__Integer);
			Fragments._Integer__Number.initOperations(_Integer__Number);
			Fragments._Integer__OclAny.initOperations(_Integer__OclAny);
			Fragments._Integer__OclElement.initOperations(_Integer__OclElement);
			Fragments._Number__Number.initOperations(_Number__Number);
			Fragments._Number__OclAny.initOperations(_Number__OclAny);
			Fragments._Number__OclElement.initOperations(_Number__OclElement);
			Fragments._Rational__Number.initOperations(_Rational__Number);
			Fragments._Rational__OclAny.initOperations(_Rational__OclAny);
			Fragments._Rational__OclElement.initOperations(_Rational__OclElement);
			Fragments._Rational__Rational.initOperations(_Rational__Rational);
			Fragments._Real__Number.initOperations(_Real__Number);
			Fragments._Real__OclAny.initOperations(_Real__OclAny);
			Fragments._Real__OclElement.initOperations(_Real__OclElement);
			Fragments._Real__Real.initOperations(_Real__Real);

			// Closes the level; during the chain the count is -1 and this does nothing.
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
			// Operations runs first, pulling in Parameters, Fragments and Types, because the
			// descriptors below need the type objects.
			Operations.init();
			// Complex's own attributes, built from the EMF feature literals, with indexes 0 and 1
			// within Complex.
			_Complex__imaginaryPart = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__IMAGINARY_PART, Types._Complex, 0);
			_Complex__realPart = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__REAL_PART, Types._Complex, 1);
			// Registered on Integer under the name "Rational" with an EcoreLibraryOppositeProperty
			// around Rational's denominator feature as its implementation, so it navigates from an
			// Integer back toward a Rational. The numerator descriptor follows at index 1 with the
			// same name.
			_Integer__Rational__denominator = new ExecutorPropertyWithImplementation("Rational", Types._Integer, 0, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__DENOMINATOR));
			_Integer__Rational__numerator = new ExecutorPropertyWithImplementation("Rational", Types._Integer, 1, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__NUMERATOR));
			// Number's name attribute, index 0 in Number; FragmentProperties places this same
			// object in each of the five types' property arrays.
			_Number__name = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.NUMBER__NAME, Types._Number, 0);	 // .Number.name
			// Rational's own features: denominator at index 0 and numerator at index 1.
			_Rational__denominator = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__DENOMINATOR, Types._Rational, 0);
			_Rational__numerator = new EcoreExecutorProperty(PrimitiveValueTypesPackage.Literals.RATIONAL__NUMERATOR, Types._Rational, 1);
			// The Real counterpart of the Integer pair: two descriptors named "Complex", owned by
			// Real, wrapping Complex's imaginaryPart and realPart features as opposite properties.
			_Real__Complex__imaginaryPart = new ExecutorPropertyWithImplementation("Complex", Types._Real, 0, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__IMAGINARY_PART));
			_Real__Complex__realPart = new ExecutorPropertyWithImplementation("Complex", Types._Real, 1, new EcoreLibraryOppositeProperty(PrimitiveValueTypesPackage.Literals.COMPLEX__REAL_PART));
			Init.initEnd();
		}

		/**
		 * Assigned in the static block above; both EcoreExecutorProperty and
		 * ExecutorPropertyWithImplementation objects are stored under the shared ExecutorProperty
		 * type.
		 */
		public static final @NonNull ExecutorProperty _Complex__imaginaryPart;
		public static final @NonNull ExecutorProperty _Complex__realPart;
		public static final @NonNull ExecutorProperty _Integer__Rational__denominator;
		public static final @NonNull ExecutorProperty _Integer__Rational__numerator;
		public static final @NonNull ExecutorProperty _Number__name;
		public static final @NonNull ExecutorProperty _Rational__denominator;
		public static final @NonNull ExecutorProperty _Rational__numerator;
		public static final @NonNull ExecutorProperty _Real__Complex__imaginaryPart;
		public static final @NonNull ExecutorProperty _Real__Complex__realPart;

		public static void init() {}
	}

	/**
	 *	The fragment property descriptors for the properties of the local fragment of a known type.
	 */
	public static class FragmentProperties
	{
		/**
		 * One property array per type, attached only to that type's own fragment.
		 */
		private static final @NonNull ExecutorProperty @NonNull [] _Complex;
		private static final @NonNull ExecutorProperty @NonNull [] _Integer;
		private static final @NonNull ExecutorProperty @NonNull [] _Number;
		private static final @NonNull ExecutorProperty @NonNull [] _Rational;
		private static final @NonNull ExecutorProperty @NonNull [] _Real;

		static {
			Init.initStart();
			// FragmentOperations runs first and brings in all earlier holders, including
			// Properties, whose descriptors are read below.
			FragmentOperations.init();

			// Mixes Complex's two attributes with the inherited Number.name.
			_Complex = new ExecutorProperty[] {
				Properties._Complex__imaginaryPart,
				Properties._Number__name,
				Properties._Complex__realPart
			};
			// Integer declares no attributes of its own; its array holds name plus the two
			// opposite descriptors built in Properties.
			_Integer = new ExecutorProperty[] {
				Properties._Number__name,
				Properties._Integer__Rational__denominator,
				Properties._Integer__Rational__numerator
			};
			// Number's array holds only name.
			_Number = new ExecutorProperty[] {
				Properties._Number__name
			};
			_Rational = new ExecutorProperty[] {
				Properties._Rational__denominator,
				Properties._Number__name,
				Properties._Rational__numerator
			};
			_Real = new ExecutorProperty[] {
				Properties._Number__name,
				Properties._Real__Complex__imaginaryPart,
				Properties._Real__Complex__realPart
			};
			// Only the five self fragments receive property arrays; the Number, OclAny and
			// OclElement fragments get none in this file.
			Fragments._Complex__Complex.initProperties(_Complex);
			Fragments._Integer__Integer.initProperties(_Integer);
			Fragments._Number__Number.initProperties(_Number);
			Fragments._Rational__Rational.initProperties(_Rational);
			Fragments._Real__Real.initProperties(_Real);
			// The last holder with content; after it only EnumerationLiterals remains in the
			// chain.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The parameter type lists used by the operations.
	 */
	public static class Parameters
	{

		static {
			Init.initStart();
			// Fragments runs first, and through it Types, so the type descriptors exist for the
			// parameter lists.
			Fragments.init();

			// Builds a one-entry parameter list for each type; every operation of that type in
			// Operations shares this one list.
			_Complex = org.eclipse.ocl.pivot.utilities.TypeUtil.createParameterTypes(Types._Complex);
			_Integer = org.eclipse.ocl.pivot.utilities.TypeUtil.createParameterTypes(Types._Integer);
			_Number = org.eclipse.ocl.pivot.utilities.TypeUtil.createParameterTypes(Types._Number);
			_Rational = org.eclipse.ocl.pivot.utilities.TypeUtil.createParameterTypes(Types._Rational);
			_Real = org.eclipse.ocl.pivot.utilities.TypeUtil.createParameterTypes(Types._Real);
			Init.initEnd();
		}

		/**
		 * Assigned in the static block above and read by Operations when it builds each
		 * descriptor.
		 */
		public static final @NonNull ParameterTypes _Complex;
		public static final @NonNull ParameterTypes _Integer;
		public static final @NonNull ParameterTypes _Number;
		public static final @NonNull ParameterTypes _Rational;
		public static final @NonNull ParameterTypes _Real;

		public static void init() {}
	}

	/**
	 *	The fragment descriptors for all types.
	 */
	public static class TypeFragments
	{
		/**
		 * Each type has a fragment array paired with an int array of the same length, and the two
		 * are passed together to initFragments.
		 */
		private static final @NonNull ExecutorFragment @NonNull [] _Complex;
		private static final int @NonNull [] __Complex;
		private static final @NonNull ExecutorFragment @NonNull [] _Integer;
		private static final int @NonNull [] __Integer;
		private static final @NonNull ExecutorFragment @NonNull [] _Number;
		private static final int @NonNull [] __Number;
		private static final @NonNull ExecutorFragment @NonNull [] _Rational;
		private static final int @NonNull [] __Rational;
		private static final @NonNull ExecutorFragment @NonNull [] _Real;
		private static final int @NonNull [] __Real;

		static {
			Init.initStart();
			// Properties runs first, pulling in Operations, Parameters, Fragments and Types, so
			// every fragment exists.
			Properties.init();

			// Ordered from OclAny through OclElement and Number to the type itself; the other four
			// types follow the same order.
			_Complex = new ExecutorFragment[] {
				Fragments._Complex__OclAny,
				Fragments._Complex__OclElement,
				Fragments._Complex__Number,
				Fragments._Complex__Complex
			};
			// Same length as the fragment array just above it, and passed to initFragments
			// unchanged.
			__Complex = new int[] { 1, 1, 1, 1 };

			_Integer = new ExecutorFragment[] {
				Fragments._Integer__OclAny,
				Fragments._Integer__OclElement,
				Fragments._Integer__Number,
				Fragments._Integer__Integer
			};
			__Integer = new int[] { 1, 1, 1, 1 };

			// Number's array has three entries because it has no Number supertype fragment, and
			// its int array has three entries to match.
			_Number = new ExecutorFragment[] {
				Fragments._Number__OclAny,
				Fragments._Number__OclElement,
				Fragments._Number__Number
			};
			__Number = new int[] { 1, 1, 1 };

			_Rational = new ExecutorFragment[] {
				Fragments._Rational__OclAny,
				Fragments._Rational__OclElement,
				Fragments._Rational__Number,
				Fragments._Rational__Rational
			};
			__Rational = new int[] { 1, 1, 1, 1 };

			_Real = new ExecutorFragment[] {
				Fragments._Real__OclAny,
				Fragments._Real__OclElement,
				Fragments._Real__Number,
				Fragments._Real__Real
			};
			__Real = new int[] { 1, 1, 1, 1 };

			// Gives each type descriptor its fragment array, which changes the objects built in
			// Types; this requires Types and Fragments to be complete.
			Types._Complex.initFragments(_Complex, __Complex);
			Types._Integer.initFragments(_Integer, __Integer);
			Types._Number.initFragments(_Number, __Number);
			Types._Rational.initFragments(_Rational, __Rational);
			Types._Real.initFragments(_Real, __Real);
			// Closes the level; it fires the chain only if TypeFragments was the first holder
			// touched.
			Init.initEnd();
		}

		public static void init() {}
	}

	/**
	 *	The enumeration literals descriptors for each enumeration literal
	 */
	public static class EnumerationLiterals
	{

		static {
			// When this runs from Init.initEnd the count is already -1, so this pair does nothing.
			// If EnumerationLiterals is touched first, it opens a level like any other holder, and
			// its own initEnd fires the chain.
			Init.initStart();
			// Reaching FragmentProperties completes the whole build, which makes this holder the
			// entry point the counter uses to finish everything.
			FragmentProperties.init();
			Init.initEnd();
		}

		/**
		 * Declares no enumeration literal fields; calling init() forces the static block above and
		 * so the whole chain.
		 */
		public static void init() {}
	}

}
