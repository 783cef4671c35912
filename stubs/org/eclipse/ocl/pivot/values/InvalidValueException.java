/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the OCL invalid value,
 * thrown or carried as a status. A message given with bindings is a MessageFormat pattern.
 */
package org.eclipse.ocl.pivot.values;

import java.text.MessageFormat;

public class InvalidValueException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public InvalidValueException(String message, Object... bindings) {
		super(bindings.length == 0 ? message : MessageFormat.format(message, bindings));
	}
}
