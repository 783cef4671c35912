/*
 * Uses the SI fixture to check three things: the derived dependsOn features against the acyclic
 * invariants, the dimension built for each quantity kind, and which derived units count as
 * coherent.
 */
package SoldaRia.QUDV;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.junit.jupiter.api.Test;

class DimensionAndCoherenceTest {
	private final SiModel m = new SiModel();

	@Test
	void theDerivedDependsOnFeaturesHoldTheTransitiveSetsAndPassTheAcyclicInvariants() {
		// Read reflectively. Kilometre per second reaches metre only through kilometre, so the set
		// is transitive.
		Object dependsOnUnits = m.kilometrePerSecond.eGet(QUDVPackage.Literals.UNIT__DEPENDS_ON_UNITS);
		assertEquals(Set.of(m.kilometre, m.metre, m.second), new HashSet<Object>((List<?>)dependsOnUnits));
		Object dependsOnQuantityKinds = m.acceleration.eGet(QUDVPackage.Literals.QUANTITY_KIND__DEPENDS_ON_QUANTITY_KINDS);
		assertEquals(Set.of(m.velocity, m.length, m.time), new HashSet<Object>((List<?>)dependsOnQuantityKinds));
		// One chain is shared by both checks, so zero children shows that neither check reported a
		// problem.
		BasicDiagnostic chain = new BasicDiagnostic();
		assertTrue(m.kilometrePerSecond.acyclic_unit_dependencies(chain, new HashMap<Object, Object>()));
		assertTrue(m.acceleration.acyclic_quantity_kind_dependencies(chain, new HashMap<Object, Object>()));
		assertEquals(0, chain.getChildren().size());
	}

	@Test
	void theDimensionOfAKindIsMadeOfTheBaseKindsWithTheirExponents() {
		Dimension length = m.isq.getDimension(m.length);
		assertEquals("L^1", length.getName());
		assertSame(m.length, length.getFactor().get(0).getQuantityKind());
		// Exponents are rationals, so a plain power of one reads 1/1.
		assertEquals("1/1", length.getFactor().get(0).getExponent().getName());
		assertEquals("L^1 T^-1", m.isq.getDimension(m.velocity).getName());
		assertEquals("L^1 T^-2", m.isq.getDimension(m.acceleration).getName());
		assertEquals("L^2", m.isq.getDimension(m.area).getName());
		assertEquals("L^1 T^-2 M^1", m.isq.getDimension(m.force).getName());
		assertEquals("L^1", m.isq.getDimension(m.width).getName());
		// Velocity^1 × time^1 gives L^1 T^-1 × T^1. The time exponents cancel and the zero factor
		// is dropped, leaving L^1.
		assertEquals("L^1", m.isq.getDimension(m.derivedKind("distance", m.velocity, 1, m.time, 1)).getName());
		// A kind with no base factors is dimensionless: its name is 1 and its factor list is
		// empty.
		Dimension one = m.isq.getDimension(m.angle);
		assertEquals("1", one.getName());
		assertTrue(one.getFactor().isEmpty());
	}

	@Test
	void aDerivedUnitIsCoherentWhenItIsMadeOfBaseUnitsAndCoherentUnits() {
		assertTrue(m.si.isCoherent(m.metrePerSecond));
		// Kilometre is not among the base units, so a unit built from it is not coherent.
		assertFalse(m.si.isCoherent(m.kilometrePerSecond));
		assertTrue(m.si.isCoherent(m.newton));
		assertTrue(m.si.isCoherent(m.joule));
	}
}
