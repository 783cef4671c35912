/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: reports the outcome of
 * an invariant. A status of true passes; any other status (false, null or invalid) adds one
 * diagnostic for the object to the chain, when there is one, and fails.
 */
package org.eclipse.ocl.pivot.library.string;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;

public final class CGStringLogDiagnosticOperation
{
	public static final CGStringLogDiagnosticOperation INSTANCE = new CGStringLogDiagnosticOperation();

	/**
	 * The source of the diagnostics this operation adds.
	 */
	private static final String DIAGNOSTIC_SOURCE = "org.eclipse.ocl.pivot";

	private CGStringLogDiagnosticOperation() {}

	/**
	 * The two unnamed arguments are null in every caller and are not used.
	 */
	public Boolean evaluate(Evaluator evaluator, TypeId returnTypeId, String constraintName, Object object, Object unused1,
			DiagnosticChain diagnostics, Map<Object, Object> context, Object unused2, IntegerValue severity, Object status, IntegerValue code) {
		if (Boolean.TRUE.equals(status)) {
			return Boolean.TRUE;
		}
		if (diagnostics != null) {
			String label = object instanceof EObject eObject ? EObjectValidator.getObjectLabel(eObject, context) : String.valueOf(object);
			String message = "The '" + constraintName + "' constraint is violated on '" + label + "'";
			if (status instanceof InvalidValueException invalid) {
				message += ": " + invalid.getMessage();
			}
			diagnostics.add(new BasicDiagnostic(severity.intValue(), DIAGNOSTIC_SOURCE, code.intValue(), message, new Object[] { object }));
		}
		return Boolean.FALSE;
	}
}
