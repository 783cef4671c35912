package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Real;

import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Real</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class RealImpl extends NumberImpl implements Real {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RealImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return PrimitiveValueTypesPackage.Literals.REAL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Real x) {
		return value(this).compareTo(value(x)) == 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean lessOrEqual(Real x) {
		return value(this).compareTo(value(x)) <= 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean lessThan(Real x) {
		return value(this).compareTo(value(x)) < 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Real plus(Real x) {
		return named(PrimitiveValueTypesFactory.eINSTANCE.createReal(), value(this).add(value(x)).toPlainString());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Real times(Real x) {
		return named(PrimitiveValueTypesFactory.eINSTANCE.createReal(), value(this).multiply(value(x)).toPlainString());
	}

	/**
	 * The value of a Real: its name read as a decimal literal.
	 */
	protected static BigDecimal value(Real x) {
		return new BigDecimal(x.getName());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case PrimitiveValueTypesPackage.REAL___EQUALS__REAL:
				return equals((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___LESS_OR_EQUAL__REAL:
				return lessOrEqual((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___LESS_THAN__REAL:
				return lessThan((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___PLUS__REAL:
				return plus((Real)arguments.get(0));
			case PrimitiveValueTypesPackage.REAL___TIMES__REAL:
				return times((Real)arguments.get(0));
		}
		return super.eInvoke(operationID, arguments);
	}

} //RealImpl
