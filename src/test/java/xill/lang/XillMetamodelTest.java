package xill.lang;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;
import org.junit.jupiter.api.Test;

import xill.lang.xill.XillPackage;

/**
 * The grammar and the first commit's XillPackageImpl must describe the same metamodel: the grammar's
 * inferred Xill.ecore, written by the build under target/model, against XillPackage.eINSTANCE.
 */
class XillMetamodelTest {

	@Test
	void grammarInfersTheMetamodelThatXillPackageImplBuilds() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("ecore", new EcoreResourceFactoryImpl());
		// The path is relative to the working directory, so the build must have generated this
		// file before the test runs.
		URI uri = URI.createFileURI(new File("target/model/Xill.ecore").getAbsolutePath());
		// The ecore file holds a single package as its first root object.
		EPackage inferred = (EPackage) resourceSet.getResource(uri, true).getContents().get(0);

		// The lists are compared in order, so classifier order, classifier IDs and feature IDs
		// must match as well as the names.
		assertEquals(describe(inferred, true), describe(XillPackage.eINSTANCE, false));
	}

	/**
	 * One line a class and one a feature, with everything that tells two metamodels apart. The ecore
	 * file leaves proxy resolution on for containments; the EMF generator builds them without it.
	 */
	private static List<String> describe(EPackage ePackage, boolean ecoreFile) {
		List<String> lines = new ArrayList<>();
		lines.add(ePackage.getName() + " " + ePackage.getNsPrefix() + " " + ePackage.getNsURI());
		for (EClassifier classifier : ePackage.getEClassifiers()) {
			// This cast assumes every classifier is an EClass. A data type or enum in the package
			// would throw ClassCastException here.
			EClass eClass = (EClass) classifier;
			List<String> superTypes = new ArrayList<>();
			eClass.getESuperTypes().forEach(superType -> superTypes.add(superType.getName()));
			lines.add(eClass.getClassifierID() + " " + eClass.getName() + " abstract=" + eClass.isAbstract()
					+ " interface=" + eClass.isInterface() + " extends " + superTypes);
			for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
				// getFeatureID counts inherited features too, so a change in supertype order or
				// feature order shows up as different IDs.
				String line = "  " + eClass.getFeatureID(feature) + " " + feature.eClass().getName() + " "
						+ feature.getName() + " : " + feature.getEType().getName() + " ["
						+ feature.getLowerBound() + ".." + feature.getUpperBound() + "] unique=" + feature.isUnique()
						+ " ordered=" + feature.isOrdered() + " transient=" + feature.isTransient() + " changeable="
						+ feature.isChangeable() + " derived=" + feature.isDerived();
				if (feature instanceof EReference reference) {
					// Only the ecore file's containments have proxy resolution masked.
					// XillPackage's own flag is printed as it is.
					line += " containment=" + reference.isContainment() + " resolveProxies="
							+ (reference.isResolveProxies() && !(ecoreFile && reference.isContainment()));
				}
				lines.add(line);
			}
		}
		return lines;
	}
}
