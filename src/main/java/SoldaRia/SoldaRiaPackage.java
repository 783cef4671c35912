package SoldaRia;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see SoldaRia.SoldaRiaFactory
 * @generated
 */
public interface SoldaRiaPackage extends EPackage {
	String eNAME = "SoldaRia";
	String eNS_URI = "http://www.omg.org/spec/SysML/20131220/SoldaRia";
	String eNS_PREFIX = "SoldaRia";

	/**
	 * The singleton instance of the package.
	 */
	SoldaRiaPackage eINSTANCE = SoldaRia.impl.SoldaRiaPackageImpl.init();

	/**
	 * The meta object id of the root resource shape container class and of its containment
	 * references, in the order createPackageContents makes them.
	 */
	int ROOT_RESOURCE_SHAPE_CONTAINER = 0;
	int ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER = 0;
	int ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND = 1;
	int ROOT_RESOURCE_SHAPE_CONTAINER__UNIT = 2;
	int ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION = 3;
	int ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX = 4;
	int ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR = 5;
	int ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES = 6;
	int ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS = 7;
	int ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR = 8;

	EClass getROOT_RESOURCE_SHAPE_CONTAINER();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Number();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Unit();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Dimension();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_Prefix();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits();
	EReference getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor();

	SoldaRiaFactory getSoldaRiaFactory();

	/**
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass ROOT_RESOURCE_SHAPE_CONTAINER = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__NUMBER = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Number();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKind();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__UNIT = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Unit();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__DIMENSION = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Dimension();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__PREFIX = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_Prefix();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__QUANTITY_KIND_FACTOR = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_QuantityKindFactor();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_QUANTITIES = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfQuantities();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__SYSTEM_OF_UNITS = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_SystemOfUnits();
		EReference ROOT_RESOURCE_SHAPE_CONTAINER__UNIT_FACTOR = eINSTANCE.getROOT_RESOURCE_SHAPE_CONTAINER_UnitFactor();
	}

} //SoldaRiaPackage
