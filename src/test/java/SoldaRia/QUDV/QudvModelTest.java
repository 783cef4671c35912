/*
 * Builds the SI fixture and checks the QUDV model through it. The tests check that the root owns
 * every object and that units and quantity kinds collect their dependencies transitively. They
 * check that systems of units and of quantities reach their members and other systems, and that a
 * sound model validates while each listed broken invariant is reported by name. They also check
 * that the reflective eGet, eSet, eUnset, eIsSet and eInvoke calls agree with the typed calls.
 */
package SoldaRia.QUDV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SoldaRia.PrimitiveValueTypes.Number;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class QudvModelTest {
	private final SiModel m = new SiModel();

	/**
	 * Comparing as sets ignores order and duplicates in the returned lists.
	 */
	private static Set<Object> set(List<?> list) {
		return new HashSet<Object>(list);
	}

	@Test
	void theRootContainsTheModel() {
		// Starts from the numbers and adds every other containment list of the root.
		List<EObject> held = new ArrayList<EObject>(m.root.getNumber());
		held.addAll(m.root.getQuantityKind());
		held.addAll(m.root.getUnit());
		held.addAll(m.root.getPrefix());
		held.addAll(m.root.getQuantityKindFactor());
		held.addAll(m.root.getSystemOfQuantities());
		held.addAll(m.root.getSystemOfUnits());
		held.addAll(m.root.getUnitFactor());
		// A dimension is added here so that the dimension list is covered too.
		Dimension dimension = m.qudv.createDimension();
		m.root.getDimension().add(dimension);
		held.add(dimension);
		for (EObject object : held) {
			assertSame(m.root, object.eContainer(), object.toString());
		}
		// Equal counts mean the root holds nothing beyond these lists and that no object was
		// counted twice.
		assertEquals(held.size(), m.root.eContents().size());
	}

	@Test
	void unitsDependOnTheUnitsTheyAreDefinedFromTransitively() {
		// A unit defined from nothing depends on nothing, and kilometre depends on metre alone.
		assertEquals(Set.of(), set(m.metre.dependsOnUnits()));
		assertEquals(Set.of(m.metre), set(m.kilometre.dependsOnUnits()));
		assertEquals(Set.of(m.second), set(m.minute.dependsOnUnits()));
		assertEquals(Set.of(m.kilometre, m.metre, m.second), set(m.kilometrePerSecond.dependsOnUnits()));
		// The derived getter gives the same transitive set: joule reaches newton and, through
		// newton, kilogram, metre and second.
		assertEquals(Set.of(m.newton, m.kilogram, m.metre, m.second), set(m.joule.getDependsOnUnits()));
	}

	@Test
	void quantityKindsDependOnTheKindsTheyAreDefinedFromTransitively() {
		assertEquals(Set.of(), set(m.length.dependsOnQuantityKinds()));
		assertEquals(Set.of(m.length, m.time), set(m.velocity.dependsOnQuantityKinds()));
		// Force reaches velocity only through acceleration, and it reaches length and time through
		// velocity.
		assertEquals(Set.of(m.mass, m.acceleration, m.velocity, m.length, m.time), set(m.force.getDependsOnQuantityKinds()));
	}

	@Test
	void aSystemOfUnitsReachesItsUnitsPrefixesAndSystems() {
		assertSame(m.kilometre, m.si.getUnit("kilometre"));
		assertSame(m.metre, m.si.getUnit("metre"));
		// An unknown name throws rather than returning null.
		assertThrows(RuntimeException.class, () -> m.si.getUnit("foot"));
		assertEquals(Set.of(m.metre, m.second, m.kilogram, m.metrePerSecond, m.newton, m.joule, m.kilometre, m.kilometrePerSecond, m.minute), set(m.si.allUnits()));
		assertEquals(Set.of(m.metre, m.second, m.kilogram), set(m.si.allBaseUnits()));
		assertEquals(Set.of(m.siBase), set(m.si.allIncludedSystemOfUnits()));
		assertEquals(Set.of(m.siBase, m.customary), set(m.si.allAccessibleSystemOfUnits()));
		assertEquals(Set.of(m.metre, m.second, m.kilogram, m.foot), set(m.si.allAccessibleUnits()));
		assertEquals(Set.of(m.kilo), set(m.si.allPrefixes()));
		// A system without prefixes gives an empty list, not null.
		assertEquals(Set.of(), set(m.customary.allPrefixes()));
	}

	@Test
	void unitsAreMatchedWithTheirQuantityKinds() {
		assertSame(m.isq, m.si.getEffectiveSystemOfQuantities());
		assertSame(m.isqBase, m.customary.getEffectiveSystemOfQuantities());
		assertEquals(Set.of(m.length, m.time, m.mass), set(m.si.allBaseQuantityKinds()));
		assertEquals(Set.of(m.velocity), set(m.si.getKindOfQuantitiesForMeasurementUnit(m.metrePerSecond)));
		assertEquals(Set.of(m.time), set(m.si.getKindOfQuantitiesForMeasurementUnit(m.minute)));
		assertEquals(Set.of(m.length), set(m.si.getKindOfQuantitiesForMeasurementUnit(m.kilometre)));
		// A base unit maps to itself and kilometre maps to metre, while minute gets null because
		// no adopted base unit is found for it.
		assertSame(m.metre, m.si.getAdoptedBaseUnitForMeasurementUnit(m.metre));
		assertSame(m.metre, m.si.getAdoptedBaseUnitForMeasurementUnit(m.kilometre));
		assertNull(m.si.getAdoptedBaseUnitForMeasurementUnit(m.minute));
		assertEquals(Set.of(m.length), set(m.si.getAdoptedQuantityKindForAdoptedBaseUnitOfMeasurementUnit(m.kilometre)));
	}

	@Test
	void aSystemOfQuantitiesReachesItsKindsAndSystems() {
		// All kinds include the three base kinds of the included isqBase, and the accessible kinds
		// add angle from angles.
		assertEquals(Set.of(m.velocity, m.acceleration, m.area, m.force, m.energy, m.width, m.length, m.time, m.mass), set(m.isq.allQuantityKinds()));
		assertEquals(Set.of(m.length, m.time, m.mass), set(m.isq.allBaseQuantityKinds()));
		assertEquals(Set.of(m.isqBase), set(m.isq.allIncludedSystemOfQuantities()));
		assertEquals(Set.of(m.isqBase, m.angles), set(m.isq.allAccessibleSystemOfQuantities()));
		assertEquals(Set.of(m.length, m.time, m.mass, m.angle), set(m.isq.allAccessibleQuantityKinds()));
	}

	@Test
	void aSoundModelValidates() {
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(m.root);
		// The child diagnostics become the failure message, so a broken fixture names its own
		// problems.
		assertEquals(Diagnostic.OK, diagnostic.getSeverity(), diagnostic.getChildren().toString());
	}

	@Test
	void eachBrokenInvariantIsReportedByName() {
		// Seven edits follow, each meant to break one of the invariants listed below. The check
		// only requires each name to appear in quotes in some child message; it does not check
		// which edit caused it.
		m.metrePerSecond.getQuantityKind().clear();
		m.minute.setIsInvertible(false);
		PrefixedUnit kiloKilometre = m.qudv.createPrefixedUnit();
		kiloKilometre.setName("kilokilometre");
		kiloKilometre.setPrefix(m.kilo);
		kiloKilometre.setReferenceUnit(m.kilometre);
		m.root.getUnit().add(kiloKilometre);
		m.kilometre.getQuantityKind().add(m.length);
		m.customary.getIncludedSystemOfUnits().add(m.si);
		m.si.getUnit().add(m.metre);
		m.si.getBaseUnit().add(m.foot);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(m.root);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		List<String> messages = new ArrayList<String>();
		for (Diagnostic child : diagnostic.getChildren()) {
			messages.add(child.getMessage());
		}
		for (String invariant : List.of("DerivedUnit::mustSpecifyQuantityKind", "LinearConversionUnit::invertible", "PrefixedUnit::PU1",
				"PrefixedUnit::value_derivation", "SystemOfUnits::acyclicProvenance", "SystemOfUnits::singleProvenance", "SystemOfUnits::allBaseUnitsAreUnits")) {
			assertTrue(messages.stream().anyMatch(message -> message.contains("'" + invariant + "'")), invariant + " in " + messages);
		}
		// A fresh chain isolates the direct call. It must return false and add exactly one
		// diagnostic whose first data object is the offending unit.
		BasicDiagnostic chain = new BasicDiagnostic();
		assertFalse(m.metrePerSecond.mustSpecifyQuantityKind(chain, new HashMap<Object, Object>()));
		assertEquals(1, chain.getChildren().size());
		assertSame(m.metrePerSecond, chain.getChildren().get(0).getData().get(0));
	}

	@Test
	void reflectiveAccessGivesWhatTheTypedCallsGive() throws InvocationTargetException {
		QUDVPackage p = QUDVPackage.eINSTANCE;
		// The name feature is inherited, so it is set through the literal of the other package.
		m.metre.eSet(UnitAndQuantityKindPackage.Literals.UNIT__NAME, "meter");
		assertEquals("meter", m.metre.getName());
		assertSame(m.isq, m.si.eGet(p.getSystemOfUnits_SystemOfQuantities()));
		assertSame(m.si.getUnit(), m.si.eGet(p.getSystemOfUnits_Unit()));
		assertEquals(set(m.joule.dependsOnUnits()), set((List<?>)m.joule.eGet(p.getUnit_DependsOnUnits())));
		// Joule, which has dependencies, counts as set on the derived dependsOnUnits, and metre,
		// which has none, does not.
		assertTrue(m.joule.eIsSet(p.getUnit_DependsOnUnits()));
		assertFalse(m.metre.eIsSet(p.getUnit_DependsOnUnits()));
		// Unsetting the used systems empties the list, and eIsSet then reports false.
		m.si.eUnset(p.getSystemOfUnits_UsedSystemOfUnits());
		assertTrue(m.si.getUsedSystemOfUnits().isEmpty());
		assertFalse(m.si.eIsSet(p.getSystemOfUnits_UsedSystemOfUnits()));

		// Operation arguments go in an EList in parameter order. A boolean result comes back
		// boxed, which is why it is compared with true.
		assertSame(m.newton, m.si.eInvoke(p.getSystemOfUnits__GetUnit__String(), ECollections.asEList("newton")));
		assertEquals(set(m.si.allUnits()), set((List<?>)m.si.eInvoke(p.getSystemOfUnits__AllUnits(), ECollections.emptyEList())));
		assertEquals(true, m.si.eInvoke(p.getSystemOfUnits__IsCoherent__DerivedUnit(), ECollections.asEList(m.newton)));
		assertEquals(set(m.joule.dependsOnUnits()), set((List<?>)m.joule.eInvoke(p.getUnit__DependsOnUnits(), ECollections.emptyEList())));
		// The sound fixture passes the check when it is reached reflectively, with a fresh chain
		// and a context map as the two arguments.
		assertEquals(true, m.metrePerSecond.eInvoke(p.getDerivedUnit__MustSpecifyQuantityKind__DiagnosticChain_Map(), new BasicEList<Object>(List.of(new BasicDiagnostic(), new HashMap<Object, Object>()))));
		// Number is the model type imported from PrimitiveValueTypes, and eGet returns the same
		// factor object.
		Number factor = m.minute.getFactor();
		assertSame(factor, m.minute.eGet(p.getLinearConversionUnit_Factor()));
	}
}
