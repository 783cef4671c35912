/*
 * Declares a conversion-based unit that holds a factor and an offset, each of any Number subtype,
 * plus an invertible check in EMF validator form.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface AffineConversionUnit extends ConversionBasedUnit {
	SoldaRia.PrimitiveValueTypes.Number getFactor();
	void setFactor(SoldaRia.PrimitiveValueTypes.Number value);
	SoldaRia.PrimitiveValueTypes.Number getOffset();
	void setOffset(SoldaRia.PrimitiveValueTypes.Number value);
	boolean invertible(DiagnosticChain diagnostics, Map<Object, Object> context);
} // AffineConversionUnit
