package SoldaRia.UnitAndQuantityKind;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Unit</b></em>'.
 * <!-- end-user-doc -->
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage#getUnit()
 * @model abstract="true"
 * @generated
 */
public interface Unit extends EObject {
	String getDefinitionURI();
	void setDefinitionURI(String value);
	String getDescription();
	void setDescription(String value);
	String getName();
	void setName(String value);
	EList<QuantityKind> getQuantityKind();
	String getSymbol();
	void setSymbol(String value);
} // Unit
