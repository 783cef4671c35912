/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the dispatch tables of
 * the OCL standard library, for the types and operations that this project's tables name, and
 * the closure iteration.
 */
package org.eclipse.ocl.pivot.oclstdlib;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.ocl.pivot.ParameterTypes;
import org.eclipse.ocl.pivot.TemplateParameters;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.CollectionTypeId;
import org.eclipse.ocl.pivot.ids.TypeId;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorPackage;
import org.eclipse.ocl.pivot.internal.library.ecore.EcoreExecutorType;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorOperation;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorSingleIterationManager;
import org.eclipse.ocl.pivot.internal.library.executor.ExecutorStandardLibrary;
import org.eclipse.ocl.pivot.library.LibraryIteration;
import org.eclipse.ocl.pivot.utilities.TypeUtil;
import org.eclipse.ocl.pivot.utilities.ValueUtil;
import org.eclipse.ocl.pivot.values.CollectionValue;
import org.eclipse.ocl.pivot.values.SetValue;

public class OCLstdlibTables
{
	public static final EcoreExecutorPackage PACKAGE = new EcoreExecutorPackage(OCLstdlibPackage.eINSTANCE);

	public static final ExecutorStandardLibrary LIBRARY = new ExecutorStandardLibrary();

	public static class Types
	{
		public static final EcoreExecutorType _Bag = createType("Bag");
		public static final EcoreExecutorType _OclAny = createType("OclAny");
		public static final EcoreExecutorType _OclElement = createType("OclElement");
		public static final EcoreExecutorType _OrderedSet = createType("OrderedSet");
		public static final EcoreExecutorType _Set = createType("Set");
		public static final EcoreExecutorType _String = createType("String");

		static {
			PACKAGE.init(LIBRARY, new EcoreExecutorType[] { _Bag, _OclAny, _OclElement, _OrderedSet, _Set, _String });
		}

		private static EcoreExecutorType createType(String name) {
			// Each type gets flags 0 in this stub, whereas the real Eclipse OCL tables give
			// collection types flags such as ordered and unique.
			return new EcoreExecutorType(OCLstdlibPackage.eINSTANCE.getEClassifier(name), PACKAGE, 0);
		}
	}

	/**
	 * The indexes are the operations' slots in the OclAny and OclElement fragments.
	 */
	public static class Operations
	{
		private static final ParameterTypes NONE = TypeUtil.createParameterTypes();
		private static final ParameterTypes ANY = TypeUtil.createParameterTypes(Types._OclAny);
		private static final ParameterTypes STRING = TypeUtil.createParameterTypes(Types._String);

		/**
		 * These operations carry a null implementation in this stub; the real Eclipse OCL tables
		 * pass each operation's library implementation, so only closure below has code to run
		 * here.
		 */
		public static final ExecutorOperation _OclAny___lt__gt_ = new ExecutorOperation("<>", ANY, Types._OclAny, 0, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny___eq_ = new ExecutorOperation("=", ANY, Types._OclAny, 1, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclAsSet = new ExecutorOperation("oclAsSet", NONE, Types._OclAny, 2, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclAsType = new ExecutorOperation("oclAsType", ANY, Types._OclAny, 3, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsInState = new ExecutorOperation("oclIsInState", ANY, Types._OclAny, 4, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsInvalid = new ExecutorOperation("oclIsInvalid", NONE, Types._OclAny, 5, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsKindOf = new ExecutorOperation("oclIsKindOf", ANY, Types._OclAny, 6, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsNew = new ExecutorOperation("oclIsNew", NONE, Types._OclAny, 7, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsTypeOf = new ExecutorOperation("oclIsTypeOf", ANY, Types._OclAny, 8, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclIsUndefined = new ExecutorOperation("oclIsUndefined", NONE, Types._OclAny, 9, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__0_oclLog = new ExecutorOperation("oclLog", NONE, Types._OclAny, 10, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__1_oclLog = new ExecutorOperation("oclLog", STRING, Types._OclAny, 11, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__oclType = new ExecutorOperation("oclType", NONE, Types._OclAny, 12, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclAny__toString = new ExecutorOperation("toString", NONE, Types._OclAny, 13, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclElement__allInstances = new ExecutorOperation("allInstances", NONE, Types._OclElement, 0, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclElement__oclContainer = new ExecutorOperation("oclContainer", NONE, Types._OclElement, 1, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _OclElement__oclContents = new ExecutorOperation("oclContents", NONE, Types._OclElement, 2, TemplateParameters.EMPTY_LIST, null);
		public static final ExecutorOperation _Set__closure = new ExecutorOperation("closure", NONE, Types._Set, 0, TemplateParameters.EMPTY_LIST, new ClosureIteration());
	}

	/**
	 * Set::closure(body): everything reached by applying the body to the source elements, then to
	 * what it gives, again and again. Each element is visited once, so cycles end; a source
	 * element is in the result only when the body reaches it. The order is the order of discovery.
	 */
	private static final class ClosureIteration implements LibraryIteration
	{
		@Override
		public Object createAccumulatorValue(Evaluator evaluator, TypeId accumulatorTypeId, TypeId bodyTypeId) {
			return ValueUtil.createSetAccumulatorValue((CollectionTypeId)accumulatorTypeId);
		}

		@Override
		public Object evaluateIteration(ExecutorSingleIterationManager iterationManager) {
			SetValue.Accumulator accumulator = (SetValue.Accumulator)iterationManager.getAccumulatorValue();
			List<Object> pending = new ArrayList<>(iterationManager.getSourceCollection().getElements());
			Set<Object> visited = new HashSet<>(pending);
			for (int i = 0; i < pending.size(); i++) {
				Object reached = iterationManager.evaluateBody(pending.get(i));
				Iterable<?> values = reached instanceof CollectionValue collection ? collection.flatten() : reached != null ? List.of(reached) : List.of();
				for (Object value : values) {
					accumulator.add(value);
					if (visited.add(value)) {
						pending.add(value);
					}
				}
			}
			return accumulator;
		}
	}
}
