/*
 * Makes the quantity kind concrete by supplying its dependency list from a constant set in
 * QUDVTables, converted to Ecore objects through the current OCL evaluator's id resolver. It also
 * wires that override into EMF's reflective operation dispatch.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.QuantityKind;
import SoldaRia.QUDV.SimpleQuantityKind;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;

public class SimpleQuantityKindImpl extends QuantityKindImpl
		implements SimpleQuantityKind {
	protected SimpleQuantityKindImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return QUDVPackage.Literals.SIMPLE_QUANTITY_KIND;
	}

	@Override
    public EList<QuantityKind> dependsOnQuantityKinds() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		// The result does not depend on this object's features; this object is used only to find
		// the evaluator.
		List<QuantityKind> dependsOnSet = QUDVTables.Set.asEcoreObjects(idResolver, QuantityKind.class);
		assert dependsOnSet != null;
		return (EList<QuantityKind>) (EList<?>)dependsOnSet;
	}

	@Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		// Maps the inherited QuantityKind operation 0 to local ID 2, so reflective calls to it
		// land in case 2 of eInvoke and run this override.
		if (baseClass == QuantityKind.class)
		{
			switch (baseOperationID)
			{
				case 0: return 2;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
    public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException
	{
		switch (operationID)
		{
			case 2:
				return dependsOnQuantityKinds();
		}
		return super.eInvoke(operationID, arguments);
	}

}
