package SoldaRia.UnitAndQuantityKind;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model. It contains accessors for the meta objects to represent
 * each class and each feature of each class.
 * <!-- end-user-doc -->
 * @see SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindFactory
 * @generated
 */
public interface UnitAndQuantityKindPackage extends EPackage {
	String eNAME = "UnitAndQuantityKind";
	String eNS_URI = "http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind";
	String eNS_PREFIX = "UnitAndQuantityKind";

	/**
	 * The singleton instance of the package.
	 */
	UnitAndQuantityKindPackage eINSTANCE = SoldaRia.UnitAndQuantityKind.impl.UnitAndQuantityKindPackageImpl.init();

	/**
	 * The meta object ids of '<em>Quantity Kind</em>' and its features. QUDV's QuantityKind
	 * continues the feature ids at 4.
	 */
	int QUANTITY_KIND = 0;
	int QUANTITY_KIND__DEFINITION_URI = 0;
	int QUANTITY_KIND__DESCRIPTION = 1;
	int QUANTITY_KIND__NAME = 2;
	int QUANTITY_KIND__SYMBOL = 3;

	/**
	 * The meta object ids of '<em>Unit</em>' and its features. QUDV's Unit continues the feature
	 * ids at 5.
	 */
	int UNIT = 1;
	int UNIT__DEFINITION_URI = 0;
	int UNIT__DESCRIPTION = 1;
	int UNIT__NAME = 2;
	int UNIT__QUANTITY_KIND = 3;
	int UNIT__SYMBOL = 4;

	EClass getQuantityKind();
	EAttribute getQuantityKind_DefinitionURI();
	EAttribute getQuantityKind_Description();
	EAttribute getQuantityKind_Name();
	EAttribute getQuantityKind_Symbol();

	EClass getUnit();
	EAttribute getUnit_DefinitionURI();
	EAttribute getUnit_Description();
	EAttribute getUnit_Name();
	EReference getUnit_QuantityKind();
	EAttribute getUnit_Symbol();

	UnitAndQuantityKindFactory getUnitAndQuantityKindFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent each class and each feature of each class.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		EClass QUANTITY_KIND = eINSTANCE.getQuantityKind();
		EAttribute QUANTITY_KIND__DEFINITION_URI = eINSTANCE.getQuantityKind_DefinitionURI();
		EAttribute QUANTITY_KIND__DESCRIPTION = eINSTANCE.getQuantityKind_Description();
		EAttribute QUANTITY_KIND__NAME = eINSTANCE.getQuantityKind_Name();
		EAttribute QUANTITY_KIND__SYMBOL = eINSTANCE.getQuantityKind_Symbol();

		EClass UNIT = eINSTANCE.getUnit();
		EAttribute UNIT__DEFINITION_URI = eINSTANCE.getUnit_DefinitionURI();
		EAttribute UNIT__DESCRIPTION = eINSTANCE.getUnit_Description();
		EAttribute UNIT__NAME = eINSTANCE.getUnit_Name();
		EReference UNIT__QUANTITY_KIND = eINSTANCE.getUnit_QuantityKind();
		EAttribute UNIT__SYMBOL = eINSTANCE.getUnit_Symbol();
	}

} // UnitAndQuantityKindPackage
