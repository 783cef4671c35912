package SoldaRia.QUDV;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class, each feature and each operation of each class.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVFactory
 * @generated
 */
public interface QUDVPackage extends EPackage {
	String eNS_URI = "http://www.omg.org/spec/SysML/20131220/QUDV";

	/**
	 * The singleton instance of the package.
	 */
	QUDVPackage eINSTANCE = SoldaRia.QUDV.impl.QUDVPackageImpl.init();

	EClass getAffineConversionUnit();
	EReference getAffineConversionUnit_Factor();
	EReference getAffineConversionUnit_Offset();
	EOperation getAffineConversionUnit__Invertible__DiagnosticChain_Map();

	EClass getConversionBasedUnit();
	EAttribute getConversionBasedUnit_IsInvertible();
	EReference getConversionBasedUnit_ReferenceUnit();
	EOperation getConversionBasedUnit__DependsOnUnits();

	EClass getDerivedQuantityKind();
	EReference getDerivedQuantityKind_Factor();
	EOperation getDerivedQuantityKind__DependsOnQuantityKinds();

	EClass getDerivedUnit();
	EReference getDerivedUnit_Factor();
	EOperation getDerivedUnit__DependsOnUnits();
	EOperation getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map();

	EClass getDimension();
	EReference getDimension_Factor();
	EAttribute getDimension_Name();

	EClass getGeneralConversionUnit();
	EAttribute getGeneralConversionUnit_Expression();
	EAttribute getGeneralConversionUnit_ExpressionLanguageURI();

	EClass getLinearConversionUnit();
	EReference getLinearConversionUnit_Factor();
	EOperation getLinearConversionUnit__Invertible__DiagnosticChain_Map();

	EClass getPrefix();
	EReference getPrefix_Factor();
	EAttribute getPrefix_Symbol();
	EAttribute getPrefix_Name();

	EClass getPrefixedUnit();
	EReference getPrefixedUnit_Prefix();
	EOperation getPrefixedUnit__Value_derivation__DiagnosticChain_Map();
	EOperation getPrefixedUnit__PU1__DiagnosticChain_Map();

	EClass getQuantityKind();
	EReference getQuantityKind_DependsOnQuantityKinds();
	EReference getQuantityKind_General();
	EAttribute getQuantityKind_IsNumberOfEntities();
	EAttribute getQuantityKind_IsQuantityOfDimensionOne();
	EOperation getQuantityKind__DependsOnQuantityKinds();
	EOperation getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map();

	EClass getQuantityKindFactor();
	EReference getQuantityKindFactor_Exponent();
	EReference getQuantityKindFactor_QuantityKind();
	EAttribute getQuantityKindFactor_Name();

	EClass getSimpleQuantityKind();
	EOperation getSimpleQuantityKind__DependsOnQuantityKinds();

	EClass getSimpleUnit();
	EOperation getSimpleUnit__DependsOnUnits();

	EClass getSystemOfQuantities();
	EReference getSystemOfQuantities_BaseQuantityKind();
	EAttribute getSystemOfQuantities_DefinitionURI();
	EAttribute getSystemOfQuantities_Description();
	EReference getSystemOfQuantities_IncludedSystemOfQuantities();
	EReference getSystemOfQuantities_QuantityKind();
	EAttribute getSystemOfQuantities_Symbol();
	EReference getSystemOfQuantities_UsedSystemOfQuantities();
	EAttribute getSystemOfQuantities_Name();
	EOperation getSystemOfQuantities__AllAccessibleQuantityKinds();
	EOperation getSystemOfQuantities__AllAccessibleSystemOfQuantities();
	EOperation getSystemOfQuantities__AllBaseQuantityKinds();
	EOperation getSystemOfQuantities__AllIncludedSystemOfQuantities();
	EOperation getSystemOfQuantities__AllQuantityKinds();
	EOperation getSystemOfQuantities__GetDimension__QuantityKind();
	EOperation getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map();
	EOperation getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map();
	EOperation getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map();
	EOperation getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map();

