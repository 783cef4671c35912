package SoldaRia.UnitAndQuantityKind;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quantity Kind</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getQuantityKind()
 * @model abstract="true"
 * @generated
 */
public interface QuantityKind extends EObject {
	String getDefinitionURI();
	void setDefinitionURI(String value);
	String getDescription();
	void setDescription(String value);
	String getName();
	void setName(String value);
	String getSymbol();
	void setSymbol(String value);
} // QuantityKind
