/*
 * Extends the base unit with dependency and generalization lists, two boolean flags and two
 * invariant checks.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

public interface Unit extends SoldaRia.UnitAndQuantityKind.Unit {
	EList<Unit> getDependsOnUnits();
	EList<Unit> getGeneral();
	boolean isIsUnitCountOfEntities();
	void setIsUnitCountOfEntities(boolean value);
	boolean isIsUnitForQuantityOfDimensionOne();
	void setIsUnitForQuantityOfDimensionOne(boolean value);
	EList<Unit> dependsOnUnits();
	/**
	 * QUDVValidator calls this and then type_redefinition for each unit class it dispatches, after
	 * EMF's default constraints.
	 */
	boolean acyclic_unit_dependencies(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean type_redefinition(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Unit
