/*
 * Makes the unit concrete by returning, as its dependency list, the constant set QUDVTables.Set_0
 * converted to Ecore units through the current OCL evaluator's id resolver. It maps the inherited
 * Unit operation 0 to local ID 3 so that reflective invocation reaches this override.
 */
package SoldaRia.QUDV.impl;

import SoldaRia.QUDV.QUDVPackage;
import SoldaRia.QUDV.QUDVTables;
import SoldaRia.QUDV.SimpleUnit;
import SoldaRia.QUDV.Unit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ocl.pivot.evaluation.Evaluator;
import org.eclipse.ocl.pivot.ids.IdResolver;
import org.eclipse.ocl.pivot.internal.utilities.PivotUtilInternal;

public class SimpleUnitImpl extends UnitImpl
		implements SimpleUnit {
	protected SimpleUnitImpl() {
		super();
	}

	@Override
    protected EClass eStaticClass() {
		return QUDVPackage.Literals.SIMPLE_UNIT;
	}

	@Override
	public EList<Unit> dependsOnUnits() {
		Evaluator evaluator = PivotUtilInternal.getEvaluator(this);
		IdResolver idResolver = evaluator.getIdResolver();
		List<Unit> dependsOnSet = QUDVTables.Set_0.asEcoreObjects(idResolver, Unit.class);
		// The assert holds only when assertions are enabled; the double cast then treats the
		// returned list as an EList of units.
		assert dependsOnSet != null;
		return (EList<Unit>) (EList<?>)dependsOnSet;
	}

	@Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == Unit.class)
		{
			switch (baseOperationID)
			{
				// For example, eInvoke with ID 3 then calls dependsOnUnits() here.
				case 0: return 3;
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
			case 3:
				return dependsOnUnits();
		}
		return super.eInvoke(operationID, arguments);
	}

}
