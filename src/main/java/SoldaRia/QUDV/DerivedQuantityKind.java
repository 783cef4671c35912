/*
 * Declares a quantity kind built from quantity kind factors, with a list of the kinds it depends
 * on.
 */
package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

public interface DerivedQuantityKind extends QuantityKind {
	EList<QuantityKindFactor> getFactor();
	EList<QuantityKind> dependsOnQuantityKinds();
} // DerivedQuantityKind
