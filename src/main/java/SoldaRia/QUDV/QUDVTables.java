/*
 * Builds the runtime tables that let an Eclipse OCL executor dispatch on the seventeen QUDV model
 * classes, and links them to the UnitAndQuantityKind tables and the OCL standard library tables.
 * The outer class holds the package and class ids, collection type ids, type-qualified rule-name
 * strings and two empty set values. Each nested class builds one layer of the tables in its static
 * initializers, and each calls init() on the layer it depends on before building its own fields.
 * So Types is built before Fragments, then Parameters, Operations, Properties, TypeFragments,
 * FragmentOperations and FragmentProperties. The Init counter holds back the later layers, reached
 * through EnumerationLiterals, until the outermost static initializer has finished, whichever
 * table class the JVM touches first.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindTables;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.Type;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.ElementId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.ids.RootPackageId;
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
import org.eclipse.ocl.pivot.utilities.TypeUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.SetValue;

/**
 * QUDVTables provides the dispatch tables for the QUDV package for use by the OCL dispatcher.
 */
public class QUDVTables
{	
	static {
		// Opens one nesting level before any field below is built. When QUDVTables is the first
		// class touched, the count goes from 0 to 1 here. When a nested class such as Types
		// reached this class through TypeParameters, the count is already positive and simply
		// grows by one.
		Init.initStart();
	}

