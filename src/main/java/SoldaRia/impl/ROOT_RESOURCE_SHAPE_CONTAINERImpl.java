package SoldaRia.impl;

import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.ROOT_RESOURCE_SHAPE_CONTAINER;
import SoldaRia.SoldaRiaPackage;
import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>ROOT RESOURCE SHAPE CONTAINER</b></em>'.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getNumber <em>Number</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getQuantityKind <em>Quantity Kind</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getUnit <em>Unit</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getDimension <em>Dimension</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getPrefix <em>Prefix</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getQuantityKindFactor <em>Quantity Kind Factor</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getSystemOfQuantities <em>System Of Quantities</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getSystemOfUnits <em>System Of Units</em>}</li>
 *   <li>{@link SoldaRia.impl.ROOT_RESOURCE_SHAPE_CONTAINERImpl#getUnitFactor <em>Unit Factor</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ROOT_RESOURCE_SHAPE_CONTAINERImpl extends EObjectImpl implements ROOT_RESOURCE_SHAPE_CONTAINER {
	/**
	 * The cached value of the '{@link #getNumber() <em>Number</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumber()
	 * @generated
	 * @ordered
	 */
	protected EList<SoldaRia.PrimitiveValueTypes.Number> number;

	/**
	 * The cached value of the '{@link #getQuantityKind() <em>Quantity Kind</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantityKind()
	 * @generated
	 * @ordered
	 */
	protected EList<QuantityKind> quantityKind;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected EList<Unit> unit;

	/**
	 * The cached value of the '{@link #getDimension() <em>Dimension</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDimension()
	 * @generated
	 * @ordered
	 */
	protected EList<Dimension> dimension;

	/**
	 * The cached value of the '{@link #getPrefix() <em>Prefix</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPrefix()
	 * @generated
	 * @ordered
	 */
	protected EList<Prefix> prefix;

	/**
	 * The cached value of the '{@link #getQuantityKindFactor() <em>Quantity Kind Factor</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuantityKindFactor()
	 * @generated
	 * @ordered
	 */
	protected EList<QuantityKindFactor> quantityKindFactor;

	/**
	 * The cached value of the '{@link #getSystemOfQuantities() <em>System Of Quantities</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemOfQuantities()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemOfQuantities> systemOfQuantities;

	/**
	 * The cached value of the '{@link #getSystemOfUnits() <em>System Of Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSystemOfUnits()
	 * @generated
	 * @ordered
	 */
	protected EList<SystemOfUnits> systemOfUnits;

	/**
	 * The cached value of the '{@link #getUnitFactor() <em>Unit Factor</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnitFactor()
	 * @generated
	 * @ordered
	 */
	protected EList<UnitFactor> unitFactor;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ROOT_RESOURCE_SHAPE_CONTAINERImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SoldaRia.PrimitiveValueTypes.Number> getNumber() {
		if (number == null) {
			number = new EObjectContainmentEList<SoldaRia.PrimitiveValueTypes.Number>(SoldaRia.PrimitiveValueTypes.Number.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER);
		}
		return number;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QuantityKind> getQuantityKind() {
		if (quantityKind == null) {
			quantityKind = new EObjectContainmentEList<QuantityKind>(QuantityKind.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND);
		}
		return quantityKind;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Unit> getUnit() {
		if (unit == null) {
			unit = new EObjectContainmentEList<Unit>(Unit.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT);
		}
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Dimension> getDimension() {
		if (dimension == null) {
			dimension = new EObjectContainmentEList<Dimension>(Dimension.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION);
		}
		return dimension;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Prefix> getPrefix() {
		if (prefix == null) {
			prefix = new EObjectContainmentEList<Prefix>(Prefix.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX);
		}
		return prefix;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<QuantityKindFactor> getQuantityKindFactor() {
		if (quantityKindFactor == null) {
			quantityKindFactor = new EObjectContainmentEList<QuantityKindFactor>(QuantityKindFactor.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR);
		}
		return quantityKindFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfQuantities> getSystemOfQuantities() {
		if (systemOfQuantities == null) {
			systemOfQuantities = new EObjectContainmentEList<SystemOfQuantities>(SystemOfQuantities.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES);
		}
		return systemOfQuantities;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<SystemOfUnits> getSystemOfUnits() {
		if (systemOfUnits == null) {
			systemOfUnits = new EObjectContainmentEList<SystemOfUnits>(SystemOfUnits.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS);
		}
		return systemOfUnits;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<UnitFactor> getUnitFactor() {
		if (unitFactor == null) {
			unitFactor = new EObjectContainmentEList<UnitFactor>(UnitFactor.class, this, SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR);
		}
		return unitFactor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER:
				return ((InternalEList<?>)getNumber()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND:
				return ((InternalEList<?>)getQuantityKind()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT:
				return ((InternalEList<?>)getUnit()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION:
				return ((InternalEList<?>)getDimension()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX:
				return ((InternalEList<?>)getPrefix()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR:
				return ((InternalEList<?>)getQuantityKindFactor()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES:
				return ((InternalEList<?>)getSystemOfQuantities()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS:
				return ((InternalEList<?>)getSystemOfUnits()).basicRemove(otherEnd, msgs);
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR:
				return ((InternalEList<?>)getUnitFactor()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER:
				return getNumber();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND:
				return getQuantityKind();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT:
				return getUnit();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION:
				return getDimension();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX:
				return getPrefix();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR:
				return getQuantityKindFactor();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES:
				return getSystemOfQuantities();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS:
				return getSystemOfUnits();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR:
				return getUnitFactor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER:
				getNumber().clear();
				getNumber().addAll((Collection<? extends SoldaRia.PrimitiveValueTypes.Number>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND:
				getQuantityKind().clear();
				getQuantityKind().addAll((Collection<? extends QuantityKind>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT:
				getUnit().clear();
				getUnit().addAll((Collection<? extends Unit>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION:
				getDimension().clear();
				getDimension().addAll((Collection<? extends Dimension>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX:
				getPrefix().clear();
				getPrefix().addAll((Collection<? extends Prefix>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR:
				getQuantityKindFactor().clear();
				getQuantityKindFactor().addAll((Collection<? extends QuantityKindFactor>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES:
				getSystemOfQuantities().clear();
				getSystemOfQuantities().addAll((Collection<? extends SystemOfQuantities>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS:
				getSystemOfUnits().clear();
				getSystemOfUnits().addAll((Collection<? extends SystemOfUnits>)newValue);
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR:
				getUnitFactor().clear();
				getUnitFactor().addAll((Collection<? extends UnitFactor>)newValue);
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
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER:
				getNumber().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND:
				getQuantityKind().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT:
				getUnit().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION:
				getDimension().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX:
				getPrefix().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR:
				getQuantityKindFactor().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES:
				getSystemOfQuantities().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS:
				getSystemOfUnits().clear();
				return;
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR:
				getUnitFactor().clear();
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
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER:
				return number != null && !number.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND:
				return quantityKind != null && !quantityKind.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT:
				return unit != null && !unit.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION:
				return dimension != null && !dimension.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX:
				return prefix != null && !prefix.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR:
				return quantityKindFactor != null && !quantityKindFactor.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES:
				return systemOfQuantities != null && !systemOfQuantities.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS:
				return systemOfUnits != null && !systemOfUnits.isEmpty();
			case SoldaRiaPackage.ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR:
				return unitFactor != null && !unitFactor.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ROOT_RESOURCE_SHAPE_CONTAINERImpl
