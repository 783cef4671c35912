package SoldaRia.QUDV.util;

import SoldaRia.QUDV.AffineConversionUnit;
import SoldaRia.QUDV.DerivedUnit;
import SoldaRia.QUDV.LinearConversionUnit;
import SoldaRia.QUDV.PrefixedUnit;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.SystemOfQuantities;
import SoldaRia.QUDV.SystemOfUnits;
import SoldaRia.QUDV.Unit;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model. Each class gets EMF's default constraints, then every
 * invariant operation of the class and of its supertypes; each invariant reports its own
 * diagnostic.
 * <!-- end-user-doc -->
 * @see SoldaRia.QUDV.QUDVPackage
 * @generated
 */
public class QUDVValidator extends EObjectValidator {
	/**
	 * The singleton instance of the validator
	 */
	public static final QUDVValidator INSTANCE = new QUDVValidator();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QUDVValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return QUDVPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model. The ids are
	 * the classifier ids that QUDVPackageImpl.createPackageContents gives.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateAffineConversionUnit((AffineConversionUnit)value, diagnostics, context);
			case 1: // ConversionBasedUnit
			case 5: // GeneralConversionUnit
			case 12: // SimpleUnit
			case 15: // Unit
				return validateUnit((Unit)value, diagnostics, context);
			case 2: // DerivedQuantityKind
			case 9: // QuantityKind
			case 11: // SimpleQuantityKind
				return validateQuantityKind((QuantityKind)value, diagnostics, context);
			case 3:
				return validateDerivedUnit((DerivedUnit)value, diagnostics, context);
			case 6:
				return validateLinearConversionUnit((LinearConversionUnit)value, diagnostics, context);
			case 8:
				return validatePrefixedUnit((PrefixedUnit)value, diagnostics, context);
			case 13:
				return validateSystemOfQuantities((SystemOfQuantities)value, diagnostics, context);
			case 14:
				return validateSystemOfUnits((SystemOfUnits)value, diagnostics, context);
			case 4: // Dimension
			case 7: // Prefix
			case 10: // QuantityKindFactor
			case 16: // UnitFactor
				return validate_EveryDefaultConstraint((EObject)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUnit(Unit unit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(unit, diagnostics, context);
		if (result || diagnostics != null) result &= unit.acyclic_unit_dependencies(diagnostics, context);
		if (result || diagnostics != null) result &= unit.type_redefinition(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAffineConversionUnit(AffineConversionUnit affineConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnit(affineConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= affineConversionUnit.invertible(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDerivedUnit(DerivedUnit derivedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnit(derivedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= derivedUnit.mustSpecifyQuantityKind(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLinearConversionUnit(LinearConversionUnit linearConversionUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnit(linearConversionUnit, diagnostics, context);
		if (result || diagnostics != null) result &= linearConversionUnit.invertible(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrefixedUnit(PrefixedUnit prefixedUnit, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUnit(prefixedUnit, diagnostics, context);
		if (result || diagnostics != null) result &= prefixedUnit.value_derivation(diagnostics, context);
		if (result || diagnostics != null) result &= prefixedUnit.PU1(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateQuantityKind(QuantityKind quantityKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(quantityKind, diagnostics, context);
		if (result || diagnostics != null) result &= quantityKind.acyclic_quantity_kind_dependencies(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfQuantities(SystemOfQuantities systemOfQuantities, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(systemOfQuantities, diagnostics, context);
		if (result || diagnostics != null) result &= systemOfQuantities.singleProvenance(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfQuantities.acyclicProvenance(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfQuantities.includedSystemOfQuantities_transitivelyDisjoint_usedSystemOfQuantities(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfQuantities.allBaseQuantitiesAreQuantities(diagnostics, context);
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSystemOfUnits(SystemOfUnits systemOfUnits, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validate_EveryDefaultConstraint(systemOfUnits, diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.SoU3_1(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.SoU3_2(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.SoU3_3(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.includedSystemOfUnits_transitivelyDisjoint_usedSystemOfUnits(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.allBaseUnitsAreUnits(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.acyclicProvenance(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.singleProvenance(diagnostics, context);
		if (result || diagnostics != null) result &= systemOfUnits.systemOfQuantitiesIncludesAllUnitsQuantityKinds(diagnostics, context);
		return result;
	}

} //QUDVValidator
