package xill.lang.xill;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

import xill.lang.xill.impl.XillFactoryImpl;
import xill.lang.xill.impl.XillPackageImpl;

/** Model objects made with XillFactory and read through the metamodel of XillPackage. */
class XillModelTest {
	/**
	 * This must equal the package's nsURI, as the registry lookups below find the package and
	 * factory by it.
	 */
	private static final String NS_URI = "http://www.lang.xill/Xill";
	private final XillFactory factory = XillFactory.eINSTANCE;

	@Test
	void factoryCreatesEachClassOfThePackageAndRefusesOthers() {
		for (EClassifier classifier : XillPackage.eINSTANCE.getEClassifiers()) {
			// Every classifier is cast to EClass, and the created object must report that same
			// classifier as its class.
			assertSame(classifier, factory.create((EClass) classifier).eClass());
		}
		// create dispatches on the classifier ID alone, as EMF's generated factories do: a class whose
		// ID is none of the model's is refused.
		EClass stranger = EcoreFactory.eINSTANCE.createEClass();
		stranger.setName("Stranger");
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> factory.create(stranger));
		assertTrue(refused.getMessage().contains("'Stranger'"), refused.getMessage());
		// init returns the factory already registered under the namespace, not a new instance.
		assertSame(EPackage.Registry.INSTANCE.getEFactory(NS_URI), XillFactoryImpl.init());
	}

	@Test
	void packageIsRegisteredOnceAndItsRulesHoldOnLiveObjects() {
		assertSame(XillPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(NS_URI));
		// A second init hands back the registered package rather than building another.
		assertSame(XillPackage.eINSTANCE, XillPackageImpl.init());

		// A containment moves its object, a cross-reference leaves it where it is.
		Robot first = factory.createRobot();
		Robot second = factory.createRobot();
		UseStatement use = factory.createUseStatement();
		first.getUses().add(use);
		// Adding to a second container's containment list removes the object from the first.
		second.getUses().add(use);
		assertTrue(first.getUses().isEmpty());
		assertSame(second, use.eContainer());

		VariableDeclaration declaration = factory.createVariableDeclaration();
		Target target = factory.createTarget();
		declaration.setName(target);
		Variable variable = factory.createVariable();
		// Target is only referenced here, so it stays contained by the declaration.
		variable.setTarget(target);
		assertSame(declaration, target.eContainer());
		FunctionDeclaration function = factory.createFunctionDeclaration();
		first.setInstructionSet(factory.createInstructionSet());
		first.getInstructionSet().getInstructions().add(function);
		FunctionCall call = factory.createFunctionCall();
		// A function call refers to its function without taking it out of the instruction set.
		call.setName(function);
		assertSame(first.getInstructionSet(), function.eContainer());

		// Non-unique lists keep repeats.
		variable.getPath().addAll(List.of("a", "a"));
		IncludeStatement include = factory.createIncludeStatement();
		include.getLibrary().addAll(List.of("lib", "lib"));
		assertEquals(List.of("a", "a"), variable.getPath());
		assertEquals(List.of("lib", "lib"), include.getLibrary());
	}

	/**
	 * For every feature of every class, inherited ones included: a value set reflectively through
	 * the package's feature is the one the typed getter returns, and eGet reads back what eSet wrote.
	 */
	@Test
	void reflectiveAccessReachesTheTypedAccessors() throws ReflectiveOperationException {
		for (EClassifier classifier : XillPackage.eINSTANCE.getEClassifiers()) {
			EObject object = factory.create((EClass) classifier);
			for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
				// Booleans get true, other attributes a string named after the feature, and
				// references a fresh object of the referenced type. Any non-boolean attribute that
				// is not a String would fail in eSet.
				Object value = feature.getEType() == EcorePackage.Literals.EBOOLEAN ? true
						: feature instanceof EAttribute ? feature.getName() + "Value"
								: factory.create(((EReference) feature).getEReferenceType());
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				// Builds the EMF accessor name, e.g. feature 'instructionSet' gives
				// getInstructionSet, and a boolean feature gets 'is' in place of 'get'.
				String name = feature.getName().substring(0, 1).toUpperCase() + feature.getName().substring(1);
				String getter = (value instanceof Boolean ? "is" : "get") + name;
				Object typed = object.getClass().getMethod(getter).invoke(object);
				assertEquals(feature.isMany() ? List.of(value) : value, typed, classifier.getName() + "." + getter);
				// For many-valued features both sides are lists holding the single value.
				assertEquals(typed, object.eGet(feature));
			}
		}
	}
}