	EClass getSystemOfUnits();
	EReference getSystemOfUnits_BaseUnit();
	EAttribute getSystemOfUnits_DefinitionURI();
	EAttribute getSystemOfUnits_Description();
	EReference getSystemOfUnits_IncludedSystemOfUnits();
	EReference getSystemOfUnits_Prefix();
	EAttribute getSystemOfUnits_Symbol();
	EReference getSystemOfUnits_SystemOfQuantities();
	EReference getSystemOfUnits_Unit();
	EReference getSystemOfUnits_UsedSystemOfUnits();
	EAttribute getSystemOfUnits_Name();
	EOperation getSystemOfUnits__GetUnit__String();
	EOperation getSystemOfUnits__AllBaseQuantityKinds();
	EOperation getSystemOfUnits__AllAccessibleSystemOfUnits();
	EOperation getSystemOfUnits__AllAccessibleUnits();
	EOperation getSystemOfUnits__AllBaseUnits();
	EOperation getSystemOfUnits__AllIncludedSystemOfUnits();
	EOperation getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind();
	EOperation getSystemOfUnits__AllPrefixes();
	EOperation getSystemOfUnits__AllUnits();
	EOperation getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit();
	EOperation getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit();
	EOperation getSystemOfUnits__GetEffectiveSystemOfQuantities();
	EOperation getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit();
	EOperation getSystemOfUnits__IsCoherent__DerivedUnit();
	EOperation getSystemOfUnits__IsCoherent();
	EOperation getSystemOfUnits__SoU3_1__DiagnosticChain_Map();
	EOperation getSystemOfUnits__SoU3_2__DiagnosticChain_Map();
	EOperation getSystemOfUnits__SoU3_3__DiagnosticChain_Map();
	EOperation getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map();
	EOperation getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map();
	EOperation getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map();
	EOperation getSystemOfUnits__SingleProvenance__DiagnosticChain_Map();
	EOperation getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map();

	EClass getUnit();
	EReference getUnit_DependsOnUnits();
	EReference getUnit_General();
	EAttribute getUnit_IsUnitCountOfEntities();
	EAttribute getUnit_IsUnitForQuantityOfDimensionOne();
	EOperation getUnit__DependsOnUnits();
	EOperation getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map();
	EOperation getUnit__Type_redefinition__DiagnosticChain_Map();

	EClass getUnitFactor();
	EReference getUnitFactor_Exponent();
	EReference getUnitFactor_Unit();
	EAttribute getUnitFactor_Name();

	QUDVFactory getQUDVFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each
	 * class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass AFFINE_CONVERSION_UNIT = eINSTANCE.getAffineConversionUnit();
		EReference AFFINE_CONVERSION_UNIT__FACTOR = eINSTANCE.getAffineConversionUnit_Factor();
		EReference AFFINE_CONVERSION_UNIT__OFFSET = eINSTANCE.getAffineConversionUnit_Offset();

		EClass CONVERSION_BASED_UNIT = eINSTANCE.getConversionBasedUnit();
		EAttribute CONVERSION_BASED_UNIT__IS_INVERTIBLE = eINSTANCE.getConversionBasedUnit_IsInvertible();
		EReference CONVERSION_BASED_UNIT__REFERENCE_UNIT = eINSTANCE.getConversionBasedUnit_ReferenceUnit();

		EClass DERIVED_QUANTITY_KIND = eINSTANCE.getDerivedQuantityKind();
		EReference DERIVED_QUANTITY_KIND__FACTOR = eINSTANCE.getDerivedQuantityKind_Factor();

		EClass DERIVED_UNIT = eINSTANCE.getDerivedUnit();
		EReference DERIVED_UNIT__FACTOR = eINSTANCE.getDerivedUnit_Factor();

		EClass DIMENSION = eINSTANCE.getDimension();
		EReference DIMENSION__FACTOR = eINSTANCE.getDimension_Factor();
		EAttribute DIMENSION__NAME = eINSTANCE.getDimension_Name();

		EClass GENERAL_CONVERSION_UNIT = eINSTANCE.getGeneralConversionUnit();
		EAttribute GENERAL_CONVERSION_UNIT__EXPRESSION = eINSTANCE.getGeneralConversionUnit_Expression();
		EAttribute GENERAL_CONVERSION_UNIT__EXPRESSION_LANGUAGE_URI = eINSTANCE.getGeneralConversionUnit_ExpressionLanguageURI();

		EClass LINEAR_CONVERSION_UNIT = eINSTANCE.getLinearConversionUnit();
		EReference LINEAR_CONVERSION_UNIT__FACTOR = eINSTANCE.getLinearConversionUnit_Factor();

		EClass PREFIX = eINSTANCE.getPrefix();
		EReference PREFIX__FACTOR = eINSTANCE.getPrefix_Factor();
		EAttribute PREFIX__SYMBOL = eINSTANCE.getPrefix_Symbol();
		EAttribute PREFIX__NAME = eINSTANCE.getPrefix_Name();

		EClass PREFIXED_UNIT = eINSTANCE.getPrefixedUnit();
		EReference PREFIXED_UNIT__PREFIX = eINSTANCE.getPrefixedUnit_Prefix();

		EClass QUANTITY_KIND = eINSTANCE.getQuantityKind();
		EReference QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS = eINSTANCE.getQuantityKind_DependsOnQuantityKinds();
		EReference QUANTITY_KIND__GENERAL = eINSTANCE.getQuantityKind_General();
		EAttribute QUANTITY_KIND__IS_NUMBER_OF_ENTITIES = eINSTANCE.getQuantityKind_IsNumberOfEntities();
		EAttribute QUANTITY_KIND__IS_QUANTITY_OF_DIMENSION_ONE = eINSTANCE.getQuantityKind_IsQuantityOfDimensionOne();

