/*
 * Declares a named prefix with a symbol and a Rational factor; the example gives kilo the factor
 * 1000/1.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

public interface Prefix extends EObject {
	Rational getFactor();
	void setFactor(Rational value);
	String getSymbol();
	void setSymbol(String value);
	String getName();
	void setName(String value);
} // Prefix
