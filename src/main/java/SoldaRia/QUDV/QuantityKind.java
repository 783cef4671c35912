/*
 * Extends the base quantity kind with dependency and generalization lists, two boolean flags and
 * one invariant check.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface QuantityKind extends SoldaRia.UnitAndQuantityKind.QuantityKind {
	EList<QuantityKind> getDependsOnQuantityKinds();
	EList<QuantityKind> getGeneral();
	boolean isIsNumberOfEntities();
	void setIsNumberOfEntities(boolean value);
	boolean isIsQuantityOfDimensionOne();
	void setIsQuantityOfDimensionOne(boolean value);
	EList<QuantityKind> dependsOnQuantityKinds();
	/**
	 * QUDVValidator calls this after EMF's default constraints, and only while earlier checks
	 * passed or the diagnostic chain is non-null.
	 */
	boolean acyclic_quantity_kind_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context);
} // QuantityKind
