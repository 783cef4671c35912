package SoldaRia.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaFactory;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SoldaRiaPackageImpl extends EPackageImpl implements SoldaRiaPackage {
	/**
	 * The meta object for the root resource shape container class.
	 * @generated
	 */
	private EClass rootResourceShapeContainerClass = null;
	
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
	 * @see SoldaRia.SoldaRiaPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SoldaRiaPackageImpl() {
		super(eNS_URI, SoldaRiaFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link SoldaRiaPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SoldaRiaPackage init() {
		if (isInited) return (SoldaRiaPackage)EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI);

		// Obtain or create and register package
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new SoldaRiaPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI) : PrimitiveValueTypesPackage.eINSTANCE);
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) : UnitAndQuantityKindPackage.eINSTANCE);
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) : QUDVPackage.eINSTANCE);

		// Create package meta-data objects
		theSoldaRiaPackage.createPackageContents();
		thePrimitiveValueTypesPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();
		theQUDVPackage.createPackageContents();

		// Initialize created meta-data
		theSoldaRiaPackage.initializePackageContents();
		thePrimitiveValueTypesPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();
		theQUDVPackage.initializePackageContents();

		// Freeze the package
		theSoldaRiaPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SoldaRiaPackage.eNS_URI, theSoldaRiaPackage);
		return theSoldaRiaPackage;
	}

	/**
	 * Returns the meta object for class '{@link ROOT_RESOURCE_SHAPE_CONTAINER <em>ROOT RESOURCE SHAPE CONTAINER</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>ROOT RESOURCE SHAPE CONTAINER</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER
	 * @generated
	 */
	public EClass getROOT_RESOURCE_SHAPE_CONTAINER() { return rootResourceShapeContainerClass; }

	/**
	 * Returns the meta object for the containment reference list '{@link ROOT_RESOURCE_SHAPE_CONTAINER#getNumber <em>Number</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Number</em>'.
	 * @see SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER#getNumber()
	 * @see #getROOT_RESOURCE_SHAPE_CONTAINER()
	 * @generated
	 */
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Number() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(0);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(1);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Unit() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(2);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Dimension() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(3);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_Prefix() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(4);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(5);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(6);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(7);}
	public EReference getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor() {return (EReference)rootResourceShapeContainerClass.getEStructuralFeatures().get(8);}

	
	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SoldaRiaFactory getSoldaRiaFactory() {
		return (SoldaRiaFactory)getEFactoryInstance();
	}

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
		rootResourceShapeContainerClass = createEClass(ROOT_RESOURCE_SHAPE_CONTAINER);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__UNIT);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS);
				createEReference(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR);
	
	}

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
		setName("SoldaRia");
		setNsPrefix("SoldaRia");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		PrimitiveValueTypesPackage thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI);
		UnitAndQuantityKindPackage theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackage)EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI);
		QUDVPackage theQUDVPackage = (QUDVPackage)EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(thePrimitiveValueTypesPackage);
		getESubpackages().add(theUnitAndQuantityKindPackage);
		getESubpackages().add(theQUDVPackage);

		initEClass(rootResourceShapeContainerClass, ROOT_RESOURCE_SHAPE_CONTAINER.class, "ROOT_RESOURCE_SHAPE_CONTAINER", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Number(), thePrimitiveValueTypesPackage.getNumber(), null, "number", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind(), theUnitAndQuantityKindPackage.getQuantityKind(), null, "quantityKind", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Unit(), theUnitAndQuantityKindPackage.getUnit(), null, "unit", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Dimension(), theQUDVPackage.getDimension(), null, "dimension", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_Prefix(), theQUDVPackage.getPrefix(), null, "prefix", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor(), theQUDVPackage.getQuantityKindFactor(), null, "quantityKindFactor", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities(), theQUDVPackage.getSystemOfQuantities(), null, "systemOfQuantities", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits(), theQUDVPackage.getSystemOfUnits(), null, "systemOfUnits", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor(), theQUDVPackage.getUnitFactor(), null, "unitFactor", null, 0, -1, ROOT_RESOURCE_SHAPE_CONTAINER.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

	
		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http://www.jpl.nasa.gov/imce/OntologicalModeling
		createOntologicalModelingAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createEcoreAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/Ecore";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.jpl.nasa.gov/imce/OntologicalModeling</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createOntologicalModelingAnnotations() {
		String source = "http://www.jpl.nasa.gov/imce/OntologicalModeling";		
		addAnnotation
		  (rootResourceShapeContainerClass, 
		   source, 
		   new String[] {
			 "ResourceShapeContainer", "true"
		   });	
	}

} //SoldaRiaPackageImpl
