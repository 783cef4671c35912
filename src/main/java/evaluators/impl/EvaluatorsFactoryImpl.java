/*
 * Supplies instances of the Evaluators model class. init() prefers the factory already registered
 * in the global EPackage registry under the package namespace URI, and builds a new one only when
 * none is registered or the lookup throws. create() then picks a creation method by the EClass's
 * classifier ID.
 */
package evaluators.impl;

import evaluators.Evaluators;
import evaluators.EvaluatorsFactory;
import evaluators.EvaluatorsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EvaluatorsFactoryImpl
        extends EFactoryImpl
        implements EvaluatorsFactory {
    /**
     * Creates the default factory implementation.
     */
    public static EvaluatorsFactory init() {
        // Any exception from the registry lookup, including a failed cast, is logged rather than
        // thrown, so init() still returns a usable factory.
        try {
            EvaluatorsFactory theEvaluatorsFactory =
                    (EvaluatorsFactory) EPackage.Registry.INSTANCE.getEFactory(EvaluatorsPackage.eNS_URI);
            if (theEvaluatorsFactory != null) {
                return theEvaluatorsFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // This is reached when no factory is registered or the lookup failed. The new instance is
        // not put into the registry here.
        return new EvaluatorsFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     */
    public EvaluatorsFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only the Evaluators classifier is handled. Any other ID ends in
        // IllegalArgumentException.
        switch (eClass.getClassifierID()) {
            case EvaluatorsPackage.EVALUATORS:
                return createEvaluators();
            default:
                throw new IllegalArgumentException(
                        "The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public Evaluators createEvaluators() {
        EvaluatorsImpl evaluators = new EvaluatorsImpl();
        return evaluators;
    }

    /**
     * Returns the package supported by this factory.
     */
    public EvaluatorsPackage getEvaluatorsPackage() {
        return (EvaluatorsPackage) getEPackage();
    }

    /**
     * @deprecated
     */
    @Deprecated
    public static EvaluatorsPackage getPackage() {
        return EvaluatorsPackage.eINSTANCE;
    }

}