		EClass QUANTITY_KIND_FACTOR = eINSTANCE.getQuantityKindFactor();
		EReference QUANTITY_KIND_FACTOR__EXPONENT = eINSTANCE.getQuantityKindFactor_Exponent();
		EReference QUANTITY_KIND_FACTOR__QUANTITY_KIND = eINSTANCE.getQuantityKindFactor_QuantityKind();
		EAttribute QUANTITY_KIND_FACTOR__NAME = eINSTANCE.getQuantityKindFactor_Name();

		EClass SIMPLE_QUANTITY_KIND = eINSTANCE.getSimpleQuantityKind();

		EClass SIMPLE_UNIT = eINSTANCE.getSimpleUnit();

		EClass SYSTEM_OF_QUANTITIES = eINSTANCE.getSystemOfQuantities();
		EReference SYSTEM_OF_QUANTITIES__BASE_QUANTITY_KIND = eINSTANCE.getSystemOfQuantities_BaseQuantityKind();
		EAttribute SYSTEM_OF_QUANTITIES__DEFINITION_URI = eINSTANCE.getSystemOfQuantities_DefinitionURI();
		EAttribute SYSTEM_OF_QUANTITIES__DESCRIPTION = eINSTANCE.getSystemOfQuantities_Description();
		EReference SYSTEM_OF_QUANTITIES__INCLUDED_SYSTEM_OF_QUANTITIES = eINSTANCE.getSystemOfQuantities_IncludedSystemOfQuantities();
		EReference SYSTEM_OF_QUANTITIES__QUANTITY_KIND = eINSTANCE.getSystemOfQuantities_QuantityKind();
		EAttribute SYSTEM_OF_QUANTITIES__SYMBOL = eINSTANCE.getSystemOfQuantities_Symbol();
		EReference SYSTEM_OF_QUANTITIES__USED_SYSTEM_OF_QUANTITIES = eINSTANCE.getSystemOfQuantities_UsedSystemOfQuantities();
		EAttribute SYSTEM_OF_QUANTITIES__NAME = eINSTANCE.getSystemOfQuantities_Name();

		EClass SYSTEM_OF_UNITS = eINSTANCE.getSystemOfUnits();
		EReference SYSTEM_OF_UNITS__BASE_UNIT = eINSTANCE.getSystemOfUnits_BaseUnit();
		EAttribute SYSTEM_OF_UNITS__DEFINITION_URI = eINSTANCE.getSystemOfUnits_DefinitionURI();
		EAttribute SYSTEM_OF_UNITS__DESCRIPTION = eINSTANCE.getSystemOfUnits_Description();
		EReference SYSTEM_OF_UNITS__INCLUDED_SYSTEM_OF_UNITS = eINSTANCE.getSystemOfUnits_IncludedSystemOfUnits();
		EReference SYSTEM_OF_UNITS__PREFIX = eINSTANCE.getSystemOfUnits_Prefix();
		EAttribute SYSTEM_OF_UNITS__SYMBOL = eINSTANCE.getSystemOfUnits_Symbol();
		EReference SYSTEM_OF_UNITS__SYSTEM_OF_QUANTITIES = eINSTANCE.getSystemOfUnits_SystemOfQuantities();
		EReference SYSTEM_OF_UNITS__UNIT = eINSTANCE.getSystemOfUnits_Unit();
		EReference SYSTEM_OF_UNITS__USED_SYSTEM_OF_UNITS = eINSTANCE.getSystemOfUnits_UsedSystemOfUnits();
		EAttribute SYSTEM_OF_UNITS__NAME = eINSTANCE.getSystemOfUnits_Name();

		EClass UNIT = eINSTANCE.getUnit();
		EReference UNIT__DEPENDS_ON_UNITS = eINSTANCE.getUnit_DependsOnUnits();
		EReference UNIT__GENERAL = eINSTANCE.getUnit_General();
		EAttribute UNIT__IS_UNIT_COUNT_OF_ENTITIES = eINSTANCE.getUnit_IsUnitCountOfEntities();
		EAttribute UNIT__IS_UNIT_FOR_QUANTITY_OF_DIMENSION_ONE = eINSTANCE.getUnit_IsUnitForQuantityOfDimensionOne();

		EClass UNIT_FACTOR = eINSTANCE.getUnitFactor();
		EReference UNIT_FACTOR__EXPONENT = eINSTANCE.getUnitFactor_Exponent();
		EReference UNIT_FACTOR__UNIT = eINSTANCE.getUnitFactor_Unit();
		EAttribute UNIT_FACTOR__NAME = eINSTANCE.getUnitFactor_Name();
	}

} //QUDVPackage
