/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: creates OCL values.
 */
package org.eclipse.ocl.pivot.utilities;

import java.math.BigInteger;
import java.util.Arrays;

import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.values.BagValue;
import org.eclipse.ocl.pivot.values.CollectionValueImpl;
import org.eclipse.ocl.pivot.values.IntegerValue;
import org.eclipse.ocl.pivot.values.InvalidValueException;
import org.eclipse.ocl.pivot.values.SetValue;

public final class ValueUtil
{
	/**
	 * The OCL Booleans are the Java ones, so the generated code may compare them by identity.
	 */
	public static final Boolean TRUE_VALUE = Boolean.TRUE;
	public static final Boolean FALSE_VALUE = Boolean.FALSE;

	private ValueUtil() {}

	public static IntegerValue integerValueOf(String value) {
		return new IntegerValue(new BigInteger(value));
	}

	public static SetValue createSetOfEach(CollectionTypeId typeId, Object... values) {
		return (SetValue)new CollectionValueImpl.SetImpl(typeId).addAll(Arrays.asList(values));
	}

	public static SetValue.Accumulator createSetAccumulatorValue(CollectionTypeId typeId) {
		return new CollectionValueImpl.SetImpl(typeId);
	}

	public static BagValue.Accumulator createBagAccumulatorValue(CollectionTypeId typeId) {
		return new CollectionValueImpl.BagImpl(typeId);
	}

	/**
	 * The invalid value for a failure: an InvalidValueException stays itself, any other exception
	 * becomes the cause of a new one.
	 */
	public static InvalidValueException createInvalidValue(Exception exception) {
		if (exception instanceof InvalidValueException invalid) {
			return invalid;
		}
		String message = exception.getMessage();
		InvalidValueException invalid = new InvalidValueException(message != null ? message : exception.toString());
		invalid.initCause(exception);
		return invalid;
	}
}
