/*
 * Pairs a unit with a rational exponent and a name; validation applies only EMF's default
 * constraints.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.Rational;

import org.eclipse.emf.ecore.EObject;

public interface UnitFactor extends EObject {
	Rational getExponent();
	void setExponent(Rational value);
	Unit getUnit();
	void setUnit(Unit value);
	String getName();
	void setName(String value);
} // UnitFactor
