/*
 * Declares a quantity kind whose only added member lists the kinds it depends on.
 */
package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;

public interface SimpleQuantityKind extends QuantityKind {
	EList<QuantityKind> dependsOnQuantityKinds();
} // SimpleQuantityKind
