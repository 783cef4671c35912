package SoldaRia.PrimitiveValueTypes;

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
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory
 * @generated
 */
public interface PrimitiveValueTypesPackage extends EPackage {
	String eNAME = "PrimitiveValueTypes";
	String eNS_URI = "http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes";
	String eNS_PREFIX = "PrimitiveValueTypes";

	/**
	 * The singleton instance of the package.
	 */
	PrimitiveValueTypesPackage eINSTANCE = SoldaRia.PrimitiveValueTypes.impl.PrimitiveValueTypesPackageImpl.init();

	/**
	 * The meta object ids of '<em>Number</em>': its class, its <code>name</code> attribute and its
	 * <code>equals(Number)</code> operation. Every subclass inherits feature 0 and operation 0.
	 */
	int NUMBER = 0;
	int NUMBER__NAME = 0;
	int NUMBER___EQUALS__NUMBER = 0;

	int COMPLEX = 1;
	int COMPLEX__REAL_PART = 1;
	int COMPLEX__IMAGINARY_PART = 2;
	int COMPLEX___EQUALS__COMPLEX = 1;
	int COMPLEX___LESS_OR_EQUAL__COMPLEX = 2;
	int COMPLEX___LESS_THAN__COMPLEX = 3;
	int COMPLEX___PLUS__COMPLEX = 4;
	int COMPLEX___TIMES__COMPLEX = 5;

	int INTEGER = 2;
	int INTEGER___EQUALS__INTEGER = 1;
	int INTEGER___LESS_OR_EQUAL__INTEGER = 2;
	int INTEGER___LESS_THAN__INTEGER = 3;
	int INTEGER___PLUS__INTEGER = 4;
	int INTEGER___TIMES__INTEGER = 5;

	int REAL = 3;
	int REAL___EQUALS__REAL = 1;
	int REAL___LESS_OR_EQUAL__REAL = 2;
	int REAL___LESS_THAN__REAL = 3;
	int REAL___PLUS__REAL = 4;
	int REAL___TIMES__REAL = 5;

	int RATIONAL = 4;
	int RATIONAL__NUMERATOR = 1;
	int RATIONAL__DENOMINATOR = 2;
	int RATIONAL___EQUIVALENT__RATIONAL = 1;
	int RATIONAL___PLUS__RATIONAL = 2;
	int RATIONAL___TIMES__RATIONAL = 3;

	EClass getNumber();
	EAttribute getNumber_Name();
	EOperation getNumber__Equals__Number();

	EClass getComplex();
	EReference getComplex_RealPart();
	EReference getComplex_ImaginaryPart();
	EOperation getComplex__Equals__Complex();
	EOperation getComplex__LessOrEqual__Complex();
	EOperation getComplex__LessThan__Complex();
	EOperation getComplex__Plus__Complex();
	EOperation getComplex__Times__Complex();

	EClass getInteger();
	EOperation getInteger__Equals__Integer();
	EOperation getInteger__LessOrEqual__Integer();
	EOperation getInteger__LessThan__Integer();
	EOperation getInteger__Plus__Integer();
	EOperation getInteger__Times__Integer();

	EClass getReal();
	EOperation getReal__Equals__Real();
	EOperation getReal__LessOrEqual__Real();
	EOperation getReal__LessThan__Real();
	EOperation getReal__Plus__Real();
	EOperation getReal__Times__Real();

	EClass getRational();
	EReference getRational_Numerator();
	EReference getRational_Denominator();
	EOperation getRational__Equivalent__Rational();
	EOperation getRational__Plus__Rational();
	EOperation getRational__Times__Rational();

	PrimitiveValueTypesFactory getPrimitiveValueTypesFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass NUMBER = eINSTANCE.getNumber();
		EAttribute NUMBER__NAME = eINSTANCE.getNumber_Name();

		EClass COMPLEX = eINSTANCE.getComplex();
		EReference COMPLEX__REAL_PART = eINSTANCE.getComplex_RealPart();
		EReference COMPLEX__IMAGINARY_PART = eINSTANCE.getComplex_ImaginaryPart();

		EClass INTEGER = eINSTANCE.getInteger();

		EClass REAL = eINSTANCE.getReal();

		EClass RATIONAL = eINSTANCE.getRational();
		EReference RATIONAL__NUMERATOR = eINSTANCE.getRational_Numerator();
		EReference RATIONAL__DENOMINATOR = eINSTANCE.getRational_Denominator();
	}

} // PrimitiveValueTypesPackage
