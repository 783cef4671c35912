/*
 * Model numbers keep their value in the name string. The tests check plus, times, equals, lessThan
 * and lessOrEqual on values past the long range, on exact decimal sums, on complex numbers built
 * from two reals and on rationals built from two integers.
 */
package SoldaRia.PrimitiveValueTypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.util.ECollections;
import org.junit.jupiter.api.Test;

/**
 * The arithmetic of the value types: Integer, Real, Complex and Rational.
 */
public class ValueTypesTest {
	private static final PrimitiveValueTypesFactory FACTORY = PrimitiveValueTypesFactory.eINSTANCE;

	/**
	 * Integer and Number resolve to this package's model types, which take precedence over
	 * java.lang. The helper sets the name and returns the same object with its own type.
	 */
	private static <N extends Number> N named(N number, String name) {
		number.setName(name);
		return number;
	}

	private static Complex complex(String realPart, String imaginaryPart) {
		Complex complex = FACTORY.createComplex();
		complex.setRealPart(named(FACTORY.createReal(), realPart));
		complex.setImaginaryPart(named(FACTORY.createReal(), imaginaryPart));
		return complex;
	}

	private static Rational rational(String numerator, String denominator) {
		Rational rational = FACTORY.createRational();
		rational.setNumerator(named(FACTORY.createInteger(), numerator));
		rational.setDenominator(named(FACTORY.createInteger(), denominator));
		return rational;
	}

	@Test
	public void integerBeyondLong() throws Exception {
		// This is 2^63, one past Long.MAX_VALUE. Adding max gives 2^64 - 1, and big times big
		// gives 2^126.
		Integer big = named(FACTORY.createInteger(), "9223372036854775808");
		Integer max = named(FACTORY.createInteger(), "9223372036854775807");
		assertEquals("18446744073709551615", big.plus(max).getName());
		assertEquals("85070591730234615865843651857942052864", big.times(big).getName());
		assertTrue(big.equals(named(FACTORY.createInteger(), "9223372036854775808")));
		assertFalse(big.equals(max));
		assertTrue(max.lessThan(big));
		assertFalse(big.lessThan(max));
		assertTrue(big.lessOrEqual(big));
		assertFalse(big.lessOrEqual(max));
		// The reflective call with a one-element argument list must give the same sum as plus.
		Object sum = big.eInvoke(PrimitiveValueTypesPackage.eINSTANCE.getInteger__Plus__Integer(), ECollections.singletonEList(max));
		assertEquals("18446744073709551615", ((Integer)sum).getName());
	}

	@Test
	public void realIsExact() {
		// 0.1 + 0.2 must equal 0.3 exactly, which binary doubles would not give.
		Real sum = named(FACTORY.createReal(), "0.1").plus(named(FACTORY.createReal(), "0.2"));
		assertTrue(sum.equals(named(FACTORY.createReal(), "0.3")));
		assertEquals("0.3", sum.getName());
		// 1.5 × 2500 = 3750, printed with no decimal point or exponent. Equals also ignores
		// trailing zeros, as the next line shows with 1.0 and 1.00.
		assertEquals("3750", named(FACTORY.createReal(), "1.5").times(named(FACTORY.createReal(), "2.5E3")).getName());
		assertTrue(named(FACTORY.createReal(), "1.0").equals(named(FACTORY.createReal(), "1.00")));
	}

	@Test
	public void complexArithmeticAndOrder() {
		// (1.5 + 2i)(0.5 - 3i) = (0.75 + 6) + (-4.5 + 1)i = 6.75 - 3.5i. The sum, 2.0 - 1i, keeps
		// the scale of the real parts.
		Complex product = complex("1.5", "2").times(complex("0.5", "-3"));
		assertEquals("6.75-3.5i", product.getName());
		assertEquals("-3.5", product.getImaginaryPart().getName());
		assertEquals("2.0-1i", complex("1.5", "2").plus(complex("0.5", "-3")).getName());
		// The real parts are equal, so the imaginary parts decide the order.
		assertTrue(complex("1", "2").lessThan(complex("1", "3")));
		assertFalse(complex("1", "3").lessOrEqual(complex("1", "2")));
		assertTrue(complex("1", "2").equals(complex("1.0", "2.00")));
	}

	@Test
	public void rationalInLowestTerms() {
		assertTrue(rational("1", "2").equivalent(rational("2", "4")));
		Rational sum = rational("1", "2").plus(rational("1", "3"));
		// 1/2 + 1/3 = 5/6, and 2/3 × 3/4 = 6/12, which is reduced to 1/2.
		assertEquals("5/6", sum.getName());
		assertEquals("6", sum.getDenominator().getName());
		assertEquals("1/2", rational("2", "3").times(rational("3", "4")).getName());
		assertTrue(rational("1", "2").equals((Number)rational("2", "4")));
		// Values that match but have different types are not equal. The casts select the Number
		// overload of equals.
		assertFalse(named(FACTORY.createInteger(), "1").equals((Number)named(FACTORY.createReal(), "1")));
	}
}
