/*
 * Pairs a quantity kind with a rational exponent and a name; a Dimension's factor list holds
 * these.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

public interface QuantityKindFactor extends EObject {
	Rational getExponent();
	void setExponent(Rational value);
	QuantityKind getQuantityKind();
	void setQuantityKind(QuantityKind value);
	String getName();
	void setName(String value);
} // QuantityKindFactor
