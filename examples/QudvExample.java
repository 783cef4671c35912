/*
 * Runs as a console program that assembles a quantity-and-unit model through the QUDV and
 * PrimitiveValueTypes factories. Each helper creates one object, adds it to the shared ROOT
 * container and returns it, so main only has to wire references between objects. The quantity
 * kinds and their factors are built before the units that point at them. The queries and the full
 * validation run on the complete model, and only after that is the derived unit changed and
 * validated on its own.
 */
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.QUDV.DerivedQuantityKind;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SimpleQuantityKind;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaFactory;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Builds a small system of quantities and of units in a root container, queries and validates it,
 * then breaks one invariant and prints the diagnostic that names it.
 */
public class QudvExample {
	static final QUDVFactory QUDV = QUDVFactory.eINSTANCE;
	static final PrimitiveValueTypesFactory VALUES = PrimitiveValueTypesFactory.eINSTANCE;
	/**
	 * Shared container that every helper and main add new objects to; validating it checks
	 * everything main built.
	 */
	static final ROOT_RESOURCE_SHAPE_CONTAINER ROOT = SoldaRiaFactory.eINSTANCE.createROOT_RESOURCE_SHAPE_CONTAINER();

	public static void main(String[] args) {
		SimpleQuantityKind length = QUDV.createSimpleQuantityKind();
		length.setName("length");
		length.setSymbol("L");
		SimpleQuantityKind time = QUDV.createSimpleQuantityKind();
		time.setName("time");
		time.setSymbol("T");
		DerivedQuantityKind velocity = QUDV.createDerivedQuantityKind();
		velocity.setName("velocity");
		// Gives velocity the dimension L·T^-1; the factors are named "L^1" and "T^-1" from the
		// kind symbols, so the symbols must be set before these calls.
		velocity.getFactor().add(quantityKindFactor(length, 1));
		velocity.getFactor().add(quantityKindFactor(time, -1));
		ROOT.getQuantityKind().addAll(List.of(length, time, velocity));
		SystemOfQuantities isq = QUDV.createSystemOfQuantities();
		isq.setName("ISQ");
		isq.getBaseQuantityKind().addAll(List.of(length, time));
		isq.getQuantityKind().addAll(List.of(length, time, velocity));
		ROOT.getSystemOfQuantities().add(isq);

		SimpleUnit metre = simpleUnit("metre", length);
		SimpleUnit second = simpleUnit("second", time);
		DerivedUnit metrePerSecond = QUDV.createDerivedUnit();
		metrePerSecond.setName("metre per second");
		metrePerSecond.getQuantityKind().add(velocity);
		// Mirrors velocity's factors, named "metre^1" and "second^-1", with exponents held as the
		// Rationals 1/1 and -1/1.
		metrePerSecond.getFactor().add(unitFactor(metre, 1));
		metrePerSecond.getFactor().add(unitFactor(second, -1));
		Prefix kilo = QUDV.createPrefix();
		kilo.setName("kilo");
		kilo.setSymbol("k");
		// Creates three Number objects: Integers named "1000" and "1", and a Rational named
		// "1000/1".
		kilo.setFactor(rational(1000, 1));
		PrefixedUnit kilometre = QUDV.createPrefixedUnit();
		kilometre.setName("kilometre");
		kilometre.setPrefix(kilo);
		kilometre.setReferenceUnit(metre);
		ROOT.getPrefix().add(kilo);
		// metre and second already went into ROOT through simpleUnit, so only the two hand-built
		// units are added here.
		ROOT.getUnit().addAll(List.of(metrePerSecond, kilometre));
		SystemOfUnits si = QUDV.createSystemOfUnits();
		si.setName("SI");
		si.setSystemOfQuantities(isq);
		si.getBaseUnit().addAll(List.of(metre, second));
		si.getUnit().addAll(List.of(metre, second, metrePerSecond, kilometre));
		si.getPrefix().add(kilo);
		ROOT.getSystemOfUnits().add(si);

		// These queries run while the model is complete, before the quantity kind is cleared
		// below.
		System.out.println("getUnit(\"kilometre\"): " + si.getUnit("kilometre").getName());
		System.out.println("allUnits(): " + si.allUnits().stream().map(Unit::getName).toList());
		System.out.println("kinds of quantities of kilometre: " + si.getKindOfQuantitiesForMeasurementUnit(kilometre).stream().map(QuantityKind::getName).toList());
		System.out.println("dimension of velocity: " + isq.getDimension(velocity).getName());
		System.out.println("metre per second is coherent: " + si.isCoherent(metrePerSecond));
		System.out.println("validation: " + severity(Diagnostician.INSTANCE.validate(ROOT)));

		// Leaves the derived unit with an empty quantity-kind list; since only this unit is
		// validated next, the printed children come from its own checks.
		metrePerSecond.getQuantityKind().clear();
		Diagnostic broken = Diagnostician.INSTANCE.validate(metrePerSecond);
		System.out.println("without a quantity kind: " + severity(broken));
		// Prints each child's message, indented by two spaces.
		for (Diagnostic child : broken.getChildren()) {
			System.out.println("  " + child.getMessage());
		}
	}

	static String severity(Diagnostic diagnostic) {
		// Maps Diagnostic.OK to "OK" and ERROR to "ERROR"; any other level, such as WARNING (2),
		// prints as "severity 2".
		return diagnostic.getSeverity() == Diagnostic.OK ? "OK" : diagnostic.getSeverity() == Diagnostic.ERROR ? "ERROR" : "severity " + diagnostic.getSeverity();
	}

	static SimpleUnit simpleUnit(String name, QuantityKind kind) {
		SimpleUnit unit = QUDV.createSimpleUnit();
		unit.setName(name);
		unit.getQuantityKind().add(kind);
		ROOT.getUnit().add(unit);
		return unit;
	}

	/**
	 * Builds numerator/denominator as two Integers whose names hold the decimal digits, plus a
	 * Rational that links them; rational(-1, 1) gives Integers "-1" and "1" and a Rational "-1/1",
	 * and all three go into ROOT.
	 */
	static Rational rational(int numerator, int denominator) {
		SoldaRia.PrimitiveValueTypes.Integer n = VALUES.createInteger();
		n.setName(String.valueOf(numerator));
		SoldaRia.PrimitiveValueTypes.Integer d = VALUES.createInteger();
		d.setName(String.valueOf(denominator));
		Rational rational = VALUES.createRational();
		rational.setNumerator(n);
		rational.setDenominator(d);
		rational.setName(numerator + "/" + denominator);
		ROOT.getNumber().addAll(List.of(n, d, rational));
		return rational;
	}

	/**
	 * The name is built from kind.getSymbol(), so a kind with no symbol yields "null^1" through
	 * string concatenation.
	 */
	static QuantityKindFactor quantityKindFactor(QuantityKind kind, int exponent) {
		QuantityKindFactor factor = QUDV.createQuantityKindFactor();
		factor.setQuantityKind(kind);
		factor.setExponent(rational(exponent, 1));
		factor.setName(kind.getSymbol() + "^" + exponent);
		ROOT.getQuantityKindFactor().add(factor);
		return factor;
	}

	/**
	 * Same pattern as quantityKindFactor, except that the name comes from the unit's name rather
	 * than a symbol.
	 */
	static UnitFactor unitFactor(Unit unit, int exponent) {
		UnitFactor factor = QUDV.createUnitFactor();
		factor.setUnit(unit);
		factor.setExponent(rational(exponent, 1));
		factor.setName(unit.getName() + "^" + exponent);
		ROOT.getUnitFactor().add(factor);
		return factor;
	}
}
