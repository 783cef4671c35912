package evaluators;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * @see evaluators.EvaluatorsPackage
 */
public interface EvaluatorsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EvaluatorsFactory eINSTANCE = evaluators.impl.EvaluatorsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Evaluators</em>'.
	 */
	Evaluators createEvaluators();

	/**
	 * Returns the package supported by this factory.
	 */
	EvaluatorsPackage getEvaluatorsPackage();

} //EvaluatorsFactory
