package SoldaRia.PrimitiveValueTypes.impl;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.PrimitiveValueTypes.Real;

import java.lang.reflect.InvocationTargetException;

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
	 * @generated
	 */
	@Override
	public boolean equals(Real x) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean lessOrEqual(Real x) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean lessThan(Real x) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Real plus(Real x) {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Real times(Real x) {
		throw new UnsupportedOperationException();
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
