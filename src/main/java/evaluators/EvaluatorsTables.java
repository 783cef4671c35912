package evaluators;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.ids.ClassId;
import org.eclipse.ocl.pivot.ids.IdManager;
import org.eclipse.ocl.pivot.ids.NsURIPackageId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorFragment;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorProperty;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.oclstdlib.OCLstdlibTables;
import org.eclipse.ocl.pivot.utilities.TypeUtil;

/**
 * EvaluatorsTables provides the dispatch tables for the evaluators for use by the OCL dispatcher.
 *
 * In order to ensure correct static initialization, a top level class element must be accessed first.
 * Therefore init() is provided as a convenient fictitious root.
 */
public class EvaluatorsTables
{
    static {
    	// Counts this class as one initialization in progress. If the matching initEnd below
    	// closes the outermost one, it starts the whole table chain.
    	Init.initStart();
    }

    /**
     *	The package descriptor for the package.
     */
    public static final @NonNull EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(EvaluatorsPackage.eINSTANCE);

    /**
     *	The library of all packages and types.
     */
    public static final @NonNull ExecutorStandardLibrary LIBRARY = OCLstdlibTables.LIBRARY;

    /**
     *	The package descriptors for the package and its library-mates.
     */
    public static final @NonNull NsURIPackageId PACKid_http_c_s_s_evaluators = IdManager.getNsURIPackageId("http://evaluators", null, EvaluatorsPackage.eINSTANCE);

    /**
     *	The type descriptors for each type.
     */
    public static final @NonNull ClassId CLSSid_Evaluators = PACKid_http_c_s_s_evaluators.getClassId("Evaluators", 0);

    static {
    	Init.initEnd();
    }

    /**
     * These are compile-time constants, so Java sets them before any static code runs. Placing
     * them after initEnd does not leave them unset while the chain runs.
     */
    public static final @NonNull String STR_ = "";
    public static final @NonNull String STR_testString = "testString";
    public static final @NonNull String STR_xx = "xx";
    public static final @NonNull String STR_yy = "yy";
    public static final @NonNull String STR_z1 = "z1";
    public static final @NonNull String STR_z2 = "z2";

    /**
     *	The type parameters for templated types and operations.
     */
    public static class TypeParameters {
    	static {
    		// Each link first initializes the link before it, so fields built from earlier tables
    		// are ready. TypeParameters is the first link and reaches back to the outer class.
    		Init.initStart();
    		EvaluatorsTables.init();
    		Init.initEnd();
    	}

    	/**
    	 * Empty on purpose. Calling it only forces this class's static initializer to run.
    	 */
    	public static void init() {}
    }

    /**
     *	The type descriptors for each type.
     */
    public static class Types {
    	static {
    		Init.initStart();
    		TypeParameters.init();
    	}

    	public static final @NonNull EcoreExecutorType _Evaluators = new EcoreExecutorType(EvaluatorsPackage.Literals.EVALUATORS, PACKAGE, 0);

    	/**
    	 * Install the type descriptors in the package descriptor.
    	 */
    	private static final @NonNull EcoreExecutorType[] types = {
    		_Evaluators
    	};
    	static {
    		// The package descriptor must receive every type descriptor, so this runs only after
    		// the types array is built.
    		PACKAGE.init(LIBRARY, types);
    		Init.initEnd();
    	}

    	public static void init() {}
    }

    /**
     *	The fragment descriptors for the non-inherited fragments of each type.
     */
    public static class Fragments {
        static {
            Init.initStart();
            Types.init();
        }

        /**
         * One fragment for the type itself and one per inherited standard library type. Their
         * operations and properties are attached later, by FragmentOperations and
         * FragmentProperties.
         */
        private static final @NonNull ExecutorFragment _Evaluators__Evaluators = new ExecutorFragment(Types._Evaluators, Types._Evaluators);

        private static final @NonNull ExecutorFragment _Evaluators__OclAny = new ExecutorFragment(Types._Evaluators, OCLstdlibTables.Types._OclAny);

        private static final @NonNull ExecutorFragment _Evaluators__OclElement = new ExecutorFragment(Types._Evaluators, OCLstdlibTables.Types._OclElement);

        static {
            Init.initEnd();
        }

        public static void init() {}
    }

    /**
     *	The parameter lists for each operation.
     */
    public static class Parameters {
    	static {
    		Init.initStart();
    		Fragments.init();
    	}

    	public static final @NonNull ParameterTypes __ = TypeUtil.createParameterTypes();

    	static {
    		Init.initEnd();
    	}

    	public static void init() {}
    }

    /**
     *	The operation descriptors for each operation of each type.
     */
    public static class Operations {
        static {
            Init.initStart();
            Parameters.init();
        }

        public static final @NonNull ExecutorOperation _Evaluators__test = new ExecutorOperation("test", Parameters.__, Types._Evaluators, 0, TemplateParameters.EMPTY_LIST, null);

        static {
            Init.initEnd();
        }

        public static void init() {}
    }

    /**
     *	The property descriptors for each property of each type.
     */
    public static class Properties {
        static {
            Init.initStart();
            Operations.init();
        }

