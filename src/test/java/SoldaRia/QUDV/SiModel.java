/*
 * Builds, through the EMF factories, a fixed model of quantity kinds, units, a prefix and their
 * systems, and adds every element it creates to one of the root container's lists. The field
 * initializers run in declaration order and create the elements through small helpers, so each
 * kind or unit has to be declared below the ones it refers to. The constructor then links the
 * systems and sets up the kilo prefix and kilometre. The helpers for derived kinds and units take
 * alternating element/exponent varargs and turn each exponent into a Rational that also goes into
 * the root's number list.
 */
package SoldaRia.QUDV;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaFactory;

import java.util.List;

/**
 * A small sound model for the tests, held by one root container: the systems of quantities
 * isqBase (base kinds length, time, mass), isq (includes isqBase, uses angles) and angles, and
 * the systems of units siBase (base units metre, second, kilogram), si (includes siBase, uses
 * customary) and customary (includes siBase).
 */
class SiModel {
	final QUDVFactory qudv = QUDVFactory.eINSTANCE;
	final PrimitiveValueTypesFactory values = PrimitiveValueTypesFactory.eINSTANCE;
	/**
	 * Declared before every element field because each helper adds to the root's lists while the
	 * field initializers run; declared lower, it would still be null there and the first helper
	 * call would throw.
	 */
	final ROOT_RESOURCE_SHAPE_CONTAINER root = SoldaRiaFactory.eINSTANCE.createROOT_RESOURCE_SHAPE_CONTAINER();

	final SimpleQuantityKind length = simpleKind("length", "L");
	final SimpleQuantityKind time = simpleKind("time", "T");
	final SimpleQuantityKind mass = simpleKind("mass", "M");
	final SimpleQuantityKind angle = simpleKind("plane angle", null);
	final SimpleQuantityKind width = simpleKind("width", null);
	/**
	 * Velocity is made of length^1 and time^-1, with exponents built as rational(1, 1) named "1/1"
	 * and rational(-1, 1) named "-1/1".
	 */
	final DerivedQuantityKind velocity = derivedKind("velocity", length, 1, time, -1);
	final DerivedQuantityKind acceleration = derivedKind("acceleration", velocity, 1, time, -1);
	final DerivedQuantityKind area = derivedKind("area", length, 2);
	final DerivedQuantityKind force = derivedKind("force", mass, 1, acceleration, 1);
	final DerivedQuantityKind energy = derivedKind("energy", force, 1, length, 1);

	final SystemOfQuantities isqBase = systemOfQuantities("ISQ base");
	final SystemOfQuantities isq = systemOfQuantities("ISQ");
	final SystemOfQuantities angles = systemOfQuantities("angles");

	final SimpleUnit metre = simpleUnit("metre", length);
	final SimpleUnit second = simpleUnit("second", time);
	final SimpleUnit kilogram = simpleUnit("kilogram", mass);
	/**
	 * Only created here; the name, symbol, factor and reference unit of kilo and kilometre are set
	 * in the constructor.
	 */
	final Prefix kilo = qudv.createPrefix();
	final PrefixedUnit kilometre = qudv.createPrefixedUnit();
	/**
	 * The factor is stored as a Real whose name holds the decimal text, so one minute is 60
	 * seconds.
	 */
	final LinearConversionUnit minute = linearUnit("minute", second, "60", time);
	final LinearConversionUnit foot = linearUnit("foot", metre, "0.3048", length);
	final DerivedUnit metrePerSecond = derivedUnit("metre per second", velocity, metre, 1, second, -1);
	final DerivedUnit kilometrePerSecond = derivedUnit("kilometre per second", velocity, kilometre, 1, second, -1);
	final DerivedUnit newton = derivedUnit("newton", force, kilogram, 1, metre, 1, second, -2);
	final DerivedUnit joule = derivedUnit("joule", energy, newton, 1, metre, 1);

	final SystemOfUnits siBase = systemOfUnits("SI base");
	final SystemOfUnits si = systemOfUnits("SI");
	final SystemOfUnits customary = systemOfUnits("customary");

	SiModel() {
		// Width is made a specialization of length through its general list.
		width.getGeneral().add(length);
		isqBase.getBaseQuantityKind().addAll(List.of(length, time, mass));
		isqBase.getQuantityKind().addAll(List.of(length, time, mass));
		isq.getIncludedSystemOfQuantities().add(isqBase);
		isq.getUsedSystemOfQuantities().add(angles);
		isq.getQuantityKind().addAll(List.of(velocity, acceleration, area, force, energy, width));
		angles.getQuantityKind().add(angle);

		kilo.setName("kilo");
		kilo.setSymbol("k");
		// The kilo factor is the Rational 1000/1, and its two Integers and the Rational itself
		// also land in root's number list.
		kilo.setFactor(rational(1000, 1));
		root.getPrefix().add(kilo);
		kilometre.setName("kilometre");
		kilometre.setPrefix(kilo);
		kilometre.setReferenceUnit(metre);
		root.getUnit().add(kilometre);

		siBase.setSystemOfQuantities(isqBase);
		siBase.getBaseUnit().addAll(List.of(metre, second, kilogram));
		siBase.getUnit().addAll(List.of(metre, second, kilogram));
		si.setSystemOfQuantities(isq);
		si.getIncludedSystemOfUnits().add(siBase);
		si.getUsedSystemOfUnits().add(customary);
		si.getPrefix().add(kilo);
		si.getUnit().addAll(List.of(metrePerSecond, newton, joule, kilometre, kilometrePerSecond, minute));
		customary.getIncludedSystemOfUnits().add(siBase);
		customary.getUnit().add(foot);
	}

