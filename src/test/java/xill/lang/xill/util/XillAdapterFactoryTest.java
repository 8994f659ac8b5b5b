/*
 * Checks that the adapter factory picks the most specific overridden create method along a class's
 * supertypes, that it returns null when none is overridden, and that overriding only the EObject
 * case catches every class of the package. It also checks that isFactoryForType accepts only the
 * package and its objects.
 */
package xill.lang.xill.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

import xill.lang.xill.XillFactory;
import xill.lang.xill.XillPackage;

/** Callers subclass XillAdapterFactory and override the create…Adapter methods they need. */
class XillAdapterFactoryTest {
	private final XillFactory factory = XillFactory.eINSTANCE;
	/**
	 * Two separate instances, so assertSame can tell which create method answered.
	 */
	private final Adapter expressionAdapter = new AdapterImpl();
	private final Adapter literalAdapter = new AdapterImpl();

	@Test
	void adaptFallsBackThroughTheSupertypesToTheEObjectCase() {
		XillAdapterFactory expressions = new XillAdapterFactory() {
			@Override
			public Adapter createExpressionAdapter() {
				return expressionAdapter;
			}
		};
		// Addition and IntegerLiteral both reach the Expression case through their supertypes.
		assertSame(expressionAdapter, expressions.adapt(factory.createAddition(), Adapter.class));
		assertSame(expressionAdapter, expressions.adapt(factory.createIntegerLiteral(), Adapter.class));
		// A Robot is not an Expression and the other create methods return null here, so adapt
		// gives null.
		assertNull(expressions.adapt(factory.createRobot(), Adapter.class));

		XillAdapterFactory literals = new XillAdapterFactory() {
			@Override
			public Adapter createExpressionAdapter() {
				return expressionAdapter;
			}

			@Override
			public Adapter createLiteralAdapter() {
				return literalAdapter;
			}
		};
		// For IntegerLiteral the Literal case is tried before Expression, so the more specific
		// override wins.
		assertSame(literalAdapter, literals.adapt(factory.createIntegerLiteral(), Adapter.class));

		Adapter fallback = new AdapterImpl();
		XillAdapterFactory everything = new XillAdapterFactory() {
			@Override
			public Adapter createEObjectAdapter() {
				return fallback;
			}
		};
		// With only the EObject case overridden, every class of the package falls through to it.
		for (EClassifier classifier : XillPackage.eINSTANCE.getEClassifiers()) {
			assertSame(fallback, everything.adapt(factory.create((EClass) classifier), Adapter.class),
					classifier.getName());
		}
	}

	@Test
	void isFactoryForTheModelAndItsObjectsOnly() {
		XillAdapterFactory adapterFactory = new XillAdapterFactory();
		// The package object itself and instances of its classes are accepted, while an Ecore
		// object is refused.
		assertTrue(adapterFactory.isFactoryForType(XillPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createRobot()));
		assertFalse(adapterFactory.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
	}
}
