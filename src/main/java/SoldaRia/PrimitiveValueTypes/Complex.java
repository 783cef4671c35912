package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Complex</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getComplex()
 * @generated
 */
public interface Complex extends Number {
	Real getRealPart();
	Real basicGetRealPart();
	void setRealPart(Real value);
	Real getImaginaryPart();
	Real basicGetImaginaryPart();
	void setImaginaryPart(Real value);
	boolean equals(Complex x);
	boolean lessOrEqual(Complex x);
	boolean lessThan(Complex x);
	Complex plus(Complex x);
	Complex times(Complex x);
} // Complex
