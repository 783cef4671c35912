/*
 * Declares a system of units: base units, units, prefixes, included and used systems, and a link
 * to a system of quantities, with queries that gather units, prefixes and systems across the
 * systems it can reach. QUDVValidator runs EMF's default constraints first, then the eight checks
 * in this order: SoU3_1 to SoU3_3, the disjointness check, allBaseUnitsAreUnits,
 * acyclicProvenance, singleProvenance and finally systemOfQuantitiesIncludesAllUnitsQuantityKinds.
 * That order differs from the declaration order here, where singleProvenance comes last.
 */
package SoldaRia.QUDV;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SystemOfUnits extends EObject {
	EList<Unit> getBaseUnit();
	String getDefinitionURI();
	void setDefinitionURI(String value);
	String getDescription();
	void setDescription(String value);
	EList<SystemOfUnits> getIncludedSystemOfUnits();
	EList<Prefix> getPrefix();
	String getSymbol();
	void setSymbol(String value);
	SystemOfQuantities getSystemOfQuantities();
	void setSystemOfQuantities(SystemOfQuantities value);
	EList<Unit> getUnit();
	EList<SystemOfUnits> getUsedSystemOfUnits();
	String getName();
	void setName(String value);
	/**
	 * Overloads getUnit with a name argument and returns a single Unit instead of the whole list.
	 */
	Unit getUnit(String name);
	EList<QuantityKind> allBaseQuantityKinds();
	EList<SystemOfUnits> allAccessibleSystemOfUnits();
	EList<Unit> allAccessibleUnits();
	EList<Unit> allBaseUnits();
	EList<SystemOfUnits> allIncludedSystemOfUnits();
	boolean allMeasurementUnitsDefinedForSomeQuantityKind();
	EList<Prefix> allPrefixes();
	EList<Unit> allUnits();
	Unit getAdoptedBaseUnitForMeasurementUnit(Unit u);
	EList<QuantityKind> getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(Unit u);
	SystemOfQuantities getEffectiveSystemOfQuantities();
	EList<QuantityKind> getKindOfQuantitiesForMeasurementUnit(Unit u);
	/**
	 * isCoherent has two forms, one taking a DerivedUnit and one taking no argument.
	 */
	boolean isCoherent(DerivedUnit du);
	boolean isCoherent();
	/**
	 * With a null diagnostic chain, the validator stops calling these checks at the first failure;
	 * with a chain, it calls all of them so every failure is reported.
	 */
	boolean SoU3_1(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean SoU3_2(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean SoU3_3(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean allBaseUnitsAreUnits(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean acyclicProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean singleProvenance(DiagnosticChain diagnostics, Map<Object, Object> context);
	boolean systemOfQuantitiesIncludesAllUnitsQuantityKinds(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SystemOfUnits
