/*
 * Reads only the QUDV package instance, then checks that this single read registered all four
 * SysML packages under their namespace URIs, put the QUDV validator in the validator registry and
 * linked the packages to each other.
 */
package SoldaRia;

import static org.junit.jupiter.api.Assertions.assertSame;

import SoldaRia.PrimitiveValueTypes.PrimitiveValueTypesPackage;
import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.util.QUDVValidator;
import SoldaRia.UnitAndQuantityKind.UnitAndQuantityKindPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.Test;

/**
 * Runs in a JVM of its own (see the surefire settings), so QUDV is the first package read.
 */
class PackageStartupTest {
	@Test
	void readingQudvFirstStartsAllFourPackagesAndRegistersTheValidator() {
		QUDVPackage qudv = QUDVPackage.eINSTANCE;
		EPackage.Registry registry = EPackage.Registry.INSTANCE;
		assertSame(qudv, registry.getEPackage("http://www.omg.org/spec/SysML/20131220/QUDV"));
		assertSame(SoldaRiaPackage.eINSTANCE, registry.getEPackage("http://www.omg.org/spec/SysML/20131220/SoldaRia"));
		assertSame(PrimitiveValueTypesPackage.eINSTANCE, registry.getEPackage("http://www.omg.org/spec/SysML/20131220/PrimitiveValueTypes"));
		assertSame(UnitAndQuantityKindPackage.eINSTANCE, registry.getEPackage("http://www.omg.org/spec/SysML/20131220/UnitAndQuantityKind"));
		assertSame(QUDVValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(qudv));
		// QUDV is the third subpackage of the SoldaRia package.
		assertSame(qudv, SoldaRiaPackage.eINSTANCE.getESubpackages().get(2));
		// The first supertype of the QUDV unit class is the unit class of the other package, so
		// the reference across packages is already resolved.
		assertSame(UnitAndQuantityKindPackage.eINSTANCE.getUnit(), QUDVPackage.Literals.UNIT.getESuperTypes().get(0));
	}
}
