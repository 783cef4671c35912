package SoldaRia.UnitAndQuantityKind.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class UnitAndQuantityKindPackageImpl extends EPackageImpl implements UnitAndQuantityKindPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass quantityKindEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass unitEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private UnitAndQuantityKindPackageImpl() {
		super(eNS_URI, UnitAndQuantityKindFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static UnitAndQuantityKindPackage init() {
		if (isInited) return (UnitAndQuantityKindPackage)EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI);

		// Obtain or create and register package
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new UnitAndQuantityKindPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) : SoldaRiaPackage.eINSTANCE);
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) : PrimitiveValueTypesPackage.eINSTANCE);
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) : QUDVPackage.eINSTANCE);

		// Create package meta-data objects
		theUnitAndQuantityKindPackage.createPackageContents();
		theSoldaRiaPackage.createPackageContents();
		thePrimitiveValueTypesPackage.createPackageContents();
		theQUDVPackage.createPackageContents();

		// Initialize created meta-data
		theUnitAndQuantityKindPackage.initializePackageContents();
		theSoldaRiaPackage.initializePackageContents();
		thePrimitiveValueTypesPackage.initializePackageContents();
		theQUDVPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUnitAndQuantityKindPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(UnitAndQuantityKindPackage.eNS_URI, theUnitAndQuantityKindPackage);
		return theUnitAndQuantityKindPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getQuantityKind() {
		return quantityKindEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQuantityKind_DefinitionURI() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQuantityKind_Description() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQuantityKind_Name() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getQuantityKind_Symbol() {
		return (EAttribute)quantityKindEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUnit() {
		return unitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_DefinitionURI() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_Description() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_Name() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getUnit_QuantityKind() {
		return (EReference)unitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUnit_Symbol() {
		return (EAttribute)unitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UnitAndQuantityKindFactory getUnitAndQuantityKindFactory() {
		return (UnitAndQuantityKindFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		quantityKindEClass = createEClass(QUANTITY_KIND);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__DEFINITION_URI);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__DESCRIPTION);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__NAME);
		createEAttribute(quantityKindEClass, QUANTITY_KIND__SYMBOL);

		unitEClass = createEClass(UNIT);
		createEAttribute(unitEClass, UNIT__DEFINITION_URI);
		createEAttribute(unitEClass, UNIT__DESCRIPTION);
		createEAttribute(unitEClass, UNIT__NAME);
		createEReference(unitEClass, UNIT__QUANTITY_KIND);
		createEAttribute(unitEClass, UNIT__SYMBOL);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features; add operations and parameters
		initEClass(quantityKindEClass, QuantityKind.class, "QuantityKind", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getQuantityKind_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKind_Description(), ecorePackage.getEString(), "description", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getQuantityKind_Name(), ecorePackage.getEString(), "name", null, 1, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getQuantityKind_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, QuantityKind.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(unitEClass, Unit.class, "Unit", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnit_DefinitionURI(), ecorePackage.getEString(), "definitionURI", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnit_Description(), ecorePackage.getEString(), "description", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnit_Name(), ecorePackage.getEString(), "name", null, 1, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnit_QuantityKind(), this.getQuantityKind(), null, "quantityKind", null, 0, -1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getUnit_Symbol(), ecorePackage.getEString(), "symbol", null, 0, 1, Unit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
	}

} //UnitAndQuantityKindPackageImpl
