/*
 * Declares a unit built from unit factors, with a list of the units it depends on and a validation
 * that reports into a diagnostic chain.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface DerivedUnit extends Unit {
	EList<UnitFactor> getFactor();
	EList<Unit> dependsOnUnits();
	boolean mustSpecifyQuantityKind(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DerivedUnit
