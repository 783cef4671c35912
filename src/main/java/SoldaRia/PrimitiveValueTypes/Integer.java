package SoldaRia.PrimitiveValueTypes;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Integer</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getInteger()
 * @generated
 */
public interface Integer extends Number {
	boolean equals(Integer x);
	boolean lessOrEqual(Integer x);
	boolean lessThan(Integer x);
	Integer plus(Integer x);
	Integer times(Integer x);
} // Integer
