/*
 * Stand-in for the Eclipse OCL pivot runtime, written for this project: the EPackage of the OCL
 * standard library, holding a class for each library type that the dispatch tables name.
 */
package org.eclipse.ocl.pivot.oclstdlib;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class OCLstdlibPackage extends EPackageImpl
{
	public static final OCLstdlibPackage eINSTANCE = new OCLstdlibPackage();

	private OCLstdlibPackage() {
		setName("ocl");
		for (String typeName : new String[] { "Bag", "OclAny", "OclElement", "OrderedSet", "Set", "String" }) {
			EClass eClass = EcoreFactory.eINSTANCE.createEClass();
			eClass.setName(typeName);
			getEClassifiers().add(eClass);
		}
	}
}
