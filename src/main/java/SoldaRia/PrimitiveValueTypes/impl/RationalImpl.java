package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Rational;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rational</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RationalImpl extends NumberImpl implements Rational {
	/**
	 * The cached value of the '{@link #getNumerator() <em>Numerator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getNumerator()
	 * @generated
	 * @ordered
	 */
	protected SoldaRia.PrimitiveValueTypes.Integer numerator;

	/**
	 * The cached value of the '{@link #getDenominator() <em>Denominator</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDenominator()
	 * @generated
	 * @ordered
	 */
	protected SoldaRia.PrimitiveValueTypes.Integer denominator;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RationalImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitiveValueTypesPackage.Literals.RATIONAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoldaRia.PrimitiveValueTypes.Integer getNumerator() {
		if (numerator != null && numerator.eIsProxy()) {
			InternalEObject oldNumerator = (InternalEObject)numerator;
			numerator = (SoldaRia.PrimitiveValueTypes.Integer)eResolveProxy(oldNumerator);
			if (numerator != oldNumerator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.RATIONAL__NUMERATOR, oldNumerator, numerator));
			}
		}
		return numerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoldaRia.PrimitiveValueTypes.Integer basicGetNumerator() {
		return numerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setNumerator(SoldaRia.PrimitiveValueTypes.Integer newNumerator) {
		SoldaRia.PrimitiveValueTypes.Integer oldNumerator = numerator;
		numerator = newNumerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.RATIONAL__NUMERATOR, oldNumerator, numerator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoldaRia.PrimitiveValueTypes.Integer getDenominator() {
		if (denominator != null && denominator.eIsProxy()) {
			InternalEObject oldDenominator = (InternalEObject)denominator;
			denominator = (SoldaRia.PrimitiveValueTypes.Integer)eResolveProxy(oldDenominator);
			if (denominator != oldDenominator) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR, oldDenominator, denominator));
			}
		}
		return denominator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SoldaRia.PrimitiveValueTypes.Integer basicGetDenominator() {
		return denominator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDenominator(SoldaRia.PrimitiveValueTypes.Integer newDenominator) {
		SoldaRia.PrimitiveValueTypes.Integer oldDenominator = denominator;
		denominator = newDenominator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR, oldDenominator, denominator));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equivalent(Rational r) {
		return getNumerator().times(r.getDenominator()).equals(r.getNumerator().times(getDenominator()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Rational plus(Rational r) {
		return lowestTerms(getNumerator().times(r.getDenominator()).plus(r.getNumerator().times(getDenominator())),
				getDenominator().times(r.getDenominator()));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Rational times(Rational r) {
		return lowestTerms(getNumerator().times(r.getNumerator()), getDenominator().times(r.getDenominator()));
	}

	/**
	 * A new Rational n/d in lowest terms with a positive denominator, its parts new Integers.
	 */
	private static Rational lowestTerms(SoldaRia.PrimitiveValueTypes.Integer n, SoldaRia.PrimitiveValueTypes.Integer d) {
		BigInteger numerator = IntegerImpl.value(n), denominator = IntegerImpl.value(d);
		BigInteger divisor = denominator.signum() < 0 ? numerator.gcd(denominator).negate() : numerator.gcd(denominator);
		numerator = numerator.divide(divisor);
		denominator = denominator.divide(divisor);
		PrimitiveValueTypesFactory factory = PrimitiveValueTypesFactory.eINSTANCE;
		Rational result = named(factory.createRational(), numerator + "/" + denominator);
		result.setNumerator(named(factory.createInteger(), numerator.toString()));
		result.setDenominator(named(factory.createInteger(), denominator.toString()));
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				if (resolve) return getNumerator();
				return basicGetNumerator();
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				if (resolve) return getDenominator();
				return basicGetDenominator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				setNumerator((SoldaRia.PrimitiveValueTypes.Integer)newValue);
				return;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				setDenominator((SoldaRia.PrimitiveValueTypes.Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				setNumerator((SoldaRia.PrimitiveValueTypes.Integer)null);
				return;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				setDenominator((SoldaRia.PrimitiveValueTypes.Integer)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case PrimitiveValueTypesPackage.RATIONAL__NUMERATOR:
				return numerator != null;
			case PrimitiveValueTypesPackage.RATIONAL__DENOMINATOR:
				return denominator != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PrimitiveValueTypesPackage.RATIONAL___EQUIVALENT__RATIONAL:
				return equivalent((Rational)arguments.get(0));
			case PrimitiveValueTypesPackage.RATIONAL___PLUS__RATIONAL:
				return plus((Rational)arguments.get(0));
			case PrimitiveValueTypesPackage.RATIONAL___TIMES__RATIONAL:
				return times((Rational)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RationalImpl
