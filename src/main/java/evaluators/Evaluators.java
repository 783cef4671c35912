/*
 * A named model object whose test operation returns a string.
 */
package evaluators;

import org.eclipse.emf.ecore.EObject;

public interface Evaluators extends EObject {
	String getName();
	void setName(String value);
	String test();
} // Evaluators
