package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.ConversionBasedUnit;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.GeneralConversionUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.QUDV.util.QUDVValidator;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class QUDVPackageImpl extends EPackageImpl implements QUDVPackage {
	private EClass affineConversionUnitEClass = null;

	private EClass conversionBasedUnitEClass = null;

	private EClass derivedQuantityKindEClass = null;

	private EClass derivedUnitEClass = null;

	private EClass dimensionEClass = null;

	private EClass generalConversionUnitEClass = null;

	private EClass linearConversionUnitEClass = null;

	private EClass prefixEClass = null;

	private EClass prefixedUnitEClass = null;

	private EClass quantityKindEClass = null;

	private EClass quantityKindFactorEClass = null;

	private EClass simpleQuantityKindEClass = null;

	private EClass simpleUnitEClass = null;

	private EClass systemOfQuantitiesEClass = null;

	private EClass systemOfUnitsEClass = null;

	private EClass unitEClass = null;

	private EClass unitFactorEClass = null;

	/**
	 * @see #init()
	 */
	private QUDVPackageImpl() {
		super(eNS_URI, QUDVFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, initializes and registers the package on the first call;
	 * later calls return the registered package.
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static QUDVPackage init() {
		if (isInited)
			return (QUDVPackage) EPackage.Registry.INSTANCE
				.getEPackage(QUDVPackage.eNS_URI);

		// Obtain or create and register package
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl) (EPackage.Registry.INSTANCE
			.get(eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE
			.get(eNS_URI) : new QUDVPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SoldaRiaPackage.eNS_URI)
			: SoldaRiaPackage.eINSTANCE);

		// Initialize registered dependencies
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PrimitiveValueTypesPackage.eNS_URI)
			: PrimitiveValueTypesPackage.eINSTANCE);
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl) (EPackage.Registry.INSTANCE
			.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(UnitAndQuantityKindPackage.eNS_URI)
			: UnitAndQuantityKindPackage.eINSTANCE);

		// Create package meta-data objects
		theQUDVPackage.createPackageContents();
		theSoldaRiaPackage.createPackageContents();
		thePrimitiveValueTypesPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();

		// Initialize created meta-data
		theQUDVPackage.initializePackageContents();
		theSoldaRiaPackage.initializePackageContents();
		thePrimitiveValueTypesPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theQUDVPackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return QUDVValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theQUDVPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(QUDVPackage.eNS_URI, theQUDVPackage);
		return theQUDVPackage;
	}

	public EClass getAffineConversionUnit() {
		return affineConversionUnitEClass;
	}

	public EReference getAffineConversionUnit_Factor() {
		return (EReference)affineConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAffineConversionUnit_Offset() {
		return (EReference)affineConversionUnitEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getAffineConversionUnit__Invertible__DiagnosticChain_Map() {
		return affineConversionUnitEClass.getEOperations().get(0);
	}

	public EClass getConversionBasedUnit() {
		return conversionBasedUnitEClass;
	}

	public EAttribute getConversionBasedUnit_IsInvertible() {
		return (EAttribute)conversionBasedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConversionBasedUnit_ReferenceUnit() {
		return (EReference)conversionBasedUnitEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getConversionBasedUnit__DependsOnUnits() {
		return conversionBasedUnitEClass.getEOperations().get(0);
	}

	public EClass getDerivedQuantityKind() {
		return derivedQuantityKindEClass;
	}

	public EReference getDerivedQuantityKind_Factor() {
		return (EReference)derivedQuantityKindEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getDerivedQuantityKind__DependsOnQuantityKinds() {
		return derivedQuantityKindEClass.getEOperations().get(0);
	}

	public EClass getDerivedUnit() {
		return derivedUnitEClass;
	}

	public EReference getDerivedUnit_Factor() {
		return (EReference)derivedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getDerivedUnit__DependsOnUnits() {
		return derivedUnitEClass.getEOperations().get(0);
	}

	public EOperation getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map() {
		return derivedUnitEClass.getEOperations().get(1);
	}

	public EClass getDimension() {
		return dimensionEClass;
	}

	public EReference getDimension_Factor() {
		return (EReference)dimensionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_Name() {
		return (EAttribute)dimensionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGeneralConversionUnit() {
		return generalConversionUnitEClass;
	}

	public EAttribute getGeneralConversionUnit_Expression() {
		return (EAttribute)generalConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralConversionUnit_ExpressionLanguageURI() {
		return (EAttribute)generalConversionUnitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinearConversionUnit() {
		return linearConversionUnitEClass;
	}

	public EReference getLinearConversionUnit_Factor() {
		return (EReference)linearConversionUnitEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getLinearConversionUnit__Invertible__DiagnosticChain_Map() {
		return linearConversionUnitEClass.getEOperations().get(0);
	}

	public EClass getPrefix() {
		return prefixEClass;
	}

	public EReference getPrefix_Factor() {
		return (EReference)prefixEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrefix_Symbol() {
		return (EAttribute)prefixEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPrefix_Name() {
		return (EAttribute)prefixEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPrefixedUnit() {
		return prefixedUnitEClass;
	}

	public EReference getPrefixedUnit_Prefix() {
		return (EReference)prefixedUnitEClass.getEStructuralFeatures().get(0);
	}

	public EOperation getPrefixedUnit__Value_derivation__DiagnosticChain_Map() {
		return prefixedUnitEClass.getEOperations().get(0);
	}

	public EOperation getPrefixedUnit__PU1__DiagnosticChain_Map() {
		return prefixedUnitEClass.getEOperations().get(1);
	}

	public EClass getQuantityKind() {
		return quantityKindEClass;
	}

	public EReference getQuantityKind_DependsOnQuantityKinds() {
		return (EReference)quantityKindEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuantityKind_General() {
		return (EReference)quantityKindEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuantityKind_IsNumberOfEntities() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getQuantityKind_IsQuantityOfDimensionOne() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getQuantityKind__DependsOnQuantityKinds() {
		return quantityKindEClass.getEOperations().get(0);
	}

	public EOperation getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map() {
		return quantityKindEClass.getEOperations().get(1);
	}

	public EClass getQuantityKindFactor() {
		return quantityKindFactorEClass;
	}

	public EReference getQuantityKindFactor_Exponent() {
		return (EReference)quantityKindFactorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQuantityKindFactor_QuantityKind() {
		return (EReference)quantityKindFactorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQuantityKindFactor_Name() {
		return (EAttribute)quantityKindFactorEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSimpleQuantityKind() {
		return simpleQuantityKindEClass;
	}

	public EOperation getSimpleQuantityKind__DependsOnQuantityKinds() {
		return simpleQuantityKindEClass.getEOperations().get(0);
	}

	public EClass getSimpleUnit() {
		return simpleUnitEClass;
	}

	public EOperation getSimpleUnit__DependsOnUnits() {
		return simpleUnitEClass.getEOperations().get(0);
	}

	public EClass getSystemOfQuantities() {
		return systemOfQuantitiesEClass;
	}

	public EReference getSystemOfQuantities_BaseQuantityKind() {
		return (EReference)systemOfQuantitiesEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemOfQuantities_DefinitionURI() {
		return (EAttribute)systemOfQuantitiesEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemOfQuantities_Description() {
		return (EAttribute)systemOfQuantitiesEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemOfQuantities_IncludedSystemOfQuantities() {
		return (EReference)systemOfQuantitiesEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemOfQuantities_QuantityKind() {
		return (EReference)systemOfQuantitiesEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSystemOfQuantities_Symbol() {
		return (EAttribute)systemOfQuantitiesEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemOfQuantities_UsedSystemOfQuantities() {
		return (EReference)systemOfQuantitiesEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSystemOfQuantities_Name() {
		return (EAttribute)systemOfQuantitiesEClass.getEStructuralFeatures().get(7);
	}

	public EOperation getSystemOfQuantities__AllAccessibleQuantityKinds() {
		return systemOfQuantitiesEClass.getEOperations().get(0);
	}

	public EOperation getSystemOfQuantities__AllAccessibleSystemOfQuantities() {
		return systemOfQuantitiesEClass.getEOperations().get(1);
	}

	public EOperation getSystemOfQuantities__AllBaseQuantityKinds() {
		return systemOfQuantitiesEClass.getEOperations().get(2);
	}

	public EOperation getSystemOfQuantities__AllIncludedSystemOfQuantities() {
		return systemOfQuantitiesEClass.getEOperations().get(3);
	}

	public EOperation getSystemOfQuantities__AllQuantityKinds() {
		return systemOfQuantitiesEClass.getEOperations().get(4);
	}

	public EOperation getSystemOfQuantities__GetDimension__QuantityKind() {
		return systemOfQuantitiesEClass.getEOperations().get(5);
	}

	public EOperation getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map() {
		return systemOfQuantitiesEClass.getEOperations().get(6);
	}

	public EOperation getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map() {
		return systemOfQuantitiesEClass.getEOperations().get(7);
	}

	public EOperation getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map() {
		return systemOfQuantitiesEClass.getEOperations().get(8);
	}

	public EOperation getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map() {
		return systemOfQuantitiesEClass.getEOperations().get(9);
	}

	public EClass getSystemOfUnits() {
		return systemOfUnitsEClass;
	}

	public EReference getSystemOfUnits_BaseUnit() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSystemOfUnits_DefinitionURI() {
		return (EAttribute)systemOfUnitsEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSystemOfUnits_Description() {
		return (EAttribute)systemOfUnitsEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemOfUnits_IncludedSystemOfUnits() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemOfUnits_Prefix() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSystemOfUnits_Symbol() {
		return (EAttribute)systemOfUnitsEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSystemOfUnits_SystemOfQuantities() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSystemOfUnits_Unit() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSystemOfUnits_UsedSystemOfUnits() {
		return (EReference)systemOfUnitsEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSystemOfUnits_Name() {
		return (EAttribute)systemOfUnitsEClass.getEStructuralFeatures().get(9);
	}

	public EOperation getSystemOfUnits__GetUnit__String() {
		return systemOfUnitsEClass.getEOperations().get(0);
	}

	public EOperation getSystemOfUnits__AllBaseQuantityKinds() {
		return systemOfUnitsEClass.getEOperations().get(1);
	}

	public EOperation getSystemOfUnits__AllAccessibleSystemOfUnits() {
		return systemOfUnitsEClass.getEOperations().get(2);
	}

	public EOperation getSystemOfUnits__AllAccessibleUnits() {
		return systemOfUnitsEClass.getEOperations().get(3);
	}

	public EOperation getSystemOfUnits__AllBaseUnits() {
		return systemOfUnitsEClass.getEOperations().get(4);
	}

	public EOperation getSystemOfUnits__AllIncludedSystemOfUnits() {
		return systemOfUnitsEClass.getEOperations().get(5);
	}

	public EOperation getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind() {
		return systemOfUnitsEClass.getEOperations().get(6);
	}

	public EOperation getSystemOfUnits__AllPrefixes() {
		return systemOfUnitsEClass.getEOperations().get(7);
	}

	public EOperation getSystemOfUnits__AllUnits() {
		return systemOfUnitsEClass.getEOperations().get(8);
	}

	public EOperation getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit() {
		return systemOfUnitsEClass.getEOperations().get(9);
	}

	public EOperation getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit() {
		return systemOfUnitsEClass.getEOperations().get(10);
	}

	public EOperation getSystemOfUnits__GetEffectiveSystemOfQuantities() {
		return systemOfUnitsEClass.getEOperations().get(11);
	}

	public EOperation getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit() {
		return systemOfUnitsEClass.getEOperations().get(12);
	}

	public EOperation getSystemOfUnits__IsCoherent__DerivedUnit() {
		return systemOfUnitsEClass.getEOperations().get(13);
	}

	public EOperation getSystemOfUnits__IsCoherent() {
		return systemOfUnitsEClass.getEOperations().get(14);
	}

	public EOperation getSystemOfUnits__SoU3_1__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(15);
	}

	public EOperation getSystemOfUnits__SoU3_2__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(16);
	}

	public EOperation getSystemOfUnits__SoU3_3__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(17);
	}

	public EOperation getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(18);
	}

	public EOperation getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(19);
	}

	public EOperation getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(20);
	}

	public EOperation getSystemOfUnits__SingleProvenance__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(21);
	}

	public EOperation getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map() {
		return systemOfUnitsEClass.getEOperations().get(22);
	}

	public EClass getUnit() {
		return unitEClass;
	}

	public EReference getUnit_DependsOnUnits() {
		return (EReference)unitEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnit_General() {
		return (EReference)unitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnit_IsUnitCountOfEntities() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnit_IsUnitForQuantityOfDimensionOne() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(3);
	}

	public EOperation getUnit__DependsOnUnits() {
		return unitEClass.getEOperations().get(0);
	}

	public EOperation getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map() {
		return unitEClass.getEOperations().get(1);
	}

	public EOperation getUnit__Type_redefinition__DiagnosticChain_Map() {
		return unitEClass.getEOperations().get(2);
	}

	public EClass getUnitFactor() {
		return unitFactorEClass;
	}

	public EReference getUnitFactor_Exponent() {
		return (EReference)unitFactorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnitFactor_Unit() {
		return (EReference)unitFactorEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUnitFactor_Name() {
		return (EAttribute)unitFactorEClass.getEStructuralFeatures().get(2);
	}

	public QUDVFactory getQUDVFactory() {
		return (QUDVFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag to support idempotent creation of model contents.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		affineConversionUnitEClass = createEClass(0);
		createEReference(affineConversionUnitEClass, 11);
		createEReference(affineConversionUnitEClass, 12);
		createEOperation(affineConversionUnitEClass, 4);

		conversionBasedUnitEClass = createEClass(1);
		createEAttribute(conversionBasedUnitEClass, 9);
		createEReference(conversionBasedUnitEClass, 10);
		createEOperation(conversionBasedUnitEClass, 3);

		derivedQuantityKindEClass = createEClass(2);
		createEReference(derivedQuantityKindEClass, 8);
		createEOperation(derivedQuantityKindEClass, 2);

		derivedUnitEClass = createEClass(3);
		createEReference(derivedUnitEClass, 9);
		createEOperation(derivedUnitEClass, 3);
		createEOperation(derivedUnitEClass, 4);

		dimensionEClass = createEClass(4);
		createEReference(dimensionEClass, 0);
		createEAttribute(dimensionEClass, 1);

		generalConversionUnitEClass = createEClass(5);
		createEAttribute(generalConversionUnitEClass, 11);
		createEAttribute(generalConversionUnitEClass, 12);

		linearConversionUnitEClass = createEClass(6);
		createEReference(linearConversionUnitEClass, 11);
		createEOperation(linearConversionUnitEClass, 4);

		prefixEClass = createEClass(7);
		createEReference(prefixEClass, 0);
		createEAttribute(prefixEClass, 1);
		createEAttribute(prefixEClass, 2);

		prefixedUnitEClass = createEClass(8);
		createEReference(prefixedUnitEClass, 11);
		createEOperation(prefixedUnitEClass, 4);
		createEOperation(prefixedUnitEClass, 5);

		quantityKindEClass = createEClass(9);
		createEReference(quantityKindEClass, 4);
		createEReference(quantityKindEClass, 5);
		createEAttribute(quantityKindEClass, 6);
		createEAttribute(quantityKindEClass, 7);
		createEOperation(quantityKindEClass, 0);
		createEOperation(quantityKindEClass, 1);

		quantityKindFactorEClass = createEClass(10);
		createEReference(quantityKindFactorEClass, 0);
		createEReference(quantityKindFactorEClass, 1);
		createEAttribute(quantityKindFactorEClass, 2);

		simpleQuantityKindEClass = createEClass(11);
		createEOperation(simpleQuantityKindEClass, 2);

		simpleUnitEClass = createEClass(12);
		createEOperation(simpleUnitEClass, 3);

		systemOfQuantitiesEClass = createEClass(13);
		createEReference(systemOfQuantitiesEClass, 0);
		createEAttribute(systemOfQuantitiesEClass, 1);
		createEAttribute(systemOfQuantitiesEClass, 2);
		createEReference(systemOfQuantitiesEClass, 3);
		createEReference(systemOfQuantitiesEClass, 4);
		createEAttribute(systemOfQuantitiesEClass, 5);
		createEReference(systemOfQuantitiesEClass, 6);
		createEAttribute(systemOfQuantitiesEClass, 7);
		createEOperation(systemOfQuantitiesEClass, 0);
		createEOperation(systemOfQuantitiesEClass, 1);
		createEOperation(systemOfQuantitiesEClass, 2);
		createEOperation(systemOfQuantitiesEClass, 3);
		createEOperation(systemOfQuantitiesEClass, 4);
		createEOperation(systemOfQuantitiesEClass, 5);
		createEOperation(systemOfQuantitiesEClass, 6);
		createEOperation(systemOfQuantitiesEClass, 7);
		createEOperation(systemOfQuantitiesEClass, 8);
		createEOperation(systemOfQuantitiesEClass, 9);

		systemOfUnitsEClass = createEClass(14);
		createEReference(systemOfUnitsEClass, 0);
		createEAttribute(systemOfUnitsEClass, 1);
		createEAttribute(systemOfUnitsEClass, 2);
		createEReference(systemOfUnitsEClass, 3);
		createEReference(systemOfUnitsEClass, 4);
		createEAttribute(systemOfUnitsEClass, 5);
		createEReference(systemOfUnitsEClass, 6);
		createEReference(systemOfUnitsEClass, 7);
		createEReference(systemOfUnitsEClass, 8);
		createEAttribute(systemOfUnitsEClass, 9);
		createEOperation(systemOfUnitsEClass, 0);
		createEOperation(systemOfUnitsEClass, 1);
		createEOperation(systemOfUnitsEClass, 2);
		createEOperation(systemOfUnitsEClass, 3);
		createEOperation(systemOfUnitsEClass, 4);
		createEOperation(systemOfUnitsEClass, 5);
		createEOperation(systemOfUnitsEClass, 6);
		createEOperation(systemOfUnitsEClass, 7);
		createEOperation(systemOfUnitsEClass, 8);
		createEOperation(systemOfUnitsEClass, 9);
		createEOperation(systemOfUnitsEClass, 10);
		createEOperation(systemOfUnitsEClass, 11);
		createEOperation(systemOfUnitsEClass, 12);
		createEOperation(systemOfUnitsEClass, 13);
		createEOperation(systemOfUnitsEClass, 14);
		createEOperation(systemOfUnitsEClass, 15);
		createEOperation(systemOfUnitsEClass, 16);
		createEOperation(systemOfUnitsEClass, 17);
		createEOperation(systemOfUnitsEClass, 18);
		createEOperation(systemOfUnitsEClass, 19);
		createEOperation(systemOfUnitsEClass, 20);
		createEOperation(systemOfUnitsEClass, 21);
		createEOperation(systemOfUnitsEClass, 22);

		unitEClass = createEClass(15);
		createEReference(unitEClass, 5);
		createEReference(unitEClass, 6);
		createEAttribute(unitEClass, 7);
		createEAttribute(unitEClass, 8);
		createEOperation(unitEClass, 0);
		createEOperation(unitEClass, 1);
		createEOperation(unitEClass, 2);

		unitFactorEClass = createEClass(16);
		createEReference(unitFactorEClass, 0);
		createEReference(unitFactorEClass, 1);
		createEAttribute(unitFactorEClass, 2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag to support idempotent initialization of the package contents.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * <!-- begin-user-doc -->
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("QUDV");
		setNsPrefix("QUDV");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PrimitiveValueTypesPackage thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI);
		UnitAndQuantityKindPackage theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackage)EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI);

		// Add supertypes to classes
		affineConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		conversionBasedUnitEClass.getESuperTypes().add(this.getUnit());
		derivedQuantityKindEClass.getESuperTypes().add(this.getQuantityKind());
		derivedUnitEClass.getESuperTypes().add(this.getUnit());
		generalConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		linearConversionUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		prefixedUnitEClass.getESuperTypes().add(this.getConversionBasedUnit());
		quantityKindEClass.getESuperTypes().add(theUnitAndQuantityKindPackage.getQuantityKind());
		simpleQuantityKindEClass.getESuperTypes().add(this.getQuantityKind());
		simpleUnitEClass.getESuperTypes().add(this.getUnit());
		unitEClass.getESuperTypes().add(theUnitAndQuantityKindPackage.getUnit());

		// Initialize classes, features, and operations; add parameters
		initEClass(affineConversionUnitEClass, AffineConversionUnit.class, "AffineConversionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAffineConversionUnit_Factor(), thePrimitiveValueTypesPackage.getNumber(), null, "factor", null, 1, 1, AffineConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getAffineConversionUnit_Offset(), thePrimitiveValueTypesPackage.getNumber(), null, "offset", null, 1, 1, AffineConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		EOperation op = initEOperation(getAffineConversionUnit__Invertible__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "invertible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(conversionBasedUnitEClass, ConversionBasedUnit.class, "ConversionBasedUnit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConversionBasedUnit_IsInvertible(), ecorePackage.getEBoolean(), "isInvertible", null, 1, 1, ConversionBasedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getConversionBasedUnit_ReferenceUnit(), this.getUnit(), null, "referenceUnit", null, 1, 1, ConversionBasedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getConversionBasedUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(derivedQuantityKindEClass, DerivedQuantityKind.class, "DerivedQuantityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDerivedQuantityKind_Factor(), this.getQuantityKindFactor(), null, "factor", null, 1, -1, DerivedQuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getDerivedQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(), "dependsOnQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(derivedUnitEClass, DerivedUnit.class, "DerivedUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDerivedUnit_Factor(), this.getUnitFactor(), null, "factor", null, 1, -1, DerivedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getDerivedUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "mustSpecifyQuantityKind", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(dimensionEClass, Dimension.class, "Dimension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDimension_Factor(), this.getQuantityKindFactor(), null, "factor", null, 0, -1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDimension_Name(), ecorePackage.getEString(), "name", null, 1, 1, Dimension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalConversionUnitEClass, GeneralConversionUnit.class, "GeneralConversionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralConversionUnit_Expression(), ecorePackage.getEString(), "expression", null, 1, 1, GeneralConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGeneralConversionUnit_ExpressionLanguageURI(), ecorePackage.getEString(), "expressionLanguageURI", null, 0, 1, GeneralConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(linearConversionUnitEClass, LinearConversionUnit.class, "LinearConversionUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinearConversionUnit_Factor(), thePrimitiveValueTypesPackage.getNumber(), null, "factor", null, 1, 1, LinearConversionUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getLinearConversionUnit__Invertible__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "invertible", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(prefixEClass, Prefix.class, "Prefix", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrefix_Factor(), thePrimitiveValueTypesPackage.getRational(), null, "factor", null, 1, 1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPrefix_Symbol(), ecorePackage.getEString(), "symbol", null, 1, 1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getPrefix_Name(), ecorePackage.getEString(), "name", null, 1, 1, Prefix.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(prefixedUnitEClass, PrefixedUnit.class, "PrefixedUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPrefixedUnit_Prefix(), this.getPrefix(), null, "prefix", null, 1, 1, PrefixedUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getPrefixedUnit__Value_derivation__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "value_derivation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getPrefixedUnit__PU1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "PU1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(quantityKindEClass, QuantityKind.class, "QuantityKind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuantityKind_DependsOnQuantityKinds(), this.getQuantityKind(), null, "dependsOnQuantityKinds", null, 0, -1, QuantityKind.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getQuantityKind_General(), this.getQuantityKind(), null, "general", null, 0, -1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKind_IsNumberOfEntities(), ecorePackage.getEBoolean(), "isNumberOfEntities", null, 1, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKind_IsQuantityOfDimensionOne(), ecorePackage.getEBoolean(), "isQuantityOfDimensionOne", null, 1, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(), "dependsOnQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getQuantityKind__Acyclic_quantity_kind_dependencies__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "acyclic_quantity_kind_dependencies", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(quantityKindFactorEClass, QuantityKindFactor.class, "QuantityKindFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getQuantityKindFactor_Exponent(), thePrimitiveValueTypesPackage.getRational(), null, "exponent", null, 1, 1, QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getQuantityKindFactor_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 1, 1, QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKindFactor_Name(), ecorePackage.getEString(), "name", null, 1, 1, QuantityKindFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simpleQuantityKindEClass, SimpleQuantityKind.class, "SimpleQuantityKind", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getSimpleQuantityKind__DependsOnQuantityKinds(), this.getQuantityKind(), "dependsOnQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(simpleUnitEClass, SimpleUnit.class, "SimpleUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEOperation(getSimpleUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEClass(systemOfQuantitiesEClass, SystemOfQuantities.class, "SystemOfQuantities", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemOfQuantities_BaseQuantityKind(), this.getQuantityKind(), null, "baseQuantityKind", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfQuantities_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfQuantities_Description(), ecorePackage.getEString(), "description", null, 0, 1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfQuantities_IncludedSystemOfQuantities(), this.getSystemOfQuantities(), null, "includedSystemOfQuantities", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfQuantities_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfQuantities_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfQuantities_UsedSystemOfQuantities(), this.getSystemOfQuantities(), null, "usedSystemOfQuantities", null, 0, -1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfQuantities_Name(), ecorePackage.getEString(), "name", null, 1, 1, SystemOfQuantities.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllAccessibleQuantityKinds(), this.getQuantityKind(), "allAccessibleQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllAccessibleSystemOfQuantities(), this.getSystemOfQuantities(), "allAccessibleSystemOfQuantities", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllBaseQuantityKinds(), this.getQuantityKind(), "allBaseQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllIncludedSystemOfQuantities(), this.getSystemOfQuantities(), "allIncludedSystemOfQuantities", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfQuantities__AllQuantityKinds(), this.getQuantityKind(), "allQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__GetDimension__QuantityKind(), this.getDimension(), "getDimension", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getQuantityKind(), "qk", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__SingleProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "singleProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__AcyclicProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "acyclicProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__IncludedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfQuantities__AllBaseQuantitiesAreQuantities__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "allBaseQuantitiesAreQuantities", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(systemOfUnitsEClass, SystemOfUnits.class, "SystemOfUnits", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemOfUnits_BaseUnit(), this.getUnit(), null, "baseUnit", null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfUnits_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfUnits_Description(), ecorePackage.getEString(), "description", null, 0, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_IncludedSystemOfUnits(), this.getSystemOfUnits(), null, "includedSystemOfUnits", null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_Prefix(), this.getPrefix(), null, "prefix", null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSystemOfUnits_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_SystemOfQuantities(), this.getSystemOfQuantities(), null, "systemOfQuantities", null, 0, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSystemOfUnits_Unit(), this.getUnit(), null, "unit", null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemOfUnits_UsedSystemOfUnits(), this.getSystemOfUnits(), null, "usedSystemOfUnits", null, 0, -1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSystemOfUnits_Name(), ecorePackage.getEString(), "name", null, 1, 1, SystemOfUnits.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__GetUnit__String(), this.getUnit(), "getUnit", 0, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "name", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllBaseQuantityKinds(), this.getQuantityKind(), "allBaseQuantityKinds", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllAccessibleSystemOfUnits(), this.getSystemOfUnits(), "allAccessibleSystemOfUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllAccessibleUnits(), this.getUnit(), "allAccessibleUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllBaseUnits(), this.getUnit(), "allBaseUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllIncludedSystemOfUnits(), this.getSystemOfUnits(), "allIncludedSystemOfUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind(), ecorePackage.getEBoolean(), "allMeasurementUnitsDefinedForSomeQuantityKind", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllPrefixes(), this.getPrefix(), "allPrefixes", 0, -1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__AllUnits(), this.getUnit(), "allUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit(), this.getUnit(), "getAdoptedBaseUnitForMeasurementUnit", 0, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit(), this.getQuantityKind(), "getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__GetEffectiveSystemOfQuantities(), this.getSystemOfQuantities(), "getEffectiveSystemOfQuantities", 0, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit(), this.getQuantityKind(), "getKindOfQuantitiesForMeasurementUnit", 0, -1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getUnit(), "u", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__IsCoherent__DerivedUnit(), ecorePackage.getEBoolean(), "isCoherent", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getDerivedUnit(), "du", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEOperation(getSystemOfUnits__IsCoherent(), ecorePackage.getEBoolean(), "isCoherent", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SoU3_1__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_1", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SoU3_2__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_2", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SoU3_3__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "SoU3_3", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__IncludedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__AllBaseUnitsAreUnits__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "allBaseUnitsAreUnits", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__AcyclicProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "acyclicProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SingleProvenance__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "singleProvenance", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getSystemOfUnits__SystemOfQuantitiesIncludesAllUnitsQuantityKinds__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "systemOfQuantitiesIncludesAllUnitsQuantityKinds", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnit_DependsOnUnits(), this.getUnit(), null, "dependsOnUnits", null, 0, -1, Unit.class, IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		initEReference(getUnit_General(), this.getUnit(), null, "general", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnit_IsUnitCountOfEntities(), ecorePackage.getEBoolean(), "isUnitCountOfEntities", null, 1, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnit_IsUnitForQuantityOfDimensionOne(), ecorePackage.getEBoolean(), "isUnitForQuantityOfDimensionOne", null, 1, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEOperation(getUnit__DependsOnUnits(), this.getUnit(), "dependsOnUnits", 0, -1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getUnit__Acyclic_unit_dependencies__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "acyclic_unit_dependencies", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getUnit__Type_redefinition__DiagnosticChain_Map(), ecorePackage.getEBoolean(), "type_redefinition", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(unitFactorEClass, UnitFactor.class, "UnitFactor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUnitFactor_Exponent(), thePrimitiveValueTypesPackage.getRational(), null, "exponent", null, 1, 1, UnitFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUnitFactor_Unit(), this.getUnit(), null, "unit", null, 1, 1, UnitFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnitFactor_Name(), ecorePackage.getEString(), "name", null, 1, 1, UnitFactor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// http://www.omg.org/spec/SysML
		createSysMLAnnotations();
		// http://www.omg.org/spec/SMSC
		createSMSCAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.omg.org/spec/SysML</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createSysMLAnnotations() {
		String source = "http://www.omg.org/spec/SysML";	
		addAnnotation
		  (affineConversionUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (conversionBasedUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (derivedQuantityKindEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (derivedUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (dimensionEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (generalConversionUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (linearConversionUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (prefixEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (prefixedUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (quantityKindEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (quantityKindFactorEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (simpleQuantityKindEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (simpleUnitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (systemOfQuantitiesEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (systemOfUnitsEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });	
		addAnnotation
		  (unitFactorEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::Block"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.omg.org/spec/SMSC</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createSMSCAnnotations() {
		String source = "http://www.omg.org/spec/SMSC";	
		addAnnotation
		  (affineConversionUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getAffineConversionUnit_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getAffineConversionUnit_Offset(), 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (conversionBasedUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getConversionBasedUnit__DependsOnUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getConversionBasedUnit_IsInvertible(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getConversionBasedUnit_ReferenceUnit(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (derivedQuantityKindEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getDerivedQuantityKind__DependsOnQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getDerivedQuantityKind_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (derivedUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getDerivedUnit__DependsOnUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getDerivedUnit_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (dimensionEClass, 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getDimension_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (generalConversionUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getGeneralConversionUnit_Expression(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getGeneralConversionUnit_ExpressionLanguageURI(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (linearConversionUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getLinearConversionUnit_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (prefixEClass, 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getPrefix_Factor(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getPrefix_Symbol(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (prefixedUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getPrefixedUnit_Prefix(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (quantityKindEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getQuantityKind__DependsOnQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getQuantityKind_DependsOnQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (quantityKindFactorEClass, 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getQuantityKindFactor_Exponent(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getQuantityKindFactor_QuantityKind(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (simpleQuantityKindEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSimpleQuantityKind__DependsOnQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (simpleUnitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSimpleUnit__DependsOnUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (systemOfQuantitiesEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities__AllAccessibleQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities__AllAccessibleSystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities__AllBaseQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities__AllIncludedSystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities__AllQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities_BaseQuantityKind(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfQuantities_DefinitionURI(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfQuantities_Description(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfQuantities_IncludedSystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfQuantities_QuantityKind(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfQuantities_Symbol(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfQuantities_UsedSystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (systemOfUnitsEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__GetUnit__String(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllBaseQuantityKinds(), 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllAccessibleSystemOfUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllAccessibleUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllBaseUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllIncludedSystemOfUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllMeasurementUnitsDefinedForSomeQuantityKind(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllPrefixes(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__AllUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__GetAdoptedBaseUnitForMeasurementUnit__Unit(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__GetAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit__Unit(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__GetEffectiveSystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__GetKindOfQuantitiesForMeasurementUnit__Unit(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits__IsCoherent(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_BaseUnit(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_DefinitionURI(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_Description(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_IncludedSystemOfUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits_Prefix(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_Symbol(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_SystemOfQuantities(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getSystemOfUnits_Unit(), 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getSystemOfUnits_UsedSystemOfUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (unitEClass, 
		   source, 
		   new String[] {
			 "provenance", "changed: SysML 1.4"
		   });	
		addAnnotation
		  (getUnit__DependsOnUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (getUnit_DependsOnUnits(), 
		   source, 
		   new String[] {
			 "provenance", "new: SysML 1.4"
		   });	
		addAnnotation
		  (unitFactorEClass, 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getUnitFactor_Exponent(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });	
		addAnnotation
		  (getUnitFactor_Unit(), 
		   source, 
		   new String[] {
			 "provenance", "from: SysML 1.3"
		   });
	}

} //QUDVPackageImpl
