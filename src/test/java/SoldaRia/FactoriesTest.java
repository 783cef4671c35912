package SoldaRia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesFactory;
import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.QUDVFactory;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import evaluators.EvaluatorsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FactoriesTest {
	private static final List<EPackage> PACKAGES = List.of(QUDVPackage.eINSTANCE, PrimitiveValueTypesPackage.eINSTANCE,
			SoldaRiaPackage.eINSTANCE, UnitAndQuantityKindPackage.eINSTANCE, EvaluatorsPackage.eINSTANCE);

	@Test
	void eachFactoryCreatesTheConcreteClassesOfItsOwnPackageOnly() {
		int created = 0;
		for (EPackage ePackage : PACKAGES) {
			for (EClassifier eClassifier : ePackage.getEClassifiers()) {
				EClass eClass = (EClass)eClassifier;
				if (eClass.isAbstract()) {
					assertThrows(IllegalArgumentException.class, () -> ePackage.getEFactoryInstance().create(eClass), eClass.getName());
				}
				else {
					assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
					created++;
				}
				for (EPackage other : PACKAGES) {
					if (other != ePackage) {
						assertThrows(IllegalArgumentException.class, () -> other.getEFactoryInstance().create(eClass), other.getName() + " " + eClass.getName());
					}
				}
			}
		}
		assertEquals(14 + 4 + 1 + 1, created);
		assertSame(QUDVPackage.Literals.PREFIXED_UNIT, QUDVFactory.eINSTANCE.createPrefixedUnit().eClass());
		assertSame(PrimitiveValueTypesPackage.Literals.RATIONAL, PrimitiveValueTypesFactory.eINSTANCE.createRational().eClass());
		assertSame(SoldaRiaPackage.Literals.ROOT_RESOURCE_SHAPE_CONTAINER, SoldaRiaFactory.eINSTANCE.createROOT_RESOURCE_SHAPE_CONTAINER().eClass());
	}
}
