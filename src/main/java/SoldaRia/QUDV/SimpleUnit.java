/*
 * Declares a unit whose only added member lists the units it depends on.
 */
package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

public interface SimpleUnit extends Unit {
	EList<Unit> dependsOnUnits();
} // SimpleUnit
