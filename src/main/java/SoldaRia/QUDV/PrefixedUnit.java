/*
 * Declares a conversion-based unit that adds a Prefix and two checks, value_derivation and PU1, in
 * EMF validator form.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface PrefixedUnit extends ConversionBasedUnit {
	Prefix getPrefix();
	void setPrefix(Prefix value);
	boolean value_derivation(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean PU1(DiagnosticChain diagnostics, Map<Object, Object> context);
} // PrefixedUnit
