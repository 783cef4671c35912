/*
 * Represents a complex number as an EMF object holding two Real references, one for the real part
 * and one for the imaginary part, and implements ordering and arithmetic on them. The getters
 * resolve proxies lazily and send a RESOLVE notification when resolution swaps the object, while
 * the setters send SET notifications. The reflective eGet, eSet, eUnset, eIsSet and eInvoke route
 * feature and operation IDs to these methods and pass unknown IDs to NumberImpl. The plus and
 * times methods build their results as new objects through the private complex helper, rather than
 * setting fields of either operand.
 */
package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.Complex;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Real;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Complex</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl#getRealPart <em>Real Part</em>}</li>
 *   <li>{@link SoldaRia.PrimitiveValueTypes.impl.ComplexImpl#getImaginaryPart <em>Imaginary Part</em>}</li>
 * </ul>
 * </p>
 */
public class ComplexImpl extends NumberImpl implements Complex {
	/**
	 * The cached value of the '{@link #getRealPart() <em>Real Part</em>}' reference.
	 * @see #getRealPart()
	 */
	protected Real realPart;

	/**
	 * The cached value of the '{@link #getImaginaryPart() <em>Imaginary Part</em>}' reference.
	 * @see #getImaginaryPart()
	 */
	protected Real imaginaryPart;

	/**
	 * Protected, so code outside this package and its subclasses obtains instances through the
	 * factory's createComplex.
	 */
	protected ComplexImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass whose feature and operation IDs are the constants switched on in the
		// reflective methods below.
		return PrimitiveValueTypesPackage.Literals.COMPLEX;
	}

	@Override
	public Real getRealPart() {
		// Only a proxy, a placeholder for an object in another resource, is resolved; a null or
		// already resolved reference is returned as is.
		if (realPart != null && realPart.eIsProxy()) {
			InternalEObject oldRealPart = (InternalEObject)realPart;
			// eResolveProxy hands back the same proxy when it cannot resolve it, so the field is
			// written either way and listeners hear of it only when the object really changed.
			realPart = (Real)eResolveProxy(oldRealPart);
			if (realPart != oldRealPart) {
				// RESOLVE carries the proxy as old value and the resolved object as new value,
				// letting listeners tell it apart from a SET.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.COMPLEX__REAL_PART, oldRealPart, realPart));
			}
		}
		return realPart;
	}

	@Override
	public Real basicGetRealPart() {
		// Returns the stored reference without resolving, so it may be a proxy; eGet uses it when
		// resolve is false.
		return realPart;
	}

	@Override
	public void setRealPart(Real newRealPart) {
		// The old value is kept so the notification can report both values; it is sent even when
		// the new value is the same object as the old one.
		Real oldRealPart = realPart;
		realPart = newRealPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.COMPLEX__REAL_PART, oldRealPart, realPart));
	}

	@Override
	public Real getImaginaryPart() {
		// Same proxy handling as getRealPart, applied to the imaginary reference.
		if (imaginaryPart != null && imaginaryPart.eIsProxy()) {
			InternalEObject oldImaginaryPart = (InternalEObject)imaginaryPart;
			imaginaryPart = (Real)eResolveProxy(oldImaginaryPart);
			if (imaginaryPart != oldImaginaryPart) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART, oldImaginaryPart, imaginaryPart));
			}
		}
		return imaginaryPart;
	}

	@Override
	public Real basicGetImaginaryPart() {
		return imaginaryPart;
	}

	@Override
	public void setImaginaryPart(Real newImaginaryPart) {
		Real oldImaginaryPart = imaginaryPart;
		imaginaryPart = newImaginaryPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART, oldImaginaryPart, imaginaryPart));
	}

	/**
	 * Compares each part with the Real's own equals, after resolving both objects' parts through
	 * the getters.
	 */
	public boolean equals(Complex x) {
		return getRealPart().equals(x.getRealPart()) && getImaginaryPart().equals(x.getImaginaryPart());
	}

	/**
	 * Example: 1+5i is at most 2+0i because 1 is less than 2, and 1+2i is at most 1+3i because the
	 * real parts are equal and 2 is at most 3, but 1+3i is not at most 1+2i.
	 */
	public boolean lessOrEqual(Complex x) {
		// Ordered by the real part, then by the imaginary part.
		return getRealPart().lessThan(x.getRealPart())
				|| getRealPart().equals(x.getRealPart()) && getImaginaryPart().lessOrEqual(x.getImaginaryPart());
	}

	/**
	 * Strict form of lessOrEqual: with equal real parts the imaginary part must be strictly less,
	 * so 1+2i is not less than 1+2i.
	 */
	public boolean lessThan(Complex x) {
		return getRealPart().lessThan(x.getRealPart())
				|| getRealPart().equals(x.getRealPart()) && getImaginaryPart().lessThan(x.getImaginaryPart());
	}

	/**
	 * Adds part by part on BigDecimal values taken through RealImpl.value; for example 1.5+2i plus
	 * 0.5-3i gives 2.0-1i.
	 */
	public Complex plus(Complex x) {
		return complex(RealImpl.value(getRealPart()).add(RealImpl.value(x.getRealPart())),
				RealImpl.value(getImaginaryPart()).add(RealImpl.value(x.getImaginaryPart())));
	}

	public Complex times(Complex x) {
		// (a+bi)(c+di) = (ac-bd) + (ad+bc)i
		BigDecimal a = RealImpl.value(getRealPart()), b = RealImpl.value(getImaginaryPart());
		BigDecimal c = RealImpl.value(x.getRealPart()), d = RealImpl.value(x.getImaginaryPart());
		// Example: (1+2i)(3+4i) gives ac-bd = 3-8 = -5 and ad+bc = 4+6 = 10, so -5+10i; BigDecimal
		// multiply is exact, so the scales of the factors add.
		return complex(a.multiply(c).subtract(b.multiply(d)), a.multiply(d).add(b.multiply(c)));
	}

	/**
	 * A new Complex with new Real parts of the given values, named like 1.5+2i or 1.5-2i.
	 */
	private static Complex complex(BigDecimal realPart, BigDecimal imaginaryPart) {
		PrimitiveValueTypesFactory factory = PrimitiveValueTypesFactory.eINSTANCE;
		// No plus sign goes before a negative imaginary part because its plain string already
		// starts with a minus, while zero gets one, as in 1.5+0i; toPlainString keeps out exponent
		// forms such as 1E+3.
		Complex result = named(factory.createComplex(),
				realPart.toPlainString() + (imaginaryPart.signum() < 0 ? "" : "+") + imaginaryPart.toPlainString() + "i");
		// Each part is a new Real named with the same plain decimal string used in the Complex's
		// own name.
		result.setRealPart(named(factory.createReal(), realPart.toPlainString()));
		result.setImaginaryPart(named(factory.createReal(), imaginaryPart.toPlainString()));
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
				// With resolve false the stored reference is returned even if it is still a proxy.
				if (resolve) return getRealPart();
				return basicGetRealPart();
			case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
				if (resolve) return getImaginaryPart();
				return basicGetImaginaryPart();
		}
		// The real and imaginary parts are handled here and never reach NumberImpl; every other ID
		// is passed up unchanged.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
				// The value is cast to Real, so any other type throws ClassCastException; null is
				// accepted and clears the reference.
				setRealPart((Real)newValue);
				return;
			case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
				setImaginaryPart((Real)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
				// Unsetting is setting null, so it sends a SET notification and eIsSet then
				// reports false.
				setRealPart((Real)null);
				return;
			case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
				setImaginaryPart((Real)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.COMPLEX__REAL_PART:
				// Set means non-null; a proxy counts as set without being resolved.
				return realPart != null;
			case PrimitiveValueTypesPackage.COMPLEX__IMAGINARY_PART:
				return imaginaryPart != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Each operation takes one argument, cast to Complex; boolean results are boxed for the
		// reflective caller.
		switch (operationID) {
			case PrimitiveValueTypesPackage.COMPLEX___EQUALS__COMPLEX:
				return equals((Complex)arguments.get(0));
			case PrimitiveValueTypesPackage.COMPLEX___LESS_OR_EQUAL__COMPLEX:
				return lessOrEqual((Complex)arguments.get(0));
			case PrimitiveValueTypesPackage.COMPLEX___LESS_THAN__COMPLEX:
				return lessThan((Complex)arguments.get(0));
			case PrimitiveValueTypesPackage.COMPLEX___PLUS__COMPLEX:
				return plus((Complex)arguments.get(0));
			case PrimitiveValueTypesPackage.COMPLEX___TIMES__COMPLEX:
				return times((Complex)arguments.get(0));
		}
		// Operation IDs not listed here go to NumberImpl unchanged.
		return super.eInvoke(operationID, arguments);
	}

} //ComplexImpl