        public static final @NonNull ExecutorProperty _Evaluators__name = new EcoreExecutorProperty(EvaluatorsPackage.Literals.EVALUATORS__NAME, Types._Evaluators, 0);

        static {
            Init.initEnd();
        }

        public static void init() {}
    }

    /**
     *	The fragment descriptors for the inherited fragments of each type.
     */
    public static class TypeFragments {
    	static {
    		Init.initStart();
    		Properties.init();
    	}

    	/**
    	 * Ordered from the most general type to the type itself. The int array below is passed
    	 * with it to initFragments.
    	 */
    	private static final @NonNull ExecutorFragment @NonNull [] _Evaluators = {
    		Fragments._Evaluators__OclAny,
    		Fragments._Evaluators__OclElement,
    		Fragments._Evaluators__Evaluators
    	};
    	private static final int @NonNull [] __Evaluators = { 1,1,1 };
    	static {
    		Types._Evaluators.initFragments(_Evaluators, __Evaluators);
    		Init.initEnd();
    	}

    	public static void init() {}
    }

    /**
     *	The operation descriptors for each operation of each fragment of each type.
     */
    public static class FragmentOperations {
        static {
            Init.initStart();
            TypeFragments.init();
        }

        private static final @NonNull ExecutorOperation @NonNull [] _Evaluators__Evaluators = {
            Operations._Evaluators__test
        };

        /**
         * Refers to the standard library's own OclAny operation descriptors, so LIBRARY and
         * OCLstdlibTables must be initialized by this point.
         */
        private static final @NonNull ExecutorOperation @NonNull [] _Evaluators__OclAny = {
            OCLstdlibTables.Operations._OclAny___lt__gt_,
            OCLstdlibTables.Operations._OclAny___eq_,
            OCLstdlibTables.Operations._OclAny__oclAsSet,
            OCLstdlibTables.Operations._OclAny__oclAsType,
            OCLstdlibTables.Operations._OclAny__oclIsInState,
            OCLstdlibTables.Operations._OclAny__oclIsInvalid,
            OCLstdlibTables.Operations._OclAny__oclIsKindOf,
            OCLstdlibTables.Operations._OclAny__oclIsNew,
            OCLstdlibTables.Operations._OclAny__oclIsTypeOf,
            OCLstdlibTables.Operations._OclAny__oclIsUndefined,
            OCLstdlibTables.Operations._OclAny__0_oclLog,
            OCLstdlibTables.Operations._OclAny__1_oclLog,
            OCLstdlibTables.Operations._OclAny__oclType,
            OCLstdlibTables.Operations._OclAny__toString
        };

        private static final @NonNull ExecutorOperation @NonNull [] _Evaluators__OclElement = {
            OCLstdlibTables.Operations._OclElement__allInstances,
            OCLstdlibTables.Operations._OclElement__oclContainer,
            OCLstdlibTables.Operations._OclElement__oclContents
        };
        static {
            // Operations are attached only here, so fragments created in Fragments have none until
            // this class initializes.
            Fragments._Evaluators__Evaluators.initOperations(_Evaluators__Evaluators);
            Fragments._Evaluators__OclAny.initOperations(_Evaluators__OclAny);
            Fragments._Evaluators__OclElement.initOperations(_Evaluators__OclElement);
            Init.initEnd();
        }

        public static void init() {}
    }

    /**
     *	The property descriptors for each property of each fragment of each type.
     */
    public static class FragmentProperties {
        static {
            Init.initStart();
            FragmentOperations.init();
        }

        private static final @NonNull ExecutorProperty @NonNull [] _Evaluators = {
            Properties._Evaluators__name
        };
        static {
            // Only the type's own fragment receives properties. Inherited fragments get none here.
            Fragments._Evaluators__Evaluators.initProperties(_Evaluators);
            Init.initEnd();
        }

        public static void init() {}
    }

    /**
     *	Last link of the initialization chain; the model has no enumeration literals.
     */
    public static class EnumerationLiterals {
    	static {
    		// Initializing this class pulls in every earlier link through
    		// FragmentProperties.init().
    		Init.initStart();
    		FragmentProperties.init();
    		Init.initEnd();
    	}

    	public static void init() {}
    }

    /**
     * Counts nested static initializations and, once the outermost one ends,
     * triggers the whole chain of table initializations.
     */
    private static class Init {
    	/**
    	 * Depth of nested static initializers now running. It becomes -1 once the full chain has
    	 * started, after which initStart and initEnd do nothing.
    	 */
    	private static int initCount = 0;

    	private static void initStart() {
    		if (initCount >= 0) {
    			initCount++;
    		}
    	}

    	private static void initEnd() {
    		if (initCount > 0) {
    			if (--initCount == 0) {
    				// Set to -1 before EnumerationLiterals.init(). The initStart and initEnd calls
    				// made by the chain itself then cannot reach zero again and start it a second
    				// time.
    				initCount = -1;
    				EnumerationLiterals.init();
    			}
    		}
    	}
    }

    /**
     * Forces static initialization of EvaluatorsTables.
     */
    public static void init() {}
}
