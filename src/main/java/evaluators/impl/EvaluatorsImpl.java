/*
 * Holds one name attribute and answers test() from it through a fixed chain of string comparisons.
 * The reflective eGet, eSet, eUnset, eIsSet and eInvoke calls send feature id EVALUATORS__NAME to
 * the typed getter and setter and operation id EVALUATORS___TEST to test(). Any other id goes to
 * the superclass.
 */
package evaluators.impl;

import evaluators.Evaluators;
import evaluators.EvaluatorsPackage;
import evaluators.EvaluatorsTables;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Evaluators</b></em>': a name and the test()
 * operation that answers from it.
 */
public class EvaluatorsImpl extends EObjectImpl implements Evaluators {
	/**
	 * The default is null, so a new object has no name and eIsSet reports false until a name is
	 * set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected EvaluatorsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EvaluatorsPackage.Literals.EVALUATORS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		// The old value is kept so the SET notification carries both the old and the new name, and
		// it is only sent when eNotificationRequired is true.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EvaluatorsPackage.EVALUATORS__NAME, oldName, name));
	}

	/**
	 * An unset or empty name gives "testString", "xx" gives "z1", "yy" gives "z2", and any other
	 * name the empty string.
	 */
	public String test() {
		// Each comparison calls equals on the constant, so a null name never throws, and the first
		// match wins.
		if (name == null || EvaluatorsTables.STR_.equals(name)) {
			return EvaluatorsTables.STR_testString;
		}
		if (EvaluatorsTables.STR_xx.equals(name)) {
			return EvaluatorsTables.STR_z1;
		}
		if (EvaluatorsTables.STR_yy.equals(name)) {
			return EvaluatorsTables.STR_z2;
		}
		return EvaluatorsTables.STR_;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case EvaluatorsPackage.EVALUATORS__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case EvaluatorsPackage.EVALUATORS__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case EvaluatorsPackage.EVALUATORS__NAME:
				// Unsetting goes through setName, so listeners see a SET notification from the old
				// name to null.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case EvaluatorsPackage.EVALUATORS__NAME:
				// With the null default this reduces to name != null, so even an empty name counts
				// as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case EvaluatorsPackage.EVALUATORS___TEST:
				return test();
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //EvaluatorsImpl
