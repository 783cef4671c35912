/*
 * Checks that the evaluators package is registered under its nsURI and that test() answers by
 * name. It returns "testString" when the name is unset or empty, "z1" for "xx", "z2" for "yy", and
 * an empty string for any other name.
 */
package evaluators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class EvaluatorsTest {
	@Test
	void testAnswersByName() throws InvocationTargetException {
		assertSame(EvaluatorsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage("http://evaluators"));
		Evaluators evaluators = EvaluatorsFactory.eINSTANCE.createEvaluators();
		assertEquals("testString", evaluators.test());
		evaluators.setName("");
		assertEquals("testString", evaluators.test());
		evaluators.setName("xx");
		assertEquals("z1", evaluators.test());
		evaluators.setName("yy");
		// The call goes reflectively through eInvoke on the first declared EOperation with no
		// arguments and must give the same answer as the direct call.
		assertEquals("z2", evaluators.eInvoke(EvaluatorsPackage.Literals.EVALUATORS.getEOperations().get(0), ECollections.emptyEList()));
		evaluators.setName("other");
		assertEquals("", evaluators.test());
	}
}
