package evaluators.impl;

import evaluators.Evaluators;
import evaluators.EvaluatorsFactory;
import evaluators.EvaluatorsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibPackage;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EvaluatorsPackageImpl
        extends EPackageImpl
        implements EvaluatorsPackage {
    /**
     * Stays null until createPackageContents runs. The feature and operation getters dereference
     * it.
     */
    private EClass evaluatorsEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see evaluators.EvaluatorsPackage#eNS_URI
     * @see #init()
     */
    private EvaluatorsPackageImpl() {
        // Private so that packages are obtained through init(). EvaluatorsFactory.eINSTANCE
        // becomes this package's factory.
        super(eNS_URI, EvaluatorsFactory.eINSTANCE);
    }

    /**
     * @see #init()
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static EvaluatorsPackage init() {
        // Once started, later calls return whatever is registered under eNS_URI instead of
        // building a new package.
        if (isInited) return (EvaluatorsPackage) EPackage.Registry.INSTANCE.getEPackage(EvaluatorsPackage.eNS_URI);

        // Obtain or create package
        EvaluatorsPackageImpl theEvaluatorsPackage =
                EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EvaluatorsPackageImpl ?
                        (EvaluatorsPackageImpl) EPackage.Registry.INSTANCE.get(eNS_URI) :
                        new EvaluatorsPackageImpl();

        // Set before dependencies are loaded and contents are built, so a call back into init()
        // from that work returns early instead of building a second package. Touching
        // OCLstdlibPackage.eINSTANCE below forces that package to initialize first.
        isInited = true;

        // Initialize simple dependencies
        OCLstdlibPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theEvaluatorsPackage.createPackageContents();

        // Initialize created meta-data
        theEvaluatorsPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theEvaluatorsPackage.freeze();

        // Registered only after freeze, so the registry ends up holding the completed, frozen
        // package in place of any earlier entry for the URI.
        EPackage.Registry.INSTANCE.put(EvaluatorsPackage.eNS_URI, theEvaluatorsPackage);
        return theEvaluatorsPackage;
    }

    /**
     * Returns the meta object for class '{@link evaluators.Evaluators <em>Evaluators</em>}'.
     * @return the meta object for class '<em>Evaluators</em>'.
     * @see evaluators.Evaluators
     */
    public EClass getEvaluators() {
        return evaluatorsEClass;
    }

    /**
     * Returns the meta object for the attribute '{@link evaluators.Evaluators#getName <em>Name</em>}'.
     * @return the meta object for the attribute '<em>Name</em>'.
     * @see evaluators.Evaluators#getName()
     * @see #getEvaluators()
     */
    public EAttribute getEvaluators_Name() {
        // Index 0 holds because name is the first and only feature created in
        // createPackageContents.
        return (EAttribute) evaluatorsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the '{@link evaluators.Evaluators#test() <em>Test</em>}' operation.
     * @return the meta object for the '<em>Test</em>' operation.
     * @see evaluators.Evaluators#test()
     */
    public EOperation getEvaluators__Test() {
        // Index 0 holds because test is the first and only operation created in
        // createPackageContents.
        return (EOperation) evaluatorsEClass.getEOperations().get(0);
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public EvaluatorsFactory getEvaluatorsFactory() {
        return (EvaluatorsFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Guard so repeated calls keep the meta objects created the first time.
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Create classes and their features
        evaluatorsEClass = createEClass(EVALUATORS);
        // Creation order fixes the indices read by getEvaluators_Name and getEvaluators__Test.
        createEAttribute(evaluatorsEClass, EVALUATORS__NAME);
        createEOperation(evaluatorsEClass, EVALUATORS___TEST);
    }

    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Relies on createPackageContents having run already, since the getters used below read
        // evaluatorsEClass.
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes, features, and operations; add parameters
        initEClass(evaluatorsEClass, Evaluators.class, "Evaluators", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Optional single-valued String with no default: lower bound 0, upper bound 1.
        initEAttribute(getEvaluators_Name(), ecorePackage.getEString(), "name", null, 0, 1, Evaluators.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        // Result is an optional String, with bounds 0..1.
        initEOperation(getEvaluators__Test(), ecorePackage.getEString(), "test", 0, 1, IS_UNIQUE, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // http://www.eclipse.org/OCL/Import
        createImportAnnotations();
        // http://www.eclipse.org/emf/2002/Ecore
        createEcoreAnnotations();
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/OCL/Import</b>.
     */
    protected void createImportAnnotations() {
        String source = "http://www.eclipse.org/OCL/Import";
        // Maps the alias "ecore" to the Ecore namespace URI.
        addAnnotation(this, source, new String[] { "ecore", "http://www.eclipse.org/emf/2002/Ecore" });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
     */
    protected void createEcoreAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/Ecore";
        // No details. The annotation only marks its source on the package.
        addAnnotation(this, source, new String[] {});
    }

}
