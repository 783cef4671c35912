package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Real</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getReal()
 * @generated
 */
public interface Real extends Number {
	boolean equals(Real x);
	boolean lessOrEqual(Real x);
	boolean lessThan(Real x);
	Real plus(Real x);
	Real times(Real x);
} // Real
