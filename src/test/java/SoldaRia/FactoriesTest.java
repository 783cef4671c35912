/*
 * Walks every classifier of the five registered packages and checks that each package's factory
 * builds every concrete class, both through the generic create and through its typed create
 * method. Abstract classes must be refused with an IllegalArgumentException whose message names
 * the class.
 */
package SoldaRia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import evaluators.EvaluatorsPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class FactoriesTest {
	private static final List<EPackage> PACKAGES = List.of(QUDVPackage.eINSTANCE, PrimitiveValueTypesPackage.eINSTANCE,
			SoldaRiaPackage.eINSTANCE, UnitAndQuantityKindPackage.eINSTANCE, EvaluatorsPackage.eINSTANCE);

	@Test
	void eachFactoryCreatesTheConcreteClassesOfItsPackageAndRefusesTheAbstractOnes() throws Exception {
		int created = 0;
		for (EPackage ePackage : PACKAGES) {
			EFactory factory = ePackage.getEFactoryInstance();
			for (EClassifier eClassifier : ePackage.getEClassifiers()) {
				// The cast assumes that every classifier in these packages is a class.
				EClass eClass = (EClass)eClassifier;
				if (eClass.isAbstract()) {
					IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(eClass), eClass.getName());
					assertTrue(refused.getMessage().contains("'" + eClass.getName() + "'"), refused.getMessage());
				}
				else {
					assertSame(eClass, factory.create(eClass).eClass());
					// The typed method is looked up by name, as create followed by the class name
					// with no arguments, and it must give the same class as the generic create.
					assertSame(eClass, ((EObject)factory.getClass().getMethod("create" + eClass.getName()).invoke(factory)).eClass());
					created++;
				}
			}
		}
		// Twenty concrete classes in total across the five packages.
		assertEquals(14 + 4 + 1 + 1, created);
	}
}
