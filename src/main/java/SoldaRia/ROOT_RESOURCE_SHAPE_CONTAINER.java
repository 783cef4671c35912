package SoldaRia;

import SoldaRia.QUDV.Dimension;
import SoldaRia.QUDV.Prefix;
import SoldaRia.QUDV.QuantityKindFactor;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.UnitFactor;
import SoldaRia.UnitAndQuantityKind.QuantityKind;
import SoldaRia.UnitAndQuantityKind.Unit;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ROOT RESOURCE SHAPE CONTAINER</b></em>':
 * the container of every object of a model.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see SoldaRia.SoldaRiaPackage#getROOT_RESOURCE_SHAPE_CONTAINER()
 * @generated
 */
public interface ROOT_RESOURCE_SHAPE_CONTAINER extends EObject {
	EList<SoldaRia.PrimitiveValueTypes.Number> getNumber();
	EList<QuantityKind> getQuantityKind();
	EList<Unit> getUnit();
	EList<Dimension> getDimension();
	EList<Prefix> getPrefix();
	EList<QuantityKindFactor> getQuantityKindFactor();
	EList<SystemOfQuantities> getSystemOfQuantities();
	EList<SystemOfUnits> getSystemOfUnits();
	EList<UnitFactor> getUnitFactor();
} //ROOT_RESOURCE_SHAPE_CONTAINER