	/**
	 *	The fixed Id values for elements referenced by elements of the QUDV.
	 */
	public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(QUDVPackage.eINSTANCE);
	/**
	 * Shares the standard library instance held by OCLstdlibTables. Reading this static field
	 * makes those tables initialize before this package's types are registered against the library
	 * by PACKAGE.init in Types.
	 */
	public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;
	/**
	 * Root package id for the OCL metamodel itself; CLSSid_Class below is resolved inside it
	 * rather than under a model namespace URI.
	 */
	public static final @NonNull RootPackageId PACKid_$metamodel$ = IdManager.getRootPackageId("$metamodel$");
	/**
	 * Package ids are keyed by namespace URI and paired with the matching EMF package instance.
	 * Every ClassId field below is derived from one of these four ids or from the metamodel root.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes", null, PrimitiveValueTypesPackage.eINSTANCE);
	/**
	 * The QUDV namespace id; most of the ClassId fields below are taken from it.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/QUDV", null, QUDVPackage.eINSTANCE);
	/**
	 * Only CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER is taken from this SoldaRia id.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/SoldaRia", null, SoldaRiaPackage.eINSTANCE);
	/**
	 * Only CLSSid_QuantityKind_0 is taken from this id, which is how the two QuantityKind class
	 * ids stay distinct.
	 */
	public static final @NonNull NsURIPackageId PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind = IdManager.getNsURIPackageId("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind", null, UnitAndQuantityKindPackage.eINSTANCE);
	/**
	 * Each ClassId is looked up in its package id by simple class name. The 0 is the template
	 * parameter count, since none of these classes takes type parameters.
	 */
	public static final @NonNull ClassId CLSSid_AffineConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("AffineConversionUnit", 0);
	/**
	 * Taken from the metamodel root package, not from any model namespace, so it names the
	 * metamodel's own Class.
	 */
	public static final @NonNull ClassId CLSSid_Class = PACKid_$metamodel$.getClassId("Class", 0);
	public static final @NonNull ClassId CLSSid_ConversionBasedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("ConversionBasedUnit", 0);
	public static final @NonNull ClassId CLSSid_DerivedQuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("DerivedQuantityKind", 0);
	public static final @NonNull ClassId CLSSid_DerivedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("DerivedUnit", 0);
	public static final @NonNull ClassId CLSSid_Dimension = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Dimension", 0);
	public static final @NonNull ClassId CLSSid_LinearConversionUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("LinearConversionUnit", 0);
	/**
	 * Number and Rational come from the PrimitiveValueTypes namespace, so their ids are taken from
	 * that package id and not from QUDV.
	 */
	public static final @NonNull ClassId CLSSid_Number = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Number", 0);
	public static final @NonNull ClassId CLSSid_Prefix = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Prefix", 0);
	public static final @NonNull ClassId CLSSid_PrefixedUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("PrefixedUnit", 0);
	public static final @NonNull ClassId CLSSid_QuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKind", 0);
	public static final @NonNull ClassId CLSSid_QuantityKindFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("QuantityKindFactor", 0);
	/**
	 * Has the same simple name as CLSSid_QuantityKind but lives under the UnitAndQuantityKind
	 * namespace, so the _0 suffix marks a different class id. SET_CLSSid_QuantityKind_0 is built
	 * from this one, not from the QUDV id.
	 */
	public static final @NonNull ClassId CLSSid_QuantityKind_0 = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_UnitAndQuantityKind.getClassId("QuantityKind", 0);
	/**
	 * ROOT_RESOURCE_SHAPE_CONTAINER belongs to the enclosing SoldaRia package id.
	 */
	public static final @NonNull ClassId CLSSid_ROOT_RESOURCE_SHAPE_CONTAINER = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_SoldaRia.getClassId("ROOT_RESOURCE_SHAPE_CONTAINER", 0);
	/**
	 * Like CLSSid_Number, resolved in the PrimitiveValueTypes namespace.
	 */
	public static final @NonNull ClassId CLSSid_Rational = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_PrimitiveValueTypes.getClassId("Rational", 0);
	public static final @NonNull ClassId CLSSid_SimpleQuantityKind = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SimpleQuantityKind", 0);
	public static final @NonNull ClassId CLSSid_SimpleUnit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SimpleUnit", 0);
	public static final @NonNull ClassId CLSSid_SystemOfQuantities = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfQuantities", 0);
	public static final @NonNull ClassId CLSSid_SystemOfUnits = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("SystemOfUnits", 0);
	/**
	 * The QUDV Unit id. The UnitAndQuantityKind Unit has no id among these fields; its type
	 * descriptor is taken from UnitAndQuantityKindTables instead.
	 */
	public static final @NonNull ClassId CLSSid_Unit = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("Unit", 0);
	public static final @NonNull ClassId CLSSid_UnitFactor = PACKid_http_c_s_s_www_omg_org_s_spec_s_SysML_s_20131220_s_QUDV.getClassId("UnitFactor", 0);
	/**
	 * OCL integer value zero, parsed from its decimal string so that it is an IntegerValue and can
	 * be compared with other OCL values rather than a Java int.
	 */
	public static final @NonNull IntegerValue INT_0 = ValueUtil.integerValueOf("0");
	/**
	 * Each STR_ constant is a type-qualified rule name in Type::rule form. In the field name,
	 * _c_c_ stands for the double colon.
	 */
	public static final @NonNull String STR_AffineConversionUnit_c_c_invertible = "AffineConversionUnit::invertible";
	public static final @NonNull String STR_DerivedUnit_c_c_mustSpecifyQuantityKind = "DerivedUnit::mustSpecifyQuantityKind";
	public static final @NonNull String STR_LinearConversionUnit_c_c_invertible = "LinearConversionUnit::invertible";
	public static final @NonNull String STR_PrefixedUnit_c_c_PU1 = "PrefixedUnit::PU1";
	public static final @NonNull String STR_PrefixedUnit_c_c_value_derivation = "PrefixedUnit::value_derivation";
	public static final @NonNull String STR_QuantityKind_c_c_acyclic_quantity_kind_dependencies = "QuantityKind::acyclic_quantity_kind_dependencies";
	public static final @NonNull String STR_SystemOfQuantities_c_c_acyclicProvenance = "SystemOfQuantities::acyclicProvenance";
	public static final @NonNull String STR_SystemOfQuantities_c_c_allBaseQuantitiesAreQuantities = "SystemOfQuantities::allBaseQuantitiesAreQuantities";
	/**
	 * The field name is cut short, but the string holds the full rule name, so search for the
	 * string rather than the field name.
	 */
	public static final @NonNull String STR_SystemOfQuantities_c_c_includedSystemOfQuantities_transitivelyDisjo = "SystemOfQuantities::includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities";
	public static final @NonNull String STR_SystemOfQuantities_c_c_singleProvenance = "SystemOfQuantities::singleProvenance";
	/**
	 * SoU3_1, SoU3_2 and SoU3_3 are three separate rule names on SystemOfUnits whose strings
	 * differ only in the last digit.
	 */
	public static final @NonNull String STR_SystemOfUnits_c_c_SoU3_1 = "SystemOfUnits::SoU3_1";
	public static final @NonNull String STR_SystemOfUnits_c_c_SoU3_2 = "SystemOfUnits::SoU3_2";
	public static final @NonNull String STR_SystemOfUnits_c_c_SoU3_3 = "SystemOfUnits::SoU3_3";
	public static final @NonNull String STR_SystemOfUnits_c_c_acyclicProvenance = "SystemOfUnits::acyclicProvenance";
	public static final @NonNull String STR_SystemOfUnits_c_c_allBaseUnitsAreUnits = "SystemOfUnits::allBaseUnitsAreUnits";
	/**
	 * The field name is truncated like the SystemOfQuantities one above; the string keeps the
	 * whole rule name.
	 */
	public static final @NonNull String STR_SystemOfUnits_c_c_includedSystemOfUnits_transitivelyDisjoint_usedSy = "SystemOfUnits::includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits";
	public static final @NonNull String STR_SystemOfUnits_c_c_singleProvenance = "SystemOfUnits::singleProvenance";
	public static final @NonNull String STR_SystemOfUnits_c_c_systemOfQuantitiesIncludesAllUnitsQuantityKinds = "SystemOfUnits::systemOfQuantitiesIncludesAllUnitsQuantityKinds";
	public static final @NonNull String STR_Unit_c_c_acyclic_unit_dependencies = "Unit::acyclic_unit_dependencies";
	public static final @NonNull String STR_Unit_c_c_type_redefinition = "Unit::type_redefinition";
	/**
	 * Bag type ids, each specialised with exactly one element class id. The BAG_, ORD_ and SET_
	 * prefixes name the collection kind, and the rest of the field name names the element id used.
	 */
	public static final @NonNull CollectionTypeId BAG_CLSSid_ConversionBasedUnit = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_ConversionBasedUnit });
	public static final @NonNull CollectionTypeId BAG_CLSSid_DerivedQuantityKind = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_DerivedQuantityKind });
	public static final @NonNull CollectionTypeId BAG_CLSSid_DerivedUnit = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_DerivedUnit });
	public static final @NonNull CollectionTypeId BAG_CLSSid_Dimension = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_Dimension });
	public static final @NonNull CollectionTypeId BAG_CLSSid_Prefix = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_Prefix });
	public static final @NonNull CollectionTypeId BAG_CLSSid_PrefixedUnit = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_PrefixedUnit });
	public static final @NonNull CollectionTypeId BAG_CLSSid_QuantityKind = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_QuantityKind });
	public static final @NonNull CollectionTypeId BAG_CLSSid_QuantityKindFactor = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_QuantityKindFactor });
	public static final @NonNull CollectionTypeId BAG_CLSSid_SystemOfQuantities = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_SystemOfQuantities });
	public static final @NonNull CollectionTypeId BAG_CLSSid_SystemOfUnits = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_SystemOfUnits });
	public static final @NonNull CollectionTypeId BAG_CLSSid_Unit = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_Unit });
	public static final @NonNull CollectionTypeId BAG_CLSSid_UnitFactor = TypeId.BAG.getSpecializedId(new ElementId[] { CLSSid_UnitFactor });
	/**
	 * Ordered-set ids exist only for Prefix, QuantityKind, QuantityKindFactor and Unit, all with
	 * QUDV element ids.
	 */
	public static final @NonNull CollectionTypeId ORD_CLSSid_Prefix = TypeId.ORDERED_SET.getSpecializedId(new ElementId[] { CLSSid_Prefix });
	public static final @NonNull CollectionTypeId ORD_CLSSid_QuantityKind = TypeId.ORDERED_SET.getSpecializedId(new ElementId[] { CLSSid_QuantityKind });
	public static final @NonNull CollectionTypeId ORD_CLSSid_QuantityKindFactor = TypeId.ORDERED_SET.getSpecializedId(new ElementId[] { CLSSid_QuantityKindFactor });
	public static final @NonNull CollectionTypeId ORD_CLSSid_Unit = TypeId.ORDERED_SET.getSpecializedId(new ElementId[] { CLSSid_Unit });
	/**
	 * Set ids cover the QUDV classes plus one set over the UnitAndQuantityKind QuantityKind.
	 */
	public static final @NonNull CollectionTypeId SET_CLSSid_Prefix = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_Prefix });
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_QuantityKind });
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKindFactor = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_QuantityKindFactor });
	/**
	 * Its element id is CLSSid_QuantityKind_0, so this set type differs from
	 * SET_CLSSid_QuantityKind even though both read as sets of QuantityKind.
	 */
	public static final @NonNull CollectionTypeId SET_CLSSid_QuantityKind_0 = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_QuantityKind_0 });
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfQuantities = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_SystemOfQuantities });
	public static final @NonNull CollectionTypeId SET_CLSSid_SystemOfUnits = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_SystemOfUnits });
	public static final @NonNull CollectionTypeId SET_CLSSid_Unit = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_Unit });
	public static final @NonNull CollectionTypeId SET_CLSSid_UnitFactor = TypeId.SET.getSpecializedId(new ElementId[] { CLSSid_UnitFactor });
	/**
	 * Empty set value typed as a set of QUDV QuantityKind. createSetOfEach receives no elements,
	 * so its size is 0. It is built once here and shared through this field.
	 */
	public static final @NonNull SetValue Set = ValueUtil.createSetOfEach(SET_CLSSid_QuantityKind, new Object[] { });
	/**
	 * Same as Set but typed with SET_CLSSid_Unit, giving an empty set of QUDV Unit.
	 */
	public static final @NonNull SetValue Set_0 = ValueUtil.createSetOfEach(SET_CLSSid_Unit, new Object[] { });

	static {
		// Closes the level opened at the top of this class. If QUDVTables was touched first, the
		// count drops from 1 to 0, is set to -1, and the completing pass through
		// EnumerationLiterals starts. If Types got here through TypeParameters, the count only
		// drops back to that class's level.
		Init.initEnd();
	}

	/**
	 *	Completes the chained initialization of the tables.
	 */
	public static class EnumerationLiterals
	{
		static {
			// When reached from Init.initEnd the count is already -1, so this does nothing. If
			// EnumerationLiterals is the first class touched, it opens the outermost level
			// instead.
			Init.initStart();
			// Starts the completing pass. FragmentProperties pulls in FragmentOperations,
			// TypeFragments, Properties, Operations, Parameters, Fragments and Types in turn, each
			// calling the next init() before its own fields, so the deepest layer, Types, finishes
			// first.
			FragmentProperties.init();
			// With the count at -1 this has no effect, so EnumerationLiterals.init is not
			// triggered a second time by its own pass.
			Init.initEnd();
		}

		/**
		 * Has no body; a call still makes the JVM run this class's static block first if it has
		 * not run, and later calls return at once.
		 */
		public static void init() {}
	}

	/**
	 *	The property descriptors for each type.
	 */
	public static class Properties
	{
		/**
		 * Has no body; the call triggers this class's static initialization, which builds
		 * Operations first and then the property descriptors below.
		 */
		public static void init() {}

		static {
			// Counts one nesting level, unless the completing pass has already set the count to
			// -1.
			Init.initStart();
			// Makes Operations, and through it Parameters, Fragments and Types, finish first,
			// since every property below names its owning type from Types.
			Operations.init();
		}

		/**
		 * The third argument is the property's index within its owning type, counted from 0 for
		 * each type. AffineConversionUnit's factor is 0 and offset is 1, while ConversionBasedUnit
		 * starts again at 0 with isInvertible.
		 */
		public static final @NonNull ExecutorProperty _AffineConversionUnit__factor = new EcoreExecutorProperty(QUDVPackage.Literals.AFFINE_CONVERSION_UNIT__FACTOR, Types._AffineConversionUnit, 0);
		public static final @NonNull ExecutorProperty _AffineConversionUnit__offset = new EcoreExecutorProperty(QUDVPackage.Literals.AFFINE_CONVERSION_UNIT__OFFSET, Types._AffineConversionUnit, 1);
		public static final @NonNull ExecutorProperty _ConversionBasedUnit__isInvertible = new EcoreExecutorProperty(QUDVPackage.Literals.CONVERSION_BASED_UNIT__IS_INVERTIBLE, Types._ConversionBasedUnit, 0);
		public static final @NonNull ExecutorProperty _ConversionBasedUnit__referenceUnit = new EcoreExecutorProperty(QUDVPackage.Literals.CONVERSION_BASED_UNIT__REFERENCE_UNIT, Types._ConversionBasedUnit, 1);
		public static final @NonNull ExecutorProperty _DerivedQuantityKind__factor = new EcoreExecutorProperty(QUDVPackage.Literals.DERIVED_QUANTITY_KIND__FACTOR, Types._DerivedQuantityKind, 0);
		public static final @NonNull ExecutorProperty _DerivedUnit__factor = new EcoreExecutorProperty(QUDVPackage.Literals.DERIVED_UNIT__FACTOR, Types._DerivedUnit, 0);
		/**
		 * Dimension numbers factor 0 and name 1; it has no opposite navigations.
		 */
		public static final @NonNull ExecutorProperty _Dimension__factor = new EcoreExecutorProperty(QUDVPackage.Literals.DIMENSION__FACTOR, Types._Dimension, 0);
		public static final @NonNull ExecutorProperty _Dimension__name = new EcoreExecutorProperty(QUDVPackage.Literals.DIMENSION__NAME, Types._Dimension, 1);
		/**
		 * GeneralConversionUnit's own properties are expression (0) and expressionLanguageURI (1).
		 */
		public static final @NonNull ExecutorProperty _GeneralConversionUnit__expression = new EcoreExecutorProperty(QUDVPackage.Literals.GENERAL_CONVERSION_UNIT__EXPRESSION, Types._GeneralConversionUnit, 0);
		public static final @NonNull ExecutorProperty _GeneralConversionUnit__expressionLanguageURI = new EcoreExecutorProperty(QUDVPackage.Literals.GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI, Types._GeneralConversionUnit, 1);
		/**
		 * LinearConversionUnit has a single own property, factor, at index 0.
		 */
		public static final @NonNull ExecutorProperty _LinearConversionUnit__factor = new EcoreExecutorProperty(QUDVPackage.Literals.LINEAR_CONVERSION_UNIT__FACTOR, Types._LinearConversionUnit, 0);
		public static final @NonNull ExecutorProperty _Prefix__factor = new EcoreExecutorProperty(QUDVPackage.Literals.PREFIX__FACTOR, Types._Prefix, 0);
		public static final @NonNull ExecutorProperty _Prefix__name = new EcoreExecutorProperty(QUDVPackage.Literals.PREFIX__NAME, Types._Prefix, 1);
		public static final @NonNull ExecutorProperty _Prefix__symbol = new EcoreExecutorProperty(QUDVPackage.Literals.PREFIX__SYMBOL, Types._Prefix, 2);
		/**
		 * Opposite navigation with no Ecore feature of its own. EcoreLibraryOppositeProperty wraps
		 * the PrefixedUnit.prefix reference, so from a Prefix it reaches the PrefixedUnit objects
		 * that refer to it. The string is the source class name. Indices continue after Prefix's
		 * own factor, name and symbol (0 to 2), so the opposites take 3 and 4.
		 */
		public static final @NonNull ExecutorProperty _Prefix__PrefixedUnit__prefix = new ExecutorPropertyWithImplementation("PrefixedUnit", Types._Prefix, 3, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.PREFIXED_UNIT__PREFIX));
		/**
		 * Second opposite on Prefix, wrapping SystemOfUnits.prefix; index 4 puts it after the
		 * PrefixedUnit opposite.
		 */
		public static final @NonNull ExecutorProperty _Prefix__SystemOfUnits__prefix = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._Prefix, 4, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__PREFIX));
		public static final @NonNull ExecutorProperty _PrefixedUnit__prefix = new EcoreExecutorProperty(QUDVPackage.Literals.PREFIXED_UNIT__PREFIX, Types._PrefixedUnit, 0);
		/**
		 * QuantityKind's own properties take indices 0 to 3 in name order; the five opposites
		 * after them take 4 to 8.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__dependsOnQuantityKinds = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS, Types._QuantityKind, 0);
		public static final @NonNull ExecutorProperty _QuantityKind__general = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND__GENERAL, Types._QuantityKind, 1);
		public static final @NonNull ExecutorProperty _QuantityKind__isNumberOfEntities = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND__IS_NUMBER_OF_ENTITIES, Types._QuantityKind, 2);
		public static final @NonNull ExecutorProperty _QuantityKind__isQuantityOfDimensionOne = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE, Types._QuantityKind, 3);
		/**
		 * This entry and the next both carry the name QuantityKind. They differ in index, 4 and 5,
		 * and in the reference they invert, dependsOnQuantityKinds versus general.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__QuantityKind__dependsOnQuantityKinds = new ExecutorPropertyWithImplementation("QuantityKind", Types._QuantityKind, 4, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS));
		public static final @NonNull ExecutorProperty _QuantityKind__QuantityKind__general = new ExecutorPropertyWithImplementation("QuantityKind", Types._QuantityKind, 5, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.QUANTITY_KIND__GENERAL));
		/**
		 * Inverts QuantityKindFactor.quantityKind, so a QuantityKind can reach the factors that
		 * name it.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__QuantityKindFactor__quantityKind = new ExecutorPropertyWithImplementation("QuantityKindFactor", Types._QuantityKind, 6, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__QUANTITY_KIND));
		/**
		 * The two SystemOfQuantities opposites invert baseQuantityKind and quantityKind, at
		 * indices 7 and 8.
		 */
		public static final @NonNull ExecutorProperty _QuantityKind__SystemOfQuantities__baseQuantityKind = new ExecutorPropertyWithImplementation("SystemOfQuantities", Types._QuantityKind, 7, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND));
		public static final @NonNull ExecutorProperty _QuantityKind__SystemOfQuantities__quantityKind = new ExecutorPropertyWithImplementation("SystemOfQuantities", Types._QuantityKind, 8, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__QUANTITY_KIND));
		/**
		 * QuantityKindFactor numbers exponent, name and quantityKind 0 to 2. Its opposites from
		 * DerivedQuantityKind.factor and Dimension.factor take 3 and 4, so both factor references
		 * point at QuantityKindFactor.
		 */
		public static final @NonNull ExecutorProperty _QuantityKindFactor__exponent = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__EXPONENT, Types._QuantityKindFactor, 0);
		public static final @NonNull ExecutorProperty _QuantityKindFactor__name = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__NAME, Types._QuantityKindFactor, 1);
		public static final @NonNull ExecutorProperty _QuantityKindFactor__quantityKind = new EcoreExecutorProperty(QUDVPackage.Literals.QUANTITY_KIND_FACTOR__QUANTITY_KIND, Types._QuantityKindFactor, 2);
		public static final @NonNull ExecutorProperty _QuantityKindFactor__DerivedQuantityKind__factor = new ExecutorPropertyWithImplementation("DerivedQuantityKind", Types._QuantityKindFactor, 3, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.DERIVED_QUANTITY_KIND__FACTOR));
		public static final @NonNull ExecutorProperty _QuantityKindFactor__Dimension__factor = new ExecutorPropertyWithImplementation("Dimension", Types._QuantityKindFactor, 4, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.DIMENSION__FACTOR));
		/**
		 * SystemOfQuantities lists its eight own properties 0 to 7 in name order.
		 */
		public static final @NonNull ExecutorProperty _SystemOfQuantities__baseQuantityKind = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND, Types._SystemOfQuantities, 0);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__definitionURI = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__DEFINITION_URI, Types._SystemOfQuantities, 1);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__description = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__DESCRIPTION, Types._SystemOfQuantities, 2);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__includedSystemOfQuantities = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES, Types._SystemOfQuantities, 3);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__name = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__NAME, Types._SystemOfQuantities, 4);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__quantityKind = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__QUANTITY_KIND, Types._SystemOfQuantities, 5);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__symbol = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__SYMBOL, Types._SystemOfQuantities, 6);
		public static final @NonNull ExecutorProperty _SystemOfQuantities__usedSystemOfQuantities = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES, Types._SystemOfQuantities, 7);
		/**
		 * Self-referencing opposites: a SystemOfQuantities can find the systems that include it or
		 * use it, at indices 8 and 9, both named SystemOfQuantities.
		 */
		public static final @NonNull ExecutorProperty _SystemOfQuantities__SystemOfQuantities__includedSystemOfQuantities = new ExecutorPropertyWithImplementation("SystemOfQuantities", Types._SystemOfQuantities, 8, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES));
		public static final @NonNull ExecutorProperty _SystemOfQuantities__SystemOfQuantities__usedSystemOfQuantities = new ExecutorPropertyWithImplementation("SystemOfQuantities", Types._SystemOfQuantities, 9, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES));
		/**
		 * Inverts SystemOfUnits.systemOfQuantities at index 10, the last index for this type.
		 */
		public static final @NonNull ExecutorProperty _SystemOfQuantities__SystemOfUnits__systemOfQuantities = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._SystemOfQuantities, 10, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES));
		/**
		 * SystemOfUnits has ten own properties, 0 to 9, followed by two self opposites at 10 and
		 * 11.
		 */
		public static final @NonNull ExecutorProperty _SystemOfUnits__baseUnit = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__BASE_UNIT, Types._SystemOfUnits, 0);
		public static final @NonNull ExecutorProperty _SystemOfUnits__definitionURI = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__DEFINITION_URI, Types._SystemOfUnits, 1);
		public static final @NonNull ExecutorProperty _SystemOfUnits__description = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__DESCRIPTION, Types._SystemOfUnits, 2);
		public static final @NonNull ExecutorProperty _SystemOfUnits__includedSystemOfUnits = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS, Types._SystemOfUnits, 3);
		public static final @NonNull ExecutorProperty _SystemOfUnits__name = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__NAME, Types._SystemOfUnits, 4);
		public static final @NonNull ExecutorProperty _SystemOfUnits__prefix = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__PREFIX, Types._SystemOfUnits, 5);
		public static final @NonNull ExecutorProperty _SystemOfUnits__symbol = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__SYMBOL, Types._SystemOfUnits, 6);
		public static final @NonNull ExecutorProperty _SystemOfUnits__systemOfQuantities = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES, Types._SystemOfUnits, 7);
		public static final @NonNull ExecutorProperty _SystemOfUnits__unit = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__UNIT, Types._SystemOfUnits, 8);
		public static final @NonNull ExecutorProperty _SystemOfUnits__usedSystemOfUnits = new EcoreExecutorProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS, Types._SystemOfUnits, 9);
		public static final @NonNull ExecutorProperty _SystemOfUnits__SystemOfUnits__includedSystemOfUnits = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._SystemOfUnits, 10, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS));
		public static final @NonNull ExecutorProperty _SystemOfUnits__SystemOfUnits__usedSystemOfUnits = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._SystemOfUnits, 11, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS));
		/**
		 * QUDV Unit's own properties are dependsOnUnits, general and the two flags, at 0 to 3.
		 * Name, symbol, definitionURI, description and quantityKind come from the
		 * UnitAndQuantityKind tables instead.
		 */
		public static final @NonNull ExecutorProperty _Unit__dependsOnUnits = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS, Types._Unit, 0);
		public static final @NonNull ExecutorProperty _Unit__general = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT__GENERAL, Types._Unit, 1);
		public static final @NonNull ExecutorProperty _Unit__isUnitCountOfEntities = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT__IS_UNIT_COUNT_OF_ENTITIES, Types._Unit, 2);
		public static final @NonNull ExecutorProperty _Unit__isUnitForQuantityOfDimensionOne = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE, Types._Unit, 3);
		/**
		 * Unit has six opposites at indices 4 to 9, ordered by source class name:
		 * ConversionBasedUnit, SystemOfUnits twice, Unit twice, UnitFactor.
		 */
		public static final @NonNull ExecutorProperty _Unit__ConversionBasedUnit__referenceUnit = new ExecutorPropertyWithImplementation("ConversionBasedUnit", Types._Unit, 4, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.CONVERSION_BASED_UNIT__REFERENCE_UNIT));
		public static final @NonNull ExecutorProperty _Unit__SystemOfUnits__baseUnit = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._Unit, 5, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__BASE_UNIT));
		public static final @NonNull ExecutorProperty _Unit__SystemOfUnits__unit = new ExecutorPropertyWithImplementation("SystemOfUnits", Types._Unit, 6, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.SYSTEM_OF_UNITS__UNIT));
		/**
		 * Both Unit opposites are named Unit; index 7 inverts dependsOnUnits and index 8 inverts
		 * general.
		 */
		public static final @NonNull ExecutorProperty _Unit__Unit__dependsOnUnits = new ExecutorPropertyWithImplementation("Unit", Types._Unit, 7, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS));
		public static final @NonNull ExecutorProperty _Unit__Unit__general = new ExecutorPropertyWithImplementation("Unit", Types._Unit, 8, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.UNIT__GENERAL));
		public static final @NonNull ExecutorProperty _Unit__UnitFactor__unit = new ExecutorPropertyWithImplementation("UnitFactor", Types._Unit, 9, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.UNIT_FACTOR__UNIT));
		/**
		 * UnitFactor mirrors QuantityKindFactor: exponent, name and unit take 0 to 2, and one
		 * opposite from DerivedUnit.factor takes 3.
		 */
		public static final @NonNull ExecutorProperty _UnitFactor__exponent = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT_FACTOR__EXPONENT, Types._UnitFactor, 0);
		public static final @NonNull ExecutorProperty _UnitFactor__name = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT_FACTOR__NAME, Types._UnitFactor, 1);
		public static final @NonNull ExecutorProperty _UnitFactor__unit = new EcoreExecutorProperty(QUDVPackage.Literals.UNIT_FACTOR__UNIT, Types._UnitFactor, 2);
		public static final @NonNull ExecutorProperty _UnitFactor__DerivedUnit__factor = new ExecutorPropertyWithImplementation("DerivedUnit", Types._UnitFactor, 3, new EcoreLibraryOppositeProperty(QUDVPackage.Literals.DERIVED_UNIT__FACTOR));

		static {
			// Ends the level opened at the top of Properties. It can only start the completing
			// pass if Properties was the first class touched.
			Init.initEnd();
		}
	}

	/**
	 *	The lists of local fragment-specialized properties for local types.
	 */
	public static class FragmentProperties
	{
		/**
		 * Has no body; the call triggers FragmentProperties' static blocks, which build the arrays
		 * and attach them to fragments.
		 */
		public static void init() {}

		static {
			// Opens a level. Inside the completing pass the count is -1 and this does nothing.
			Init.initStart();
			// FragmentOperations must finish first, because its chain builds Properties and
			// Fragments, which these arrays and the attach calls below read.
			FragmentOperations.init();
		}

		/**
		 * Every property an AffineConversionUnit can reach, own and inherited, sorted by property
		 * name, followed by the opposite navigations sorted by source class. Entries from
		 * Properties cover QUDV features, including isInvertible and referenceUnit inherited from
		 * ConversionBasedUnit. Entries from UnitAndQuantityKindTables cover definitionURI,
		 * description, name, quantityKind and symbol. There are 13 named properties plus 6
		 * opposites, 19 entries in all.
		 */
		private static final @NonNull ExecutorProperty[] _AffineConversionUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._AffineConversionUnit__factor,
			Properties._Unit__general,
			Properties._ConversionBasedUnit__isInvertible,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			Properties._AffineConversionUnit__offset,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			Properties._ConversionBasedUnit__referenceUnit,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * The AffineConversionUnit list without factor and offset: 11 named properties plus the 6
		 * Unit opposites, 17 entries.
		 */
		private static final @NonNull ExecutorProperty[] _ConversionBasedUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._Unit__general,
			Properties._ConversionBasedUnit__isInvertible,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			Properties._ConversionBasedUnit__referenceUnit,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * QuantityKind's list with DerivedQuantityKind's factor placed by name between description
		 * and general. That makes 15 entries, the last being the Unit.quantityKind opposite held
		 * in the UnitAndQuantityKind tables.
		 */
		private static final @NonNull ExecutorProperty[] _DerivedQuantityKind = {
			UnitAndQuantityKindTables.Properties._QuantityKind__definitionURI,
			Properties._QuantityKind__dependsOnQuantityKinds,
			UnitAndQuantityKindTables.Properties._QuantityKind__description,
			Properties._DerivedQuantityKind__factor,
			Properties._QuantityKind__general,
			Properties._QuantityKind__isNumberOfEntities,
			Properties._QuantityKind__isQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._QuantityKind__name,
			UnitAndQuantityKindTables.Properties._QuantityKind__symbol,
			Properties._QuantityKind__QuantityKind__dependsOnQuantityKinds,
			Properties._QuantityKind__QuantityKind__general,
			Properties._QuantityKind__QuantityKindFactor__quantityKind,
			Properties._QuantityKind__SystemOfQuantities__baseQuantityKind,
			Properties._QuantityKind__SystemOfQuantities__quantityKind,
			UnitAndQuantityKindTables.Properties._QuantityKind__Unit__quantityKind
		};
		/**
		 * Unit's list plus DerivedUnit's own factor, 16 entries. It has no isInvertible or
		 * referenceUnit, because DerivedUnit's fragment chain in TypeFragments does not include
		 * ConversionBasedUnit.
		 */
		private static final @NonNull ExecutorProperty[] _DerivedUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._DerivedUnit__factor,
			Properties._Unit__general,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * Dimension has only its two own properties, with no inherited or opposite entries.
		 */
		private static final @NonNull ExecutorProperty[] _Dimension = {
			Properties._Dimension__factor,
			Properties._Dimension__name
		};
		/**
		 * ConversionBasedUnit's list with expression and expressionLanguageURI inserted by name
		 * after description, 19 entries.
		 */
		private static final @NonNull ExecutorProperty[] _GeneralConversionUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._GeneralConversionUnit__expression,
			Properties._GeneralConversionUnit__expressionLanguageURI,
			Properties._Unit__general,
			Properties._ConversionBasedUnit__isInvertible,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			Properties._ConversionBasedUnit__referenceUnit,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * ConversionBasedUnit's list plus LinearConversionUnit's factor, 18 entries.
		 */
		private static final @NonNull ExecutorProperty[] _LinearConversionUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._LinearConversionUnit__factor,
			Properties._Unit__general,
			Properties._ConversionBasedUnit__isInvertible,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			Properties._ConversionBasedUnit__referenceUnit,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * Prefix's three own properties followed by its two opposites, in the index order given in
		 * Properties.
		 */
		private static final @NonNull ExecutorProperty[] _Prefix = {
			Properties._Prefix__factor,
			Properties._Prefix__name,
			Properties._Prefix__symbol,
			Properties._Prefix__PrefixedUnit__prefix,
			Properties._Prefix__SystemOfUnits__prefix
		};
		/**
		 * ConversionBasedUnit's list plus prefix between name and quantityKind, 18 entries. It
		 * carries isInvertible and referenceUnit because PrefixedUnit sits below
		 * ConversionBasedUnit in its fragment chain.
		 */
		private static final @NonNull ExecutorProperty[] _PrefixedUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._Unit__general,
			Properties._ConversionBasedUnit__isInvertible,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			Properties._PrefixedUnit__prefix,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			Properties._ConversionBasedUnit__referenceUnit,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * Eight named properties, four from QUDV QuantityKind and four from the
		 * UnitAndQuantityKind tables, then six opposites, 14 entries. The last opposite comes from
		 * the UnitAndQuantityKind tables.
		 */
		private static final @NonNull ExecutorProperty[] _QuantityKind = {
			UnitAndQuantityKindTables.Properties._QuantityKind__definitionURI,
			Properties._QuantityKind__dependsOnQuantityKinds,
			UnitAndQuantityKindTables.Properties._QuantityKind__description,
			Properties._QuantityKind__general,
			Properties._QuantityKind__isNumberOfEntities,
			Properties._QuantityKind__isQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._QuantityKind__name,
			UnitAndQuantityKindTables.Properties._QuantityKind__symbol,
			Properties._QuantityKind__QuantityKind__dependsOnQuantityKinds,
			Properties._QuantityKind__QuantityKind__general,
			Properties._QuantityKind__QuantityKindFactor__quantityKind,
			Properties._QuantityKind__SystemOfQuantities__baseQuantityKind,
			Properties._QuantityKind__SystemOfQuantities__quantityKind,
			UnitAndQuantityKindTables.Properties._QuantityKind__Unit__quantityKind
		};
		/**
		 * Own properties followed by the two factor opposites. QuantityKindFactor has no
		 * supertypes besides OclAny and OclElement, so nothing is inherited.
		 */
		private static final @NonNull ExecutorProperty[] _QuantityKindFactor = {
			Properties._QuantityKindFactor__exponent,
			Properties._QuantityKindFactor__name,
			Properties._QuantityKindFactor__quantityKind,
			Properties._QuantityKindFactor__DerivedQuantityKind__factor,
			Properties._QuantityKindFactor__Dimension__factor
		};
		/**
		 * Identical to the QuantityKind list: SimpleQuantityKind adds no properties, only its own
		 * dependsOnQuantityKinds operation.
		 */
		private static final @NonNull ExecutorProperty[] _SimpleQuantityKind = {
			UnitAndQuantityKindTables.Properties._QuantityKind__definitionURI,
			Properties._QuantityKind__dependsOnQuantityKinds,
			UnitAndQuantityKindTables.Properties._QuantityKind__description,
			Properties._QuantityKind__general,
			Properties._QuantityKind__isNumberOfEntities,
			Properties._QuantityKind__isQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._QuantityKind__name,
			UnitAndQuantityKindTables.Properties._QuantityKind__symbol,
			Properties._QuantityKind__QuantityKind__dependsOnQuantityKinds,
			Properties._QuantityKind__QuantityKind__general,
			Properties._QuantityKind__QuantityKindFactor__quantityKind,
			Properties._QuantityKind__SystemOfQuantities__baseQuantityKind,
			Properties._QuantityKind__SystemOfQuantities__quantityKind,
			UnitAndQuantityKindTables.Properties._QuantityKind__Unit__quantityKind
		};
		/**
		 * Identical to the Unit list, since SimpleUnit adds no properties of its own.
		 */
		private static final @NonNull ExecutorProperty[] _SimpleUnit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._Unit__general,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * All eleven entries come from this class's Properties, in index order 0 to 10.
		 */
		private static final @NonNull ExecutorProperty[] _SystemOfQuantities = {
			Properties._SystemOfQuantities__baseQuantityKind,
			Properties._SystemOfQuantities__definitionURI,
			Properties._SystemOfQuantities__description,
			Properties._SystemOfQuantities__includedSystemOfQuantities,
			Properties._SystemOfQuantities__name,
			Properties._SystemOfQuantities__quantityKind,
			Properties._SystemOfQuantities__symbol,
			Properties._SystemOfQuantities__usedSystemOfQuantities,
			Properties._SystemOfQuantities__SystemOfQuantities__includedSystemOfQuantities,
			Properties._SystemOfQuantities__SystemOfQuantities__usedSystemOfQuantities,
			Properties._SystemOfQuantities__SystemOfUnits__systemOfQuantities
		};
		/**
		 * Twelve entries in the index order 0 to 11 given in Properties.
		 */
		private static final @NonNull ExecutorProperty[] _SystemOfUnits = {
			Properties._SystemOfUnits__baseUnit,
			Properties._SystemOfUnits__definitionURI,
			Properties._SystemOfUnits__description,
			Properties._SystemOfUnits__includedSystemOfUnits,
			Properties._SystemOfUnits__name,
			Properties._SystemOfUnits__prefix,
			Properties._SystemOfUnits__symbol,
			Properties._SystemOfUnits__systemOfQuantities,
			Properties._SystemOfUnits__unit,
			Properties._SystemOfUnits__usedSystemOfUnits,
			Properties._SystemOfUnits__SystemOfUnits__includedSystemOfUnits,
			Properties._SystemOfUnits__SystemOfUnits__usedSystemOfUnits
		};
		/**
		 * Ten named properties, five from QUDV Unit and five from the UnitAndQuantityKind tables,
		 * then the six Unit opposites, 15 entries. Every Unit subtype list above extends this base
		 * list.
		 */
		private static final @NonNull ExecutorProperty[] _Unit = {
			UnitAndQuantityKindTables.Properties._Unit__definitionURI,
			Properties._Unit__dependsOnUnits,
			UnitAndQuantityKindTables.Properties._Unit__description,
			Properties._Unit__general,
			Properties._Unit__isUnitCountOfEntities,
			Properties._Unit__isUnitForQuantityOfDimensionOne,
			UnitAndQuantityKindTables.Properties._Unit__name,
			UnitAndQuantityKindTables.Properties._Unit__quantityKind,
			UnitAndQuantityKindTables.Properties._Unit__symbol,
			Properties._Unit__ConversionBasedUnit__referenceUnit,
			Properties._Unit__SystemOfUnits__baseUnit,
			Properties._Unit__SystemOfUnits__unit,
			Properties._Unit__Unit__dependsOnUnits,
			Properties._Unit__Unit__general,
			Properties._Unit__UnitFactor__unit
		};
		/**
		 * UnitFactor's three own properties and its one opposite.
		 */
		private static final @NonNull ExecutorProperty[] _UnitFactor = {
			Properties._UnitFactor__exponent,
			Properties._UnitFactor__name,
			Properties._UnitFactor__unit,
			Properties._UnitFactor__DerivedUnit__factor
		};

		static {
			// Each list goes only to the type's self fragment, the one pairing the type with
			// itself. Fragments for supertypes receive operations but no properties. Each call
			// here targets a different fragment.
			Fragments._AffineConversionUnit__AffineConversionUnit.initProperties(_AffineConversionUnit);
			Fragments._ConversionBasedUnit__ConversionBasedUnit.initProperties(_ConversionBasedUnit);
			Fragments._DerivedQuantityKind__DerivedQuantityKind.initProperties(_DerivedQuantityKind);
			Fragments._DerivedUnit__DerivedUnit.initProperties(_DerivedUnit);
			Fragments._Dimension__Dimension.initProperties(_Dimension);
			Fragments._GeneralConversionUnit__GeneralConversionUnit.initProperties(_GeneralConversionUnit);
			Fragments._LinearConversionUnit__LinearConversionUnit.initProperties(_LinearConversionUnit);
			Fragments._Prefix__Prefix.initProperties(_Prefix);
			Fragments._PrefixedUnit__PrefixedUnit.initProperties(_PrefixedUnit);
			// QuantityKind's self fragment is _QuantityKind__QuantityKind_1, because
			// _QuantityKind__QuantityKind pairs QUDV QuantityKind with the UnitAndQuantityKind
			// QuantityKind. Passing the list to that one would attach it to the supertype view
			// instead.
			Fragments._QuantityKind__QuantityKind_1.initProperties(_QuantityKind);
			Fragments._QuantityKindFactor__QuantityKindFactor.initProperties(_QuantityKindFactor);
			Fragments._SimpleQuantityKind__SimpleQuantityKind.initProperties(_SimpleQuantityKind);
			Fragments._SimpleUnit__SimpleUnit.initProperties(_SimpleUnit);
			Fragments._SystemOfQuantities__SystemOfQuantities.initProperties(_SystemOfQuantities);
			Fragments._SystemOfUnits__SystemOfUnits.initProperties(_SystemOfUnits);
			// For Unit the suffixes run the other way: _Unit__Unit is the self fragment and
			// _Unit__Unit_1 is the UnitAndQuantityKind supertype view.
			Fragments._Unit__Unit.initProperties(_Unit);
			Fragments._UnitFactor__UnitFactor.initProperties(_UnitFactor);
			// In the completing pass the count is -1 and this has no effect. It only starts the
			// completing pass when FragmentProperties was the first class touched.
			Init.initEnd();
		}
	}

	/**
	 *	The lists of local operations or local operation overrides for local types.
	 */
	public static class FragmentOperations
	{
		/**
		 * Has no body; calling it runs the static blocks that build the per-fragment operation
		 * arrays.
		 */
		public static void init() {}

		static {
			// Opens a level, unless the completing pass has already set the count to -1.
			Init.initStart();
			// TypeFragments, and through it Properties, Operations, Parameters, Fragments and
			// Types, are built before these arrays read Operations and Fragments.
			TypeFragments.init();
		}

		/**
		 * Operation arrays are kept per fragment, named type__supertype. Each lists the operations
		 * visible through that supertype view, in the supertype's operation index order. An empty
		 * array means nothing is declared at that level; AffineConversionUnit declares no
		 * operations of its own.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__AffineConversionUnit = {
		};
		/**
		 * AffineConversionUnit does not redefine dependsOnUnits, so its ConversionBasedUnit view
		 * reuses ConversionBasedUnit's operation.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__ConversionBasedUnit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		/**
		 * The fourteen OclAny library operations in library order, including both oclLog
		 * overloads. No QUDV type replaces any of them, so each OclAny array in this class has
		 * these same entries.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__OclAny = {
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
		/**
		 * The three OclElement operations, taken unchanged from the standard library tables.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Seen through QUDV Unit, position 0 holds the dependsOnUnits that runs. Unit declares
		 * dependsOnUnits with index 0, and for an AffineConversionUnit that slot holds
		 * ConversionBasedUnit's override. So calling dependsOnUnits on an AffineConversionUnit
		 * typed as Unit picks position 0 here, the ConversionBasedUnit operation.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__Unit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		/**
		 * The UnitAndQuantityKind Unit contributes no operations, so each Unit_1 array in this
		 * class is empty.
		 */
		private static final @NonNull ExecutorOperation[] _AffineConversionUnit__Unit_1 = {
		};
		/**
		 * ConversionBasedUnit's own override of dependsOnUnits, index 0 in its own type.
		 */
		private static final @NonNull ExecutorOperation[] _ConversionBasedUnit__ConversionBasedUnit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _ConversionBasedUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _ConversionBasedUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * The same override placed in Unit's slot 0, so code typed against Unit reaches
		 * ConversionBasedUnit's version.
		 */
		private static final @NonNull ExecutorOperation[] _ConversionBasedUnit__Unit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _ConversionBasedUnit__Unit_1 = {
		};
		/**
		 * DerivedQuantityKind declares its own dependsOnQuantityKinds.
		 */
		private static final @NonNull ExecutorOperation[] _DerivedQuantityKind__DerivedQuantityKind = {
			Operations._DerivedQuantityKind__dependsOnQuantityKinds
		};
		private static final @NonNull ExecutorOperation[] _DerivedQuantityKind__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _DerivedQuantityKind__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * The UnitAndQuantityKind QuantityKind contributes nothing. Here the plain name is the
		 * UnitAndQuantityKind view and _1 is the QUDV view, the reverse of the Unit pair.
		 */
		private static final @NonNull ExecutorOperation[] _DerivedQuantityKind__QuantityKind = {
		};
		/**
		 * QUDV QuantityKind's slot 0 filled with DerivedQuantityKind's override of
		 * dependsOnQuantityKinds.
		 */
		private static final @NonNull ExecutorOperation[] _DerivedQuantityKind__QuantityKind_1 = {
			Operations._DerivedQuantityKind__dependsOnQuantityKinds
		};
		/**
		 * DerivedUnit redefines dependsOnUnits directly, without a ConversionBasedUnit level in
		 * between.
		 */
		private static final @NonNull ExecutorOperation[] _DerivedUnit__DerivedUnit = {
			Operations._DerivedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _DerivedUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _DerivedUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Places DerivedUnit's override in QUDV Unit's slot 0.
		 */
		private static final @NonNull ExecutorOperation[] _DerivedUnit__Unit = {
			Operations._DerivedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _DerivedUnit__Unit_1 = {
		};
		/**
		 * Dimension declares no operations; only its library fragments carry any.
		 */
		private static final @NonNull ExecutorOperation[] _Dimension__Dimension = {
		};
		private static final @NonNull ExecutorOperation[] _Dimension__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _Dimension__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * GeneralConversionUnit adds no operations. Its arrays are declared in a different order
		 * from the initOperations calls below, but each array goes to its own fragment.
		 */
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__GeneralConversionUnit = {
		};
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__ConversionBasedUnit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Inherited dependsOnUnits also resolves to ConversionBasedUnit's version through the Unit
		 * view.
		 */
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__Unit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _GeneralConversionUnit__Unit_1 = {
		};
		/**
		 * LinearConversionUnit declares no operations of its own.
		 */
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__LinearConversionUnit = {
		};
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__ConversionBasedUnit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Calling dependsOnUnits on a LinearConversionUnit typed as Unit reads position 0 here and
		 * gets ConversionBasedUnit's operation.
		 */
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__Unit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _LinearConversionUnit__Unit_1 = {
		};
		/**
		 * Prefix has no operations of its own.
		 */
		private static final @NonNull ExecutorOperation[] _Prefix__Prefix = {
		};
		private static final @NonNull ExecutorOperation[] _Prefix__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _Prefix__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * PrefixedUnit declares none either. It inherits dependsOnUnits from ConversionBasedUnit
		 * in both its ConversionBasedUnit and Unit views.
		 */
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__PrefixedUnit = {
		};
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__ConversionBasedUnit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__Unit = {
			Operations._ConversionBasedUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _PrefixedUnit__Unit_1 = {
		};
		/**
		 * QUDV QuantityKind's self view holds its base dependsOnQuantityKinds at index 0. Subtypes
		 * replace this slot in their QuantityKind_1 arrays.
		 */
		private static final @NonNull ExecutorOperation[] _QuantityKind__QuantityKind_1 = {
			Operations._QuantityKind__dependsOnQuantityKinds
		};
		private static final @NonNull ExecutorOperation[] _QuantityKind__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _QuantityKind__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * The UnitAndQuantityKind view of QUDV QuantityKind, empty like the other views of that
		 * type.
		 */
		private static final @NonNull ExecutorOperation[] _QuantityKind__QuantityKind = {
		};
		/**
		 * QuantityKindFactor has no operations.
		 */
		private static final @NonNull ExecutorOperation[] _QuantityKindFactor__QuantityKindFactor = {
		};
		private static final @NonNull ExecutorOperation[] _QuantityKindFactor__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _QuantityKindFactor__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * SimpleQuantityKind declares its own dependsOnQuantityKinds, listed both here and in its
		 * QuantityKind_1 view.
		 */
		private static final @NonNull ExecutorOperation[] _SimpleQuantityKind__SimpleQuantityKind = {
			Operations._SimpleQuantityKind__dependsOnQuantityKinds
		};
		private static final @NonNull ExecutorOperation[] _SimpleQuantityKind__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _SimpleQuantityKind__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		private static final @NonNull ExecutorOperation[] _SimpleQuantityKind__QuantityKind = {
		};
		private static final @NonNull ExecutorOperation[] _SimpleQuantityKind__QuantityKind_1 = {
			Operations._SimpleQuantityKind__dependsOnQuantityKinds
		};
		/**
		 * SimpleUnit redefines dependsOnUnits, placed both in its self view and in Unit's slot 0.
		 */
		private static final @NonNull ExecutorOperation[] _SimpleUnit__SimpleUnit = {
			Operations._SimpleUnit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _SimpleUnit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _SimpleUnit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		private static final @NonNull ExecutorOperation[] _SimpleUnit__Unit = {
			Operations._SimpleUnit__dependsOnUnits
		};
		/**
		 * Empty UnitAndQuantityKind Unit view for SimpleUnit.
		 */
		private static final @NonNull ExecutorOperation[] _SimpleUnit__Unit_1 = {
		};
		/**
		 * SystemOfQuantities' six operations in index order 0 to 5. Only getDimension takes an
		 * argument, a QuantityKind.
		 */
		private static final @NonNull ExecutorOperation[] _SystemOfQuantities__SystemOfQuantities = {
			Operations._SystemOfQuantities__allAccessibleQuantityKinds,
			Operations._SystemOfQuantities__allAccessibleSystemOfQuantities,
			Operations._SystemOfQuantities__allBaseQuantityKinds,
			Operations._SystemOfQuantities__allIncludedSystemOfQuantities,
			Operations._SystemOfQuantities__allQuantityKinds,
			Operations._SystemOfQuantities__getDimension
		};
		private static final @NonNull ExecutorOperation[] _SystemOfQuantities__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _SystemOfQuantities__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Fifteen operations in index order 0 to 14. The two isCoherent overloads sit at 13, with
		 * no argument, and 14, with a DerivedUnit argument. Their order here follows those
		 * indices, not the 0_ and 1_ prefixes of the field names.
		 */
		private static final @NonNull ExecutorOperation[] _SystemOfUnits__SystemOfUnits = {
			Operations._SystemOfUnits__allAccessibleSystemOfUnits,
			Operations._SystemOfUnits__allAccessibleUnits,
			Operations._SystemOfUnits__allBaseQuantityKinds,
			Operations._SystemOfUnits__allBaseUnits,
			Operations._SystemOfUnits__allIncludedSystemOfUnits,
			Operations._SystemOfUnits__allMeasurementUnitsDefinedForSomeQuantityKind,
			Operations._SystemOfUnits__allPrefixes,
			Operations._SystemOfUnits__allUnits,
			Operations._SystemOfUnits__getAdoptedBaseUnitForMeasurementUnit,
			Operations._SystemOfUnits__getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit,
			Operations._SystemOfUnits__getEffectiveSystemOfQuantities,
			Operations._SystemOfUnits__getKindOfQuantitiesForMeasurementUnit,
			Operations._SystemOfUnits__getUnit,
			Operations._SystemOfUnits__1_isCoherent,
			Operations._SystemOfUnits__0_isCoherent
		};
		private static final @NonNull ExecutorOperation[] _SystemOfUnits__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _SystemOfUnits__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * Unit's base dependsOnUnits, index 0, the slot that the Unit arrays of subtypes fill with
		 * their own version.
		 */
		private static final @NonNull ExecutorOperation[] _Unit__Unit = {
			Operations._Unit__dependsOnUnits
		};
		private static final @NonNull ExecutorOperation[] _Unit__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _Unit__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};
		/**
		 * QUDV Unit's view as the UnitAndQuantityKind Unit has no operations.
		 */
		private static final @NonNull ExecutorOperation[] _Unit__Unit_1 = {
		};
		/**
		 * UnitFactor has no operations.
		 */
		private static final @NonNull ExecutorOperation[] _UnitFactor__UnitFactor = {
		};
		private static final @NonNull ExecutorOperation[] _UnitFactor__OclAny = {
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
		private static final @NonNull ExecutorOperation[] _UnitFactor__OclElement = {
			OCLstdlibTables.Operations._OclElement__allInstances,
			OCLstdlibTables.Operations._OclElement__oclContainer,
			OCLstdlibTables.Operations._OclElement__oclContents
		};

		static {
			// Every fragment built in Fragments gets an array here, 75 in all, including the empty
			// ones. Calls are grouped by type and then by supertype name, and each call targets a
			// different fragment.
			Fragments._AffineConversionUnit__AffineConversionUnit.initOperations(_AffineConversionUnit__AffineConversionUnit);
			Fragments._AffineConversionUnit__ConversionBasedUnit.initOperations(_AffineConversionUnit__ConversionBasedUnit);
			Fragments._AffineConversionUnit__OclAny.initOperations(_AffineConversionUnit__OclAny);
			Fragments._AffineConversionUnit__OclElement.initOperations(_AffineConversionUnit__OclElement);
			Fragments._AffineConversionUnit__Unit.initOperations(_AffineConversionUnit__Unit);
			Fragments._AffineConversionUnit__Unit_1.initOperations(_AffineConversionUnit__Unit_1);
			Fragments._ConversionBasedUnit__ConversionBasedUnit.initOperations(_ConversionBasedUnit__ConversionBasedUnit);
			Fragments._ConversionBasedUnit__OclAny.initOperations(_ConversionBasedUnit__OclAny);
			Fragments._ConversionBasedUnit__OclElement.initOperations(_ConversionBasedUnit__OclElement);
			Fragments._ConversionBasedUnit__Unit.initOperations(_ConversionBasedUnit__Unit);
			Fragments._ConversionBasedUnit__Unit_1.initOperations(_ConversionBasedUnit__Unit_1);
			Fragments._DerivedQuantityKind__DerivedQuantityKind.initOperations(_DerivedQuantityKind__DerivedQuantityKind);
			Fragments._DerivedQuantityKind__OclAny.initOperations(_DerivedQuantityKind__OclAny);
			Fragments._DerivedQuantityKind__OclElement.initOperations(_DerivedQuantityKind__OclElement);
			Fragments._DerivedQuantityKind__QuantityKind.initOperations(_DerivedQuantityKind__QuantityKind);
			Fragments._DerivedQuantityKind__QuantityKind_1.initOperations(_DerivedQuantityKind__QuantityKind_1);
			Fragments._DerivedUnit__DerivedUnit.initOperations(_DerivedUnit__DerivedUnit);
			Fragments._DerivedUnit__OclAny.initOperations(_DerivedUnit__OclAny);
			Fragments._DerivedUnit__OclElement.initOperations(_DerivedUnit__OclElement);
			Fragments._DerivedUnit__Unit.initOperations(_DerivedUnit__Unit);
			Fragments._DerivedUnit__Unit_1.initOperations(_DerivedUnit__Unit_1);
			Fragments._Dimension__Dimension.initOperations(_Dimension__Dimension);
			Fragments._Dimension__OclAny.initOperations(_Dimension__OclAny);
			Fragments._Dimension__OclElement.initOperations(_Dimension__OclElement);
			Fragments._GeneralConversionUnit__ConversionBasedUnit.initOperations(_GeneralConversionUnit__ConversionBasedUnit);
			Fragments._GeneralConversionUnit__GeneralConversionUnit.initOperations(_GeneralConversionUnit__GeneralConversionUnit);
			Fragments._GeneralConversionUnit__OclAny.initOperations(_GeneralConversionUnit__OclAny);
			Fragments._GeneralConversionUnit__OclElement.initOperations(_GeneralConversionUnit__OclElement);
			Fragments._GeneralConversionUnit__Unit.initOperations(_GeneralConversionUnit__Unit);
			Fragments._GeneralConversionUnit__Unit_1.initOperations(_GeneralConversionUnit__Unit_1);
			Fragments._LinearConversionUnit__ConversionBasedUnit.initOperations(_LinearConversionUnit__ConversionBasedUnit);
			Fragments._LinearConversionUnit__LinearConversionUnit.initOperations(_LinearConversionUnit__LinearConversionUnit);
			Fragments._LinearConversionUnit__OclAny.initOperations(_LinearConversionUnit__OclAny);
			Fragments._LinearConversionUnit__OclElement.initOperations(_LinearConversionUnit__OclElement);
			Fragments._LinearConversionUnit__Unit.initOperations(_LinearConversionUnit__Unit);
			Fragments._LinearConversionUnit__Unit_1.initOperations(_LinearConversionUnit__Unit_1);
			Fragments._Prefix__OclAny.initOperations(_Prefix__OclAny);
			Fragments._Prefix__OclElement.initOperations(_Prefix__OclElement);
			Fragments._Prefix__Prefix.initOperations(_Prefix__Prefix);
			Fragments._PrefixedUnit__ConversionBasedUnit.initOperations(_PrefixedUnit__ConversionBasedUnit);
			Fragments._PrefixedUnit__OclAny.initOperations(_PrefixedUnit__OclAny);
			Fragments._PrefixedUnit__OclElement.initOperations(_PrefixedUnit__OclElement);
			Fragments._PrefixedUnit__PrefixedUnit.initOperations(_PrefixedUnit__PrefixedUnit);
			Fragments._PrefixedUnit__Unit.initOperations(_PrefixedUnit__Unit);
			Fragments._PrefixedUnit__Unit_1.initOperations(_PrefixedUnit__Unit_1);
			Fragments._QuantityKind__OclAny.initOperations(_QuantityKind__OclAny);
			Fragments._QuantityKind__OclElement.initOperations(_QuantityKind__OclElement);
			Fragments._QuantityKind__QuantityKind.initOperations(_QuantityKind__QuantityKind);
			// QuantityKind's self view is _QuantityKind__QuantityKind_1, which receives the
			// dependsOnQuantityKinds array.
			Fragments._QuantityKind__QuantityKind_1.initOperations(_QuantityKind__QuantityKind_1);
			Fragments._QuantityKindFactor__OclAny.initOperations(_QuantityKindFactor__OclAny);
			Fragments._QuantityKindFactor__OclElement.initOperations(_QuantityKindFactor__OclElement);
			Fragments._QuantityKindFactor__QuantityKindFactor.initOperations(_QuantityKindFactor__QuantityKindFactor);
			Fragments._SimpleQuantityKind__OclAny.initOperations(_SimpleQuantityKind__OclAny);
			Fragments._SimpleQuantityKind__OclElement.initOperations(_SimpleQuantityKind__OclElement);
			Fragments._SimpleQuantityKind__QuantityKind.initOperations(_SimpleQuantityKind__QuantityKind);
			Fragments._SimpleQuantityKind__QuantityKind_1.initOperations(_SimpleQuantityKind__QuantityKind_1);
			Fragments._SimpleQuantityKind__SimpleQuantityKind.initOperations(_SimpleQuantityKind__SimpleQuantityKind);
			Fragments._SimpleUnit__OclAny.initOperations(_SimpleUnit__OclAny);
			Fragments._SimpleUnit__OclElement.initOperations(_SimpleUnit__OclElement);
			Fragments._SimpleUnit__SimpleUnit.initOperations(_SimpleUnit__SimpleUnit);
			Fragments._SimpleUnit__Unit.initOperations(_SimpleUnit__Unit);
			Fragments._SimpleUnit__Unit_1.initOperations(_SimpleUnit__Unit_1);
			Fragments._SystemOfQuantities__OclAny.initOperations(_SystemOfQuantities__OclAny);
			Fragments._SystemOfQuantities__OclElement.initOperations(_SystemOfQuantities__OclElement);
			Fragments._SystemOfQuantities__SystemOfQuantities.initOperations(_SystemOfQuantities__SystemOfQuantities);
			Fragments._SystemOfUnits__OclAny.initOperations(_SystemOfUnits__OclAny);
			Fragments._SystemOfUnits__OclElement.initOperations(_SystemOfUnits__OclElement);
			// SystemOfUnits' self fragment receives its fifteen operations.
			Fragments._SystemOfUnits__SystemOfUnits.initOperations(_SystemOfUnits__SystemOfUnits);
			Fragments._Unit__OclAny.initOperations(_Unit__OclAny);
			Fragments._Unit__OclElement.initOperations(_Unit__OclElement);
			Fragments._Unit__Unit.initOperations(_Unit__Unit);
			Fragments._Unit__Unit_1.initOperations(_Unit__Unit_1);
			Fragments._UnitFactor__OclAny.initOperations(_UnitFactor__OclAny);
			Fragments._UnitFactor__OclElement.initOperations(_UnitFactor__OclElement);
			Fragments._UnitFactor__UnitFactor.initOperations(_UnitFactor__UnitFactor);
			// Closes FragmentOperations' level. It starts the completing pass only if this class
			// was the first one touched.
			Init.initEnd();
		}
	}

	/**
	 *	The lists of local precedences for local types.
	 */
	public static class TypeFragments
	{
		/**
		 * Has no body; the call triggers building the fragment precedence lists.
		 */
		public static void init() {}

		static {
			// Opens a level, unless the count is already -1.
			Init.initStart();
			// Properties must finish first, and its chain brings in Fragments, from which these
			// lists are made.
			Properties.init();
		}

		/**
		 * Fragments run from most general to most specific: OclAny, OclElement, the
		 * UnitAndQuantityKind Unit, QUDV Unit, ConversionBasedUnit, then AffineConversionUnit
		 * itself. In each list here the last entry is the type's self fragment.
		 */
		private static final @NonNull ExecutorFragment[] _AffineConversionUnit = {
			Fragments._AffineConversionUnit__OclAny,
			Fragments._AffineConversionUnit__OclElement,
			Fragments._AffineConversionUnit__Unit_1,
			Fragments._AffineConversionUnit__Unit,
			Fragments._AffineConversionUnit__ConversionBasedUnit,
			Fragments._AffineConversionUnit__AffineConversionUnit
		};
		/**
		 * Depth counts paired with the fragment list. The six ones add up to the six fragments
		 * above, so each level of this chain holds one fragment.
		 */
		private static final int[] __AffineConversionUnit = {
			1,
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * ConversionBasedUnit's chain stops one level higher, at five fragments.
		 */
		private static final @NonNull ExecutorFragment[] _ConversionBasedUnit = {
			Fragments._ConversionBasedUnit__OclAny,
			Fragments._ConversionBasedUnit__OclElement,
			Fragments._ConversionBasedUnit__Unit_1,
			Fragments._ConversionBasedUnit__Unit,
			Fragments._ConversionBasedUnit__ConversionBasedUnit
		};
		private static final int[] __ConversionBasedUnit = {
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * The UnitAndQuantityKind QuantityKind (_QuantityKind) comes above the QUDV QuantityKind
		 * (_QuantityKind_1), with DerivedQuantityKind last.
		 */
		private static final @NonNull ExecutorFragment[] _DerivedQuantityKind = {
			Fragments._DerivedQuantityKind__OclAny,
			Fragments._DerivedQuantityKind__OclElement,
			Fragments._DerivedQuantityKind__QuantityKind,
			Fragments._DerivedQuantityKind__QuantityKind_1,
			Fragments._DerivedQuantityKind__DerivedQuantityKind
		};
		private static final int[] __DerivedQuantityKind = {
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * DerivedUnit sits directly under QUDV Unit, with no ConversionBasedUnit level.
		 */
		private static final @NonNull ExecutorFragment[] _DerivedUnit = {
			Fragments._DerivedUnit__OclAny,
			Fragments._DerivedUnit__OclElement,
			Fragments._DerivedUnit__Unit_1,
			Fragments._DerivedUnit__Unit,
			Fragments._DerivedUnit__DerivedUnit
		};
		private static final int[] __DerivedUnit = {
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * Dimension has only the two library levels above itself.
		 */
		private static final @NonNull ExecutorFragment[] _Dimension = {
			Fragments._Dimension__OclAny,
			Fragments._Dimension__OclElement,
			Fragments._Dimension__Dimension
		};
		private static final int[] __Dimension = {
			1,
			1,
			1
		};
		/**
		 * Same six-level shape as AffineConversionUnit, ending in GeneralConversionUnit.
		 */
		private static final @NonNull ExecutorFragment[] _GeneralConversionUnit = {
			Fragments._GeneralConversionUnit__OclAny,
			Fragments._GeneralConversionUnit__OclElement,
			Fragments._GeneralConversionUnit__Unit_1,
			Fragments._GeneralConversionUnit__Unit,
			Fragments._GeneralConversionUnit__ConversionBasedUnit,
			Fragments._GeneralConversionUnit__GeneralConversionUnit
		};
		private static final int[] __GeneralConversionUnit = {
			1,
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * Same six-level shape again, ending in LinearConversionUnit.
		 */
		private static final @NonNull ExecutorFragment[] _LinearConversionUnit = {
			Fragments._LinearConversionUnit__OclAny,
			Fragments._LinearConversionUnit__OclElement,
			Fragments._LinearConversionUnit__Unit_1,
			Fragments._LinearConversionUnit__Unit,
			Fragments._LinearConversionUnit__ConversionBasedUnit,
			Fragments._LinearConversionUnit__LinearConversionUnit
		};
		private static final int[] __LinearConversionUnit = {
			1,
			1,
			1,
			1,
			1,
			1
		};
		private static final @NonNull ExecutorFragment[] _Prefix = {
			Fragments._Prefix__OclAny,
			Fragments._Prefix__OclElement,
			Fragments._Prefix__Prefix
		};
		private static final int[] __Prefix = {
			1,
			1,
			1
		};
		/**
		 * PrefixedUnit's chain passes through ConversionBasedUnit, which is why its property list
		 * includes isInvertible and referenceUnit.
		 */
		private static final @NonNull ExecutorFragment[] _PrefixedUnit = {
			Fragments._PrefixedUnit__OclAny,
			Fragments._PrefixedUnit__OclElement,
			Fragments._PrefixedUnit__Unit_1,
			Fragments._PrefixedUnit__Unit,
			Fragments._PrefixedUnit__ConversionBasedUnit,
			Fragments._PrefixedUnit__PrefixedUnit
		};
		private static final int[] __PrefixedUnit = {
			1,
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * QUDV QuantityKind sits under the UnitAndQuantityKind QuantityKind, four levels ending in
		 * its self fragment _QuantityKind__QuantityKind_1.
		 */
		private static final @NonNull ExecutorFragment[] _QuantityKind = {
			Fragments._QuantityKind__OclAny,
			Fragments._QuantityKind__OclElement,
			Fragments._QuantityKind__QuantityKind,
			Fragments._QuantityKind__QuantityKind_1
		};
		/**
		 * Four ones for four fragments.
		 */
		private static final int[] __QuantityKind = {
			1,
			1,
			1,
			1
		};
		private static final @NonNull ExecutorFragment[] _QuantityKindFactor = {
			Fragments._QuantityKindFactor__OclAny,
			Fragments._QuantityKindFactor__OclElement,
			Fragments._QuantityKindFactor__QuantityKindFactor
		};
		private static final int[] __QuantityKindFactor = {
			1,
			1,
			1
		};
		/**
		 * SimpleQuantityKind adds a fifth level under QUDV QuantityKind.
		 */
		private static final @NonNull ExecutorFragment[] _SimpleQuantityKind = {
			Fragments._SimpleQuantityKind__OclAny,
			Fragments._SimpleQuantityKind__OclElement,
			Fragments._SimpleQuantityKind__QuantityKind,
			Fragments._SimpleQuantityKind__QuantityKind_1,
			Fragments._SimpleQuantityKind__SimpleQuantityKind
		};
		private static final int[] __SimpleQuantityKind = {
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * SimpleUnit sits directly under QUDV Unit, like DerivedUnit.
		 */
		private static final @NonNull ExecutorFragment[] _SimpleUnit = {
			Fragments._SimpleUnit__OclAny,
			Fragments._SimpleUnit__OclElement,
			Fragments._SimpleUnit__Unit_1,
			Fragments._SimpleUnit__Unit,
			Fragments._SimpleUnit__SimpleUnit
		};
		private static final int[] __SimpleUnit = {
			1,
			1,
			1,
			1,
			1
		};
		/**
		 * SystemOfQuantities has only the two library levels above itself.
		 */
		private static final @NonNull ExecutorFragment[] _SystemOfQuantities = {
			Fragments._SystemOfQuantities__OclAny,
			Fragments._SystemOfQuantities__OclElement,
			Fragments._SystemOfQuantities__SystemOfQuantities
		};
		private static final int[] __SystemOfQuantities = {
			1,
			1,
			1
		};
		private static final @NonNull ExecutorFragment[] _SystemOfUnits = {
			Fragments._SystemOfUnits__OclAny,
			Fragments._SystemOfUnits__OclElement,
			Fragments._SystemOfUnits__SystemOfUnits
		};
		private static final int[] __SystemOfUnits = {
			1,
			1,
			1
		};
		/**
		 * Unit's chain ends with _Unit__Unit, its self fragment, one level below the
		 * UnitAndQuantityKind view in _Unit__Unit_1.
		 */
		private static final @NonNull ExecutorFragment[] _Unit = {
			Fragments._Unit__OclAny,
			Fragments._Unit__OclElement,
			Fragments._Unit__Unit_1,
			Fragments._Unit__Unit
		};
		private static final int[] __Unit = {
			1,
			1,
			1,
			1
		};
		private static final @NonNull ExecutorFragment[] _UnitFactor = {
			Fragments._UnitFactor__OclAny,
			Fragments._UnitFactor__OclElement,
			Fragments._UnitFactor__UnitFactor
		};
		/**
		 * Three ones for UnitFactor's three fragments.
		 */
		private static final int[] __UnitFactor = {
			1,
			1,
			1
		};

		static {
			// Hands each type its ordered fragments and depth counts. The two arrays for each type
			// have the same length, because each count is 1.
			Types._AffineConversionUnit.initFragments(_AffineConversionUnit, __AffineConversionUnit);
			Types._ConversionBasedUnit.initFragments(_ConversionBasedUnit, __ConversionBasedUnit);
			Types._DerivedQuantityKind.initFragments(_DerivedQuantityKind, __DerivedQuantityKind);
			Types._DerivedUnit.initFragments(_DerivedUnit, __DerivedUnit);
			Types._Dimension.initFragments(_Dimension, __Dimension);
			Types._GeneralConversionUnit.initFragments(_GeneralConversionUnit, __GeneralConversionUnit);
			Types._LinearConversionUnit.initFragments(_LinearConversionUnit, __LinearConversionUnit);
			Types._Prefix.initFragments(_Prefix, __Prefix);
			Types._PrefixedUnit.initFragments(_PrefixedUnit, __PrefixedUnit);
			Types._QuantityKind.initFragments(_QuantityKind, __QuantityKind);
			Types._QuantityKindFactor.initFragments(_QuantityKindFactor, __QuantityKindFactor);
			Types._SimpleQuantityKind.initFragments(_SimpleQuantityKind, __SimpleQuantityKind);
			Types._SimpleUnit.initFragments(_SimpleUnit, __SimpleUnit);
			Types._SystemOfQuantities.initFragments(_SystemOfQuantities, __SystemOfQuantities);
			Types._SystemOfUnits.initFragments(_SystemOfUnits, __SystemOfUnits);
			Types._Unit.initFragments(_Unit, __Unit);
			Types._UnitFactor.initFragments(_UnitFactor, __UnitFactor);
			// Closes TypeFragments' level; it can start the completing pass only when this class
			// was touched first.
			Init.initEnd();
		}
	}

	/**
	 *	The fragment descriptors pairing each type with each of its supertypes.
	 */
	public static class Fragments
	{
		/**
		 * Has no body; the call triggers building the fragment descriptors.
		 */
		public static void init() {}

		static {
			// Opens a level, unless the count is already -1.
			Init.initStart();
			// Types must exist first, since each fragment is built from two type objects.
			Types.init();
		}

		/**
		 * Each fragment pairs a type, the first argument, with one of its supertypes or itself,
		 * the second; the name reads type__supertype. Supertypes from other packages come from
		 * OCLstdlibTables and UnitAndQuantityKindTables.
		 */
		private static final @NonNull ExecutorFragment _AffineConversionUnit__AffineConversionUnit = new ExecutorFragment(Types._AffineConversionUnit, Types._AffineConversionUnit);
		private static final @NonNull ExecutorFragment _AffineConversionUnit__ConversionBasedUnit = new ExecutorFragment(Types._AffineConversionUnit, Types._ConversionBasedUnit);
		/**
		 * OclAny and OclElement fragments point at the standard library types, and each QUDV type
		 * has both.
		 */
		private static final @NonNull ExecutorFragment _AffineConversionUnit__OclAny = new ExecutorFragment(Types._AffineConversionUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _AffineConversionUnit__OclElement = new ExecutorFragment(Types._AffineConversionUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _AffineConversionUnit__Unit = new ExecutorFragment(Types._AffineConversionUnit, Types._Unit);
		/**
		 * _1 marks the UnitAndQuantityKind Unit, distinct from the QUDV Unit paired in
		 * _AffineConversionUnit__Unit.
		 */
		private static final @NonNull ExecutorFragment _AffineConversionUnit__Unit_1 = new ExecutorFragment(Types._AffineConversionUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _ConversionBasedUnit__ConversionBasedUnit = new ExecutorFragment(Types._ConversionBasedUnit, Types._ConversionBasedUnit);
		private static final @NonNull ExecutorFragment _ConversionBasedUnit__OclAny = new ExecutorFragment(Types._ConversionBasedUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _ConversionBasedUnit__OclElement = new ExecutorFragment(Types._ConversionBasedUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _ConversionBasedUnit__Unit = new ExecutorFragment(Types._ConversionBasedUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _ConversionBasedUnit__Unit_1 = new ExecutorFragment(Types._ConversionBasedUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _DerivedQuantityKind__DerivedQuantityKind = new ExecutorFragment(Types._DerivedQuantityKind, Types._DerivedQuantityKind);
		private static final @NonNull ExecutorFragment _DerivedQuantityKind__OclAny = new ExecutorFragment(Types._DerivedQuantityKind, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _DerivedQuantityKind__OclElement = new ExecutorFragment(Types._DerivedQuantityKind, OCLstdlibTables.Types._OclElement);
		/**
		 * For QuantityKind the pattern flips: the unsuffixed name holds the UnitAndQuantityKind
		 * QuantityKind, and _1 holds QUDV QuantityKind.
		 */
		private static final @NonNull ExecutorFragment _DerivedQuantityKind__QuantityKind = new ExecutorFragment(Types._DerivedQuantityKind, UnitAndQuantityKindTables.Types._QuantityKind);
		private static final @NonNull ExecutorFragment _DerivedQuantityKind__QuantityKind_1 = new ExecutorFragment(Types._DerivedQuantityKind, Types._QuantityKind);
		private static final @NonNull ExecutorFragment _DerivedUnit__DerivedUnit = new ExecutorFragment(Types._DerivedUnit, Types._DerivedUnit);
		private static final @NonNull ExecutorFragment _DerivedUnit__OclAny = new ExecutorFragment(Types._DerivedUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _DerivedUnit__OclElement = new ExecutorFragment(Types._DerivedUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _DerivedUnit__Unit = new ExecutorFragment(Types._DerivedUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _DerivedUnit__Unit_1 = new ExecutorFragment(Types._DerivedUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _Dimension__Dimension = new ExecutorFragment(Types._Dimension, Types._Dimension);
		private static final @NonNull ExecutorFragment _Dimension__OclAny = new ExecutorFragment(Types._Dimension, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Dimension__OclElement = new ExecutorFragment(Types._Dimension, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__ConversionBasedUnit = new ExecutorFragment(Types._GeneralConversionUnit, Types._ConversionBasedUnit);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__GeneralConversionUnit = new ExecutorFragment(Types._GeneralConversionUnit, Types._GeneralConversionUnit);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__OclAny = new ExecutorFragment(Types._GeneralConversionUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__OclElement = new ExecutorFragment(Types._GeneralConversionUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__Unit = new ExecutorFragment(Types._GeneralConversionUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _GeneralConversionUnit__Unit_1 = new ExecutorFragment(Types._GeneralConversionUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__ConversionBasedUnit = new ExecutorFragment(Types._LinearConversionUnit, Types._ConversionBasedUnit);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__LinearConversionUnit = new ExecutorFragment(Types._LinearConversionUnit, Types._LinearConversionUnit);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__OclAny = new ExecutorFragment(Types._LinearConversionUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__OclElement = new ExecutorFragment(Types._LinearConversionUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__Unit = new ExecutorFragment(Types._LinearConversionUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _LinearConversionUnit__Unit_1 = new ExecutorFragment(Types._LinearConversionUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _Prefix__OclAny = new ExecutorFragment(Types._Prefix, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Prefix__OclElement = new ExecutorFragment(Types._Prefix, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _Prefix__Prefix = new ExecutorFragment(Types._Prefix, Types._Prefix);
		private static final @NonNull ExecutorFragment _PrefixedUnit__ConversionBasedUnit = new ExecutorFragment(Types._PrefixedUnit, Types._ConversionBasedUnit);
		private static final @NonNull ExecutorFragment _PrefixedUnit__OclAny = new ExecutorFragment(Types._PrefixedUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _PrefixedUnit__OclElement = new ExecutorFragment(Types._PrefixedUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _PrefixedUnit__PrefixedUnit = new ExecutorFragment(Types._PrefixedUnit, Types._PrefixedUnit);
		private static final @NonNull ExecutorFragment _PrefixedUnit__Unit = new ExecutorFragment(Types._PrefixedUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _PrefixedUnit__Unit_1 = new ExecutorFragment(Types._PrefixedUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _QuantityKind__OclAny = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _QuantityKind__OclElement = new ExecutorFragment(Types._QuantityKind, OCLstdlibTables.Types._OclElement);
		/**
		 * QUDV QuantityKind viewed as the UnitAndQuantityKind QuantityKind it specializes.
		 */
		private static final @NonNull ExecutorFragment _QuantityKind__QuantityKind = new ExecutorFragment(Types._QuantityKind, UnitAndQuantityKindTables.Types._QuantityKind);
		/**
		 * QUDV QuantityKind paired with itself, so this is its self fragment despite the _1
		 * suffix.
		 */
		private static final @NonNull ExecutorFragment _QuantityKind__QuantityKind_1 = new ExecutorFragment(Types._QuantityKind, Types._QuantityKind);
		private static final @NonNull ExecutorFragment _QuantityKindFactor__OclAny = new ExecutorFragment(Types._QuantityKindFactor, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _QuantityKindFactor__OclElement = new ExecutorFragment(Types._QuantityKindFactor, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _QuantityKindFactor__QuantityKindFactor = new ExecutorFragment(Types._QuantityKindFactor, Types._QuantityKindFactor);
		private static final @NonNull ExecutorFragment _SimpleQuantityKind__OclAny = new ExecutorFragment(Types._SimpleQuantityKind, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _SimpleQuantityKind__OclElement = new ExecutorFragment(Types._SimpleQuantityKind, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _SimpleQuantityKind__QuantityKind = new ExecutorFragment(Types._SimpleQuantityKind, UnitAndQuantityKindTables.Types._QuantityKind);
		private static final @NonNull ExecutorFragment _SimpleQuantityKind__QuantityKind_1 = new ExecutorFragment(Types._SimpleQuantityKind, Types._QuantityKind);
		private static final @NonNull ExecutorFragment _SimpleQuantityKind__SimpleQuantityKind = new ExecutorFragment(Types._SimpleQuantityKind, Types._SimpleQuantityKind);
		private static final @NonNull ExecutorFragment _SimpleUnit__OclAny = new ExecutorFragment(Types._SimpleUnit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _SimpleUnit__OclElement = new ExecutorFragment(Types._SimpleUnit, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _SimpleUnit__SimpleUnit = new ExecutorFragment(Types._SimpleUnit, Types._SimpleUnit);
		private static final @NonNull ExecutorFragment _SimpleUnit__Unit = new ExecutorFragment(Types._SimpleUnit, Types._Unit);
		private static final @NonNull ExecutorFragment _SimpleUnit__Unit_1 = new ExecutorFragment(Types._SimpleUnit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _SystemOfQuantities__OclAny = new ExecutorFragment(Types._SystemOfQuantities, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _SystemOfQuantities__OclElement = new ExecutorFragment(Types._SystemOfQuantities, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _SystemOfQuantities__SystemOfQuantities = new ExecutorFragment(Types._SystemOfQuantities, Types._SystemOfQuantities);
		private static final @NonNull ExecutorFragment _SystemOfUnits__OclAny = new ExecutorFragment(Types._SystemOfUnits, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _SystemOfUnits__OclElement = new ExecutorFragment(Types._SystemOfUnits, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _SystemOfUnits__SystemOfUnits = new ExecutorFragment(Types._SystemOfUnits, Types._SystemOfUnits);
		private static final @NonNull ExecutorFragment _Unit__OclAny = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _Unit__OclElement = new ExecutorFragment(Types._Unit, OCLstdlibTables.Types._OclElement);
		/**
		 * Unit paired with itself; unlike QuantityKind, the unsuffixed name is the self fragment
		 * here.
		 */
		private static final @NonNull ExecutorFragment _Unit__Unit = new ExecutorFragment(Types._Unit, Types._Unit);
		/**
		 * QUDV Unit viewed as the UnitAndQuantityKind Unit.
		 */
		private static final @NonNull ExecutorFragment _Unit__Unit_1 = new ExecutorFragment(Types._Unit, UnitAndQuantityKindTables.Types._Unit);
		private static final @NonNull ExecutorFragment _UnitFactor__OclAny = new ExecutorFragment(Types._UnitFactor, OCLstdlibTables.Types._OclAny);
		private static final @NonNull ExecutorFragment _UnitFactor__OclElement = new ExecutorFragment(Types._UnitFactor, OCLstdlibTables.Types._OclElement);
		private static final @NonNull ExecutorFragment _UnitFactor__UnitFactor = new ExecutorFragment(Types._UnitFactor, Types._UnitFactor);

		static {
			// Closes Fragments' level once all 75 fragments exist.
			Init.initEnd();
		}
	}

	/**
	 *	The type descriptors for each type of the package.
	 */
	public static class Types
	{
		/**
		 * Has no body; a call makes the JVM build the type descriptors below if they are not built
		 * yet.
		 */
		public static void init() {}

		static {
			// If Types is the first class touched, the count goes from 0 to 1 here. TypeParameters
			// takes it to 2 and QUDVTables to 3, and it falls back to 0 at the initEnd at the
			// bottom of Types, which then starts the completing pass.
			Init.initStart();
			// TypeParameters in turn initializes QUDVTables, so PACKAGE and LIBRARY are set before
			// PACKAGE.init below uses them.
			TypeParameters.init();
		}

		/**
		 * Each type wraps its EMF class from QUDVPackage.Literals, belongs to PACKAGE, passes 0 as
		 * its flags value and has no type parameters.
		 */
		public static final @NonNull EcoreExecutorType _AffineConversionUnit = new EcoreExecutorType(QUDVPackage.Literals.AFFINE_CONVERSION_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _ConversionBasedUnit = new EcoreExecutorType(QUDVPackage.Literals.CONVERSION_BASED_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _DerivedQuantityKind = new EcoreExecutorType(QUDVPackage.Literals.DERIVED_QUANTITY_KIND, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _DerivedUnit = new EcoreExecutorType(QUDVPackage.Literals.DERIVED_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _Dimension = new EcoreExecutorType(QUDVPackage.Literals.DIMENSION, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _GeneralConversionUnit = new EcoreExecutorType(QUDVPackage.Literals.GENERAL_CONVERSION_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _LinearConversionUnit = new EcoreExecutorType(QUDVPackage.Literals.LINEAR_CONVERSION_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _Prefix = new EcoreExecutorType(QUDVPackage.Literals.PREFIX, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _PrefixedUnit = new EcoreExecutorType(QUDVPackage.Literals.PREFIXED_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		/**
		 * The QUDV QuantityKind; the UnitAndQuantityKind one lives in
		 * UnitAndQuantityKindTables.Types.
		 */
		public static final @NonNull EcoreExecutorType _QuantityKind = new EcoreExecutorType(QUDVPackage.Literals.QUANTITY_KIND, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _QuantityKindFactor = new EcoreExecutorType(QUDVPackage.Literals.QUANTITY_KIND_FACTOR, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _SimpleQuantityKind = new EcoreExecutorType(QUDVPackage.Literals.SIMPLE_QUANTITY_KIND, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _SimpleUnit = new EcoreExecutorType(QUDVPackage.Literals.SIMPLE_UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _SystemOfQuantities = new EcoreExecutorType(QUDVPackage.Literals.SYSTEM_OF_QUANTITIES, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _SystemOfUnits = new EcoreExecutorType(QUDVPackage.Literals.SYSTEM_OF_UNITS, PACKAGE, 0, new ExecutorTypeParameter[] { });
		/**
		 * The QUDV Unit; the UnitAndQuantityKind Unit it specializes lives in
		 * UnitAndQuantityKindTables.Types.
		 */
		public static final @NonNull EcoreExecutorType _Unit = new EcoreExecutorType(QUDVPackage.Literals.UNIT, PACKAGE, 0, new ExecutorTypeParameter[] { });
		public static final @NonNull EcoreExecutorType _UnitFactor = new EcoreExecutorType(QUDVPackage.Literals.UNIT_FACTOR, PACKAGE, 0, new ExecutorTypeParameter[] { });

		/**
		 * All seventeen types in name order. This array is what PACKAGE.init receives, so a type
		 * absent from it is not passed to the package.
		 */
		private static final @NonNull EcoreExecutorType @NonNull [] types = {
			_AffineConversionUnit,
			_ConversionBasedUnit,
			_DerivedQuantityKind,
			_DerivedUnit,
			_Dimension,
			_GeneralConversionUnit,
			_LinearConversionUnit,
			_Prefix,
			_PrefixedUnit,
			_QuantityKind,
			_QuantityKindFactor,
			_SimpleQuantityKind,
			_SimpleUnit,
			_SystemOfQuantities,
			_SystemOfUnits,
			_Unit,
			_UnitFactor
		};
		static {
			// Registers this package's types with the standard library. It comes after the array
			// and every type field, which Java's textual order of static initializers guarantees.
			PACKAGE.init(LIBRARY, types);
			// Closes Types' level; when Types was touched first, this is where the count reaches 0
			// and the completing pass starts.
			Init.initEnd();
		}
	}

	/*
	 *	The type parameters for templated types and operations.
	 */
	public static class TypeParameters
	{
		static {
			// Opens a level; when Types triggered this class, the count rises by one more.
			Init.initStart();
			// Initializes the outer QUDVTables class, whose PACKAGE, LIBRARY and id fields the
			// Types descriptors need.
			QUDVTables.init();
			// Closes the level; this class declares no fields, so it builds nothing of its own.
			Init.initEnd();
		}

		/**
		 * Has no body; Types calls it so that QUDVTables is initialized first.
		 */
		public static void init() {}

	}

	/*
	 *	The parameter type lists shared by the operations.
	 */
	public static class Parameters
	{
		/**
		 * Has no body; the call triggers building the shared parameter lists.
		 */
		public static void init() {}

		static {
			// Opens a level, unless the count is already -1.
			Init.initStart();
			// Fragments, and through it Types, must be built first, since the lists below name
			// type descriptors.
			Fragments.init();
		}

		/**
		 * The empty parameter list shared by each nullary operation in Operations, such as each
		 * dependsOnUnits and allUnits.
		 */
		public static final @NonNull ParameterTypes __ = TypeUtil.createParameterTypes(new Type[] {
			});
		/**
		 * One DerivedUnit parameter, used by the isCoherent overload at index 14.
		 */
		public static final @NonNull ParameterTypes _DerivedUnit = TypeUtil.createParameterTypes(new Type[] {
			Types._DerivedUnit });
		/**
		 * One QUDV QuantityKind parameter, used by getDimension.
		 */
		public static final @NonNull ParameterTypes _QuantityKind = TypeUtil.createParameterTypes(new Type[] {
			Types._QuantityKind });
		/**
		 * One String parameter taken from the standard library types, used by getUnit.
		 */
		public static final @NonNull ParameterTypes _String = TypeUtil.createParameterTypes(new Type[] {
			OCLstdlibTables.Types._String });
		/**
		 * One QUDV Unit parameter, shared by getAdoptedBaseUnitForMeasurementUnit,
		 * getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit and
		 * getKindOfQuantitiesForMeasurementUnit.
		 */
		public static final @NonNull ParameterTypes _Unit = TypeUtil.createParameterTypes(new Type[] {
			Types._Unit });

		static {
			// Closes Parameters' level.
			Init.initEnd();
		}
	}

	/*
	 *	The operation descriptors for each type.
	 */
	public static class Operations
	{
		/**
		 * Has no body; the call triggers building the operation descriptors.
		 */
		public static void init() {}

		static {
			// Opens a level, unless the count is already -1.
			Init.initStart();
			// Parameters must finish first; it chains to Fragments and Types, both used below.
			Parameters.init();
		}

		/**
		 * Each operation gets a name, a shared parameter list, its owning type and an index
		 * counted from 0 for each owning type. Each dependsOnUnits and dependsOnQuantityKinds uses
		 * index 0, which is why overrides take slot 0 of the Unit and QuantityKind fragment
		 * arrays.
		 */
		public static final @NonNull ExecutorOperation _ConversionBasedUnit__dependsOnUnits = new ExecutorOperation("dependsOnUnits", Parameters.__, Types._ConversionBasedUnit, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _DerivedQuantityKind__dependsOnQuantityKinds = new ExecutorOperation("dependsOnQuantityKinds", Parameters.__, Types._DerivedQuantityKind, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _DerivedUnit__dependsOnUnits = new ExecutorOperation("dependsOnUnits", Parameters.__, Types._DerivedUnit, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _QuantityKind__dependsOnQuantityKinds = new ExecutorOperation("dependsOnQuantityKinds", Parameters.__, Types._QuantityKind, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SimpleQuantityKind__dependsOnQuantityKinds = new ExecutorOperation("dependsOnQuantityKinds", Parameters.__, Types._SimpleQuantityKind, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SimpleUnit__dependsOnUnits = new ExecutorOperation("dependsOnUnits", Parameters.__, Types._SimpleUnit, 0, TemplateParameters.EMPTY_LIST, null);
		/**
		 * SystemOfQuantities numbers its six operations 0 to 5 in name order.
		 */
		public static final @NonNull ExecutorOperation _SystemOfQuantities__allAccessibleQuantityKinds = new ExecutorOperation("allAccessibleQuantityKinds", Parameters.__, Types._SystemOfQuantities, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfQuantities__allAccessibleSystemOfQuantities = new ExecutorOperation("allAccessibleSystemOfQuantities", Parameters.__, Types._SystemOfQuantities, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfQuantities__allBaseQuantityKinds = new ExecutorOperation("allBaseQuantityKinds", Parameters.__, Types._SystemOfQuantities, 2, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfQuantities__allIncludedSystemOfQuantities = new ExecutorOperation("allIncludedSystemOfQuantities", Parameters.__, Types._SystemOfQuantities, 3, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfQuantities__allQuantityKinds = new ExecutorOperation("allQuantityKinds", Parameters.__, Types._SystemOfQuantities, 4, TemplateParameters.EMPTY_LIST, null);
		/**
		 * The only SystemOfQuantities operation with an argument; it takes
		 * Parameters._QuantityKind.
		 */
		public static final @NonNull ExecutorOperation _SystemOfQuantities__getDimension = new ExecutorOperation("getDimension", Parameters._QuantityKind, Types._SystemOfQuantities, 5, TemplateParameters.EMPTY_LIST, null);
		/**
		 * SystemOfUnits numbers its operations 0 to 14, and FragmentOperations lists them in that
		 * same order.
		 */
		public static final @NonNull ExecutorOperation _SystemOfUnits__allAccessibleSystemOfUnits = new ExecutorOperation("allAccessibleSystemOfUnits", Parameters.__, Types._SystemOfUnits, 0, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allAccessibleUnits = new ExecutorOperation("allAccessibleUnits", Parameters.__, Types._SystemOfUnits, 1, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allBaseQuantityKinds = new ExecutorOperation("allBaseQuantityKinds", Parameters.__, Types._SystemOfUnits, 2, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allBaseUnits = new ExecutorOperation("allBaseUnits", Parameters.__, Types._SystemOfUnits, 3, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allIncludedSystemOfUnits = new ExecutorOperation("allIncludedSystemOfUnits", Parameters.__, Types._SystemOfUnits, 4, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allMeasurementUnitsDefinedForSomeQuantityKind = new ExecutorOperation("allMeasurementUnitsDefinedForSomeQuantityKind", Parameters.__, Types._SystemOfUnits, 5, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allPrefixes = new ExecutorOperation("allPrefixes", Parameters.__, Types._SystemOfUnits, 6, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__allUnits = new ExecutorOperation("allUnits", Parameters.__, Types._SystemOfUnits, 7, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__getAdoptedBaseUnitForMeasurementUnit = new ExecutorOperation("getAdoptedBaseUnitForMeasurementUnit", Parameters._Unit, Types._SystemOfUnits, 8, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit = new ExecutorOperation("getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit", Parameters._Unit, Types._SystemOfUnits, 9, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__getEffectiveSystemOfQuantities = new ExecutorOperation("getEffectiveSystemOfQuantities", Parameters.__, Types._SystemOfUnits, 10, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__getKindOfQuantitiesForMeasurementUnit = new ExecutorOperation("getKindOfQuantitiesForMeasurementUnit", Parameters._Unit, Types._SystemOfUnits, 11, TemplateParameters.EMPTY_LIST, null);
		/**
		 * Takes the String parameter list, while the SystemOfUnits operations that take a unit use
		 * Parameters._Unit.
		 */
		public static final @NonNull ExecutorOperation _SystemOfUnits__getUnit = new ExecutorOperation("getUnit", Parameters._String, Types._SystemOfUnits, 12, TemplateParameters.EMPTY_LIST, null);
		/**
		 * The two isCoherent overloads share a name and are told apart by parameter list and
		 * index: 13 takes nothing, 14 takes a DerivedUnit.
		 */
		public static final @NonNull ExecutorOperation _SystemOfUnits__1_isCoherent = new ExecutorOperation("isCoherent", Parameters.__, Types._SystemOfUnits, 13, TemplateParameters.EMPTY_LIST, null);
		public static final @NonNull ExecutorOperation _SystemOfUnits__0_isCoherent = new ExecutorOperation("isCoherent", Parameters._DerivedUnit, Types._SystemOfUnits, 14, TemplateParameters.EMPTY_LIST, null);
		/**
		 * Base dependsOnUnits on QUDV Unit, index 0.
		 */
		public static final @NonNull ExecutorOperation _Unit__dependsOnUnits = new ExecutorOperation("dependsOnUnits", Parameters.__, Types._Unit, 0, TemplateParameters.EMPTY_LIST, null);

		static {
			// Closes Operations' level.
			Init.initEnd();
		}
	}

	/**
	 *	Counts nested table initializations; once the outermost one ends, EnumerationLiterals is initialized.
	 */
	private static class Init
	{
		/**
		 * Nesting depth of table initializers in progress. It is 0 before any has started and
		 * positive while some are running. It becomes -1 once the completing pass has been
		 * triggered, and after that it never changes.
		 */
		private static int initCount = 0;

		/**
		 * Called at the top of every table class's first static block.
		 */
		private static void initStart() {
			// Counting stops once the count is -1, so the initStart calls made during the
			// completing pass do not reopen it.
			if (initCount >= 0) {
				initCount++;
			}
		}

		/**
		 * Called after a table class's fields are built.
		 */
		private static void initEnd() {
			// Decrements only while positive, and reaching 0 means the outermost initializer has
			// just finished. For example, QUDVTables touched first goes from 0 to 1 and back to 0
			// here, so the completing pass runs.
			if (initCount > 0 && --initCount == 0) {
				// Set before EnumerationLiterals.init is called, so the initStart and initEnd
				// calls made during that pass have no effect and the pass cannot trigger itself
				// again.
				initCount = -1;
				// Runs the completing pass, which builds every table layer not yet built.
				EnumerationLiterals.init();
			}
		}
	}

	/**
	 * Has no body; a call forces QUDVTables' static blocks to run. When QUDVTables is the first
	 * class touched, its closing initEnd then brings in every other table class.
	 */
	public static void init() {}
}
