/*
 * Stores one factor of a unit as an EMF object: a unit reference, a rational exponent and a name,
 * with feature IDs 0, 1 and 2 in the reflective switches. Both references are non-containment and
 * may be proxies. Their get methods resolve a proxy on read, store the target and send a RESOLVE
 * notification, while the basicGet methods return the stored value untouched. Setters send SET
 * notifications with the old and new values when adapters listen.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.PrimitiveValueTypes.Rational;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.Unit;
import SoldaRia.QUDV.UnitFactor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class UnitFactorImpl extends EObjectImpl
		implements UnitFactor {
	protected Rational exponent;
	protected Unit unit;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected UnitFactorImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return QUDVPackage.Literals.UNIT_FACTOR;
	}

	public Rational getExponent() {
		// Resolves only when the stored exponent is a proxy. If resolution yields a different
		// object the field is overwritten, so later reads skip this step.
		if (exponent != null && exponent.eIsProxy()) {
			InternalEObject oldExponent = (InternalEObject)exponent;
			exponent = (Rational)eResolveProxy(oldExponent);
			// When resolution fails, EMF hands back the same proxy, so no notification is sent.
			if (exponent != oldExponent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldExponent, exponent));
			}
		}
		return exponent;
	}

	public Rational basicGetExponent() {
		return exponent;
	}

	public void setExponent(Rational newExponent) {
		Rational oldExponent = exponent;
		exponent = newExponent;
		if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldExponent, exponent));
	}

	public Unit getUnit() {
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUnit, unit));
			}
		}
		return unit;
	}

	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID)
		{
			case 0:
				// The resolve flag chooses between proxy resolution and the raw stored reference.
				if (resolve) return getExponent();
				return basicGetExponent();
			case 1:
				if (resolve) return getUnit();
				return basicGetUnit();
			case 2:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID)
		{
			case 0:
				setExponent((Rational)newValue);
				return;
			case 1:
				setUnit((Unit)newValue);
				return;
			case 2:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID)
		{
			// Unset clears each reference to null and the name to its null default, which makes
			// eIsSet false for all three features.
			case 0:
				setExponent((Rational)null);
				return;
			case 1:
				setUnit((Unit)null);
				return;
			case 2:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return exponent != null;
			case 1:
				return unit != null;
			case 2:
				// With a null default, this reduces to a null check on name.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
    public String toString()
	{
		// A proxy prints only the superclass form, without its name.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

}
