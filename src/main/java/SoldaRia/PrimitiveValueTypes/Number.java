package SoldaRia.PrimitiveValueTypes;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Number</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage#getNumber()
 * @model abstract="true"
 * @generated
 */
public interface Number extends EObject {
	String getName();
	void setName(String value);
	boolean equals(Number x);
} // Number
