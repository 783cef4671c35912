package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Rational</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getRational()
 * @generated
 */
public interface Rational extends Number {
	Integer getNumerator();
	void setNumerator(Integer value);
	Integer getDenominator();
	void setDenominator(Integer value);
	boolean equivalent(Rational r);
	Rational plus(Rational r);
	Rational times(Rational r);
} // Rational
