/*
 * Declares a conversion-based unit with a single Number factor and an invertible check that
 * reports through an EMF diagnostic chain.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface LinearConversionUnit extends ConversionBasedUnit {
	SoldaRia.PrimitiveValueTypes.Number getFactor();
	void setFactor(SoldaRia.PrimitiveValueTypes.Number value);
	boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context);
} // LinearConversionUnit
