/*
 * Declares a named model object that holds a live list of quantity-kind factors.
 */
package SoldaRia.QUDV;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Dimension extends EObject {
	EList<QuantityKindFactor> getFactor();
	String getName();
	void setName(String value);
} // Dimension
