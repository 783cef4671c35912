package evaluators;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It holds the ids of each class, feature and operation,
 * and the meta objects in {@link Literals}.
 * @see evaluators.EvaluatorsFactory
 */
public interface EvaluatorsPackage extends EPackage {
	String eNAME = "evaluators";
	String eNS_URI = "http://evaluators";
	String eNS_PREFIX = "evaluators";

	/**
	 * The singleton instance of the package.
	 */
	EvaluatorsPackage eINSTANCE = evaluators.impl.EvaluatorsPackageImpl.init();

	/**
	 * The meta object id for the '{@link evaluators.impl.EvaluatorsImpl <em>Evaluators</em>}' class.
	 */
	int EVALUATORS = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 */
	int EVALUATORS__NAME = 0;

	/**
	 * The operation id for the '<em>Test</em>' operation.
	 */
	int EVALUATORS___TEST = 0;

	/**
	 * Returns the meta object for class '{@link evaluators.Evaluators <em>Evaluators</em>}'.
	 */
	EClass getEvaluators();

	/**
	 * Returns the meta object for the attribute '{@link evaluators.Evaluators#getName <em>Name</em>}'.
	 */
	EAttribute getEvaluators_Name();

	/**
	 * Defines literals for the meta objects that represent each class and each feature.
	 */
	interface Literals {
		EClass EVALUATORS = eINSTANCE.getEvaluators();
		EAttribute EVALUATORS__NAME = eINSTANCE.getEvaluators_Name();
	}

} //EvaluatorsPackage