	/**
	 * Holds the value only as text: each Integer's name is its decimal form, and the Rational is
	 * named "n/d", so rational(-2, 1) yields "-2/1". Each call makes new objects, so equal
	 * exponents still give separate Rationals in the root.
	 */
	Rational rational(int numerator, int denominator) {
		SoldaRia.PrimitiveValueTypes.Integer n = values.createInteger();
		n.setName(String.valueOf(numerator));
		SoldaRia.PrimitiveValueTypes.Integer d = values.createInteger();
		d.setName(String.valueOf(denominator));
		Rational rational = values.createRational();
		rational.setNumerator(n);
		rational.setDenominator(d);
		rational.setName(numerator + "/" + denominator);
		root.getNumber().addAll(List.of(n, d, rational));
		return rational;
	}

	private SimpleQuantityKind simpleKind(String name, String symbol) {
		SimpleQuantityKind kind = qudv.createSimpleQuantityKind();
		kind.setName(name);
		kind.setSymbol(symbol);
		root.getQuantityKind().add(kind);
		return kind;
	}

	/**
	 * A derived kind from pairs of a quantity kind and its integer exponent.
	 */
	DerivedQuantityKind derivedKind(String name, Object... factors) {
		DerivedQuantityKind kind = qudv.createDerivedQuantityKind();
		kind.setName(name);
		// Reads factors in pairs, so the array length must be even. An odd length throws
		// ArrayIndexOutOfBoundsException at factors[i + 1]. A non-QuantityKind or non-Integer
		// entry throws ClassCastException.
		for (int i = 0; i < factors.length; i += 2) {
			QuantityKindFactor factor = qudv.createQuantityKindFactor();
			factor.setQuantityKind((QuantityKind)factors[i]);
			factor.setExponent(rational((int)factors[i + 1], 1));
			// The factor's name joins the kind's current name and the exponent, such as "time^-1".
			factor.setName(((QuantityKind)factors[i]).getName() + "^" + factors[i + 1]);
			kind.getFactor().add(factor);
			root.getQuantityKindFactor().add(factor);
		}
		root.getQuantityKind().add(kind);
		return kind;
	}

	private SimpleUnit simpleUnit(String name, QuantityKind kind) {
		SimpleUnit unit = qudv.createSimpleUnit();
		unit.setName(name);
		unit.getQuantityKind().add(kind);
		root.getUnit().add(unit);
		return unit;
	}

	private LinearConversionUnit linearUnit(String name, Unit referenceUnit, String factor, QuantityKind kind) {
		LinearConversionUnit unit = qudv.createLinearConversionUnit();
		unit.setName(name);
		unit.setReferenceUnit(referenceUnit);
		// Every linear conversion unit made here is marked invertible.
		unit.setIsInvertible(true);
		SoldaRia.PrimitiveValueTypes.Real real = values.createReal();
		real.setName(factor);
		root.getNumber().add(real);
		unit.setFactor(real);
		unit.getQuantityKind().add(kind);
		root.getUnit().add(unit);
		return unit;
	}

	/**
	 * A derived unit of the kind, from pairs of a unit and its integer exponent.
	 */
	private DerivedUnit derivedUnit(String name, QuantityKind kind, Object... factors) {
		DerivedUnit unit = qudv.createDerivedUnit();
		unit.setName(name);
		unit.getQuantityKind().add(kind);
		// Reads pairs the same way as derivedKind. Newton, for example, gets kilogram^1, metre^1
		// and second^-2, each exponent a fresh Rational.
		for (int i = 0; i < factors.length; i += 2) {
			UnitFactor factor = qudv.createUnitFactor();
			factor.setUnit((Unit)factors[i]);
			factor.setExponent(rational((int)factors[i + 1], 1));
			factor.setName(((Unit)factors[i]).getName() + "^" + factors[i + 1]);
			unit.getFactor().add(factor);
			root.getUnitFactor().add(factor);
		}
		root.getUnit().add(unit);
		return unit;
	}

	private SystemOfQuantities systemOfQuantities(String name) {
		SystemOfQuantities system = qudv.createSystemOfQuantities();
		system.setName(name);
		root.getSystemOfQuantities().add(system);
		return system;
	}

	private SystemOfUnits systemOfUnits(String name) {
		SystemOfUnits system = qudv.createSystemOfUnits();
		system.setName(name);
		root.getSystemOfUnits().add(system);
		return system;
	}
}
