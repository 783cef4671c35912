/*
 * Declares a unit converted from a reference unit, with an invertible flag and a list of the units
 * it depends on.
 */
package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

public interface ConversionBasedUnit extends Unit {
	boolean isIsInvertible();
	void setIsInvertible(boolean value);
	Unit getReferenceUnit();
	void setReferenceUnit(Unit value);
	EList<Unit> dependsOnUnits();
} // ConversionBasedUnit
