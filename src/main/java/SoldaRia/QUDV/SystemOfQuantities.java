/*
 * Declares a system of quantities: its own and base quantity kinds, descriptive attributes, and
 * the systems it includes and uses, with queries that gather kinds and systems across the systems
 * it can reach. QUDVValidator runs EMF's default constraints first, then the four invariant
 * methods in the order they are declared here.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SystemOfQuantities extends EObject {
	EList<QuantityKind> getBaseQuantityKind();
	String getDefinitionURI();
	void setDefinitionURI(String value);
	String getDescription();
	void setDescription(String value);
	EList<SystemOfQuantities> getIncludedSystemOfQuantities();
	EList<QuantityKind> getQuantityKind();
	String getSymbol();
	void setSymbol(String value);
	EList<SystemOfQuantities> getUsedSystemOfQuantities();
	String getName();
	void setName(String value);
	EList<QuantityKind> allAccessibleQuantityKinds();
	EList<SystemOfQuantities> allAccessibleSystemOfQuantities();
	EList<QuantityKind> allBaseQuantityKinds();
	EList<SystemOfQuantities> allIncludedSystemOfQuantities();
	EList<QuantityKind> allQuantityKinds();
	/**
	 * A Dimension's factor list holds QuantityKindFactor entries, each a quantity kind with a
	 * rational exponent.
	 */
	Dimension getDimension(QuantityKind qk);
	/**
	 * With a null diagnostic chain, the validator skips the remaining invariants after the first
	 * failure; with a chain, it calls every invariant so that each can report its own diagnostic.
	 */
	boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean allBaseQuantitiesAreQuantities(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SystemOfQuantities
