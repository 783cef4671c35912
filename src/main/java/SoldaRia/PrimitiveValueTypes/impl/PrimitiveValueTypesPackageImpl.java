package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.PrimitiveValueTypes.Real;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.impl.QUDVPackageImpl;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;
import SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl;
import SoldaRia.impl.SoldaRiaPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PrimitiveValueTypesPackageImpl extends EPackageImpl implements PrimitiveValueTypesPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass numberEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass complexEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass integerEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass realEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass rationalEClass = null;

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
	 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private PrimitiveValueTypesPackageImpl() {
		super(eNS_URI, PrimitiveValueTypesFactory.eINSTANCE);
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
	public static PrimitiveValueTypesPackage init() {
		if (isInited) return (PrimitiveValueTypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitiveValueTypesPackage.eNS_URI);

		// Obtain or create and register package
		PrimitiveValueTypesPackageImpl thePrimitiveValueTypesPackage = (PrimitiveValueTypesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PrimitiveValueTypesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new PrimitiveValueTypesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		SoldaRiaPackageImpl theSoldaRiaPackage = (SoldaRiaPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) instanceof SoldaRiaPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SoldaRiaPackage.eNS_URI) : SoldaRiaPackage.eINSTANCE);
		UnitAndQuantityKindPackageImpl theUnitAndQuantityKindPackage = (UnitAndQuantityKindPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) instanceof UnitAndQuantityKindPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitAndQuantityKindPackage.eNS_URI) : UnitAndQuantityKindPackage.eINSTANCE);
		QUDVPackageImpl theQUDVPackage = (QUDVPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) instanceof QUDVPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(QUDVPackage.eNS_URI) : QUDVPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitiveValueTypesPackage.createPackageContents();
		theSoldaRiaPackage.createPackageContents();
		theUnitAndQuantityKindPackage.createPackageContents();
		theQUDVPackage.createPackageContents();

		// Initialize created meta-data
		thePrimitiveValueTypesPackage.initializePackageContents();
		theSoldaRiaPackage.initializePackageContents();
		theUnitAndQuantityKindPackage.initializePackageContents();
		theQUDVPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitiveValueTypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(PrimitiveValueTypesPackage.eNS_URI, thePrimitiveValueTypesPackage);
		return thePrimitiveValueTypesPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getNumber() {
		return numberEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getNumber_Name() {
		return (EAttribute)numberEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getNumber__Equals__Number() {
		return (EOperation)numberEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getComplex() {
		return complexEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComplex_RealPart() {
		return (EReference)complexEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getComplex_ImaginaryPart() {
		return (EReference)complexEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getComplex__Equals__Complex() {
		return (EOperation)complexEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getComplex__LessOrEqual__Complex() {
		return (EOperation)complexEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getComplex__LessThan__Complex() {
		return (EOperation)complexEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getComplex__Plus__Complex() {
		return (EOperation)complexEClass.getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getComplex__Times__Complex() {
		return (EOperation)complexEClass.getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInteger() {
		return integerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getInteger__Equals__Integer() {
		return (EOperation)integerEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getInteger__LessOrEqual__Integer() {
		return (EOperation)integerEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getInteger__LessThan__Integer() {
		return (EOperation)integerEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getInteger__Plus__Integer() {
		return (EOperation)integerEClass.getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getInteger__Times__Integer() {
		return (EOperation)integerEClass.getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getReal() {
		return realEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getReal__Equals__Real() {
		return (EOperation)realEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getReal__LessOrEqual__Real() {
		return (EOperation)realEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getReal__LessThan__Real() {
		return (EOperation)realEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getReal__Plus__Real() {
		return (EOperation)realEClass.getEOperations().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getReal__Times__Real() {
		return (EOperation)realEClass.getEOperations().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRational() {
		return rationalEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRational_Numerator() {
		return (EReference)rationalEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRational_Denominator() {
		return (EReference)rationalEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getRational__Equivalent__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getRational__Plus__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EOperation getRational__Times__Rational() {
		return (EOperation)rationalEClass.getEOperations().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PrimitiveValueTypesFactory getPrimitiveValueTypesFactory() {
		return (PrimitiveValueTypesFactory)getEFactoryInstance();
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
		numberEClass = createEClass(NUMBER);
		createEAttribute(numberEClass, NUMBER__NAME);
		createEOperation(numberEClass, NUMBER___EQUALS__NUMBER);

		complexEClass = createEClass(COMPLEX);
		createEReference(complexEClass, COMPLEX__REAL_PART);
		createEReference(complexEClass, COMPLEX__IMAGINARY_PART);
		createEOperation(complexEClass, COMPLEX___EQUALS__COMPLEX);
		createEOperation(complexEClass, COMPLEX___LESS_OR_EQUAL__COMPLEX);
		createEOperation(complexEClass, COMPLEX___LESS_THAN__COMPLEX);
		createEOperation(complexEClass, COMPLEX___PLUS__COMPLEX);
		createEOperation(complexEClass, COMPLEX___TIMES__COMPLEX);

		integerEClass = createEClass(INTEGER);
		createEOperation(integerEClass, INTEGER___EQUALS__INTEGER);
		createEOperation(integerEClass, INTEGER___LESS_OR_EQUAL__INTEGER);
		createEOperation(integerEClass, INTEGER___LESS_THAN__INTEGER);
		createEOperation(integerEClass, INTEGER___PLUS__INTEGER);
		createEOperation(integerEClass, INTEGER___TIMES__INTEGER);

		realEClass = createEClass(REAL);
		createEOperation(realEClass, REAL___EQUALS__REAL);
		createEOperation(realEClass, REAL___LESS_OR_EQUAL__REAL);
		createEOperation(realEClass, REAL___LESS_THAN__REAL);
		createEOperation(realEClass, REAL___PLUS__REAL);
		createEOperation(realEClass, REAL___TIMES__REAL);

		rationalEClass = createEClass(RATIONAL);
		createEReference(rationalEClass, RATIONAL__NUMERATOR);
		createEReference(rationalEClass, RATIONAL__DENOMINATOR);
		createEOperation(rationalEClass, RATIONAL___EQUIVALENT__RATIONAL);
		createEOperation(rationalEClass, RATIONAL___PLUS__RATIONAL);
		createEOperation(rationalEClass, RATIONAL___TIMES__RATIONAL);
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

		// Add supertypes to classes
		complexEClass.getESuperTypes().add(this.getNumber());
		integerEClass.getESuperTypes().add(this.getNumber());
		realEClass.getESuperTypes().add(this.getNumber());
		rationalEClass.getESuperTypes().add(this.getNumber());

		// Initialize classes and features; add operations and parameters
		initEClass(numberEClass, SoldaRia.PrimitiveValueTypes.Number.class, "Number", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getNumber_Name(), ecorePackage.getEString(), "name", null, 1, 1, SoldaRia.PrimitiveValueTypes.Number.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = initEOperation(getNumber__Equals__Number(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getNumber(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(complexEClass, Complex.class, "Complex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComplex_RealPart(), this.getReal(), null, "realPart", null, 1, 1, Complex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getComplex_ImaginaryPart(), this.getReal(), null, "imaginaryPart", null, 1, 1, Complex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getComplex__Equals__Complex(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__LessOrEqual__Complex(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__LessThan__Complex(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__Plus__Complex(), this.getComplex(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getComplex__Times__Complex(), this.getComplex(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getComplex(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(integerEClass, SoldaRia.PrimitiveValueTypes.Integer.class, "Integer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getInteger__Equals__Integer(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__LessOrEqual__Integer(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__LessThan__Integer(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__Plus__Integer(), this.getInteger(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getInteger__Times__Integer(), this.getInteger(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getInteger(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(realEClass, Real.class, "Real", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		op = initEOperation(getReal__Equals__Real(), ecorePackage.getEBoolean(), "equals", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__LessOrEqual__Real(), ecorePackage.getEBoolean(), "lessOrEqual", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__LessThan__Real(), ecorePackage.getEBoolean(), "lessThan", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, IS_ORDERED);

		op = initEOperation(getReal__Plus__Real(), this.getReal(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getReal__Times__Real(), this.getReal(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getReal(), "x", 1, 1, IS_UNIQUE, !IS_ORDERED);

		initEClass(rationalEClass, Rational.class, "Rational", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRational_Numerator(), this.getInteger(), null, "numerator", null, 1, 1, Rational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getRational_Denominator(), this.getInteger(), null, "denominator", null, 1, 1, Rational.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		op = initEOperation(getRational__Equivalent__Rational(), ecorePackage.getEBoolean(), "equivalent", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRational__Plus__Rational(), this.getRational(), "plus", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		op = initEOperation(getRational__Times__Rational(), this.getRational(), "times", 1, 1, IS_UNIQUE, !IS_ORDERED);
		addEParameter(op, this.getRational(), "r", 1, 1, IS_UNIQUE, !IS_ORDERED);

		// Create annotations
		// http://www.omg.org/spec/SysML
		createSysMLAnnotations();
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
		  (numberEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });		
		addAnnotation
		  (complexEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });		
		addAnnotation
		  (integerEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });		
		addAnnotation
		  (realEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });		
		addAnnotation
		  (rationalEClass, 
		   source, 
		   new String[] {
			 "stereotype", "SysML::ValueType"
		   });
	}

} //PrimitiveValueTypesPackageImpl
