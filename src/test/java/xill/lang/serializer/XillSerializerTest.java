/*
 * Checks that robots written as text by the serializer can be parsed back into equal models. A
 * robot built in code must give an exact space-separated string. A wide parsed source must survive
 * a formatted write and a re-parse, and must keep the same text after a second write. A model that
 * lacks a required feature must be refused both by serialize and by saving its resource. All tests
 * share one static injector, which supplies the serializer and the resource sets for built and
 * parsed robots.
 */
package xill.lang.serializer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.Test;

import com.google.inject.Injector;

import xill.lang.XillStandaloneSetup;
import xill.lang.xill.And;
import xill.lang.xill.ArgumentBlock;
import xill.lang.xill.BreakInstruction;
import xill.lang.xill.CollectExpression;
import xill.lang.xill.ConstructCall;
import xill.lang.xill.ConsumeExpression;
import xill.lang.xill.ContinueInstruction;
import xill.lang.xill.Expression;
import xill.lang.xill.ExpressionInstruction;
import xill.lang.xill.InstructionBlock;
import xill.lang.xill.IntegerLiteral;
import xill.lang.xill.NullLiteral;
import xill.lang.xill.Or;
import xill.lang.xill.Robot;
import xill.lang.xill.Target;
import xill.lang.xill.UseStatement;
import xill.lang.xill.Variable;
import xill.lang.xill.VariableDeclaration;
import xill.lang.xill.WhileInstruction;
import xill.lang.xill.XillFactory;

/** Models written as source text by XillSemanticSequencer, and read back by the parser. */
class XillSerializerTest {
	/**
	 * Static, so the standalone setup and EMF registration run once for the whole class.
	 */
	private static final Injector INJECTOR = new XillStandaloneSetup().createInjectorAndDoEMFRegistration();
	private final ISerializer serializer = INJECTOR.getInstance(ISerializer.class);
	private final XillFactory factory = XillFactory.eINSTANCE;

	@Test
	void robotBuiltInCodeIsWrittenAndReadsBack() {
		Robot robot = robot();
		// Without save options the tokens come out separated by single spaces, as the expected
		// string shows.
		String text = serializer.serialize(robot);

		// The And held as the Or's left side is written without parentheses, and the ConstructCall
		// is written through its package as "Web . open".
		assertEquals("use Web ; var page = Web . open ( 1 ) ; while ( page && null || collect ( page ) ) "
				+ "{ break ; continue ; consume ( page ) ; }", text);
		// EcoreUtil.equals compares structure, attribute values and cross-references, so the
		// parsed robot must link page and Web back to the matching objects.
		assertTrue(EcoreUtil.equals(robot, parse(text)));
	}

	@Test
	void parsedRobotSurvivesSerializeAndParse() {
		// Covers includes with and without alias, list and object literals, private and
		// empty-return functions, prefix and postfix operators, compound assignments, an
		// if/else-if/else chain, foreach with and without a key, do/fail/success/finally, the five
		// angle-bracket calls and a parenthesised expression.
		String source = """
				use Web;
				include lib.tools as tools;
				include lib.other;
				var total = 1;
				var list = [1, 2.5, 'three', {"a": true, 'b': false}];
				private function add(a, b) { return a + b * 2 - a / b % 3; }
				function done() { return; }
				total = add(total, -2) + tools->add(1, 2);
				total += !total++ == --total;
				if (total != 1 && total <= 2 || total > 3) { total -= 1; } else if (total >= 4) { total *= 2; } else { total /= 2; }
				foreach (key, value in list) { total = list[key].name + value::size; }
				foreach (value in list) { }
				do { total = callbot("bot.xill", total) + runBulk("bulk.xill", list, {}) + runBulk("one.xill"); }
				fail (error) { total = error; } success { } finally { total = null; }
				total = map<add>(list) + filter<tools->add>(list) + peek<add>(list) + reduce<add>(0, list) + foreach<add>(list);
				(total + 1) * 2;
				""";
		Robot parsed = parse(source);
		// The format option makes the serializer lay out lines and indentation rather than single
		// spaces.
		SaveOptions format = SaveOptions.newBuilder().format().getOptions();
		String written = serializer.serialize(parsed, format);
		Robot reparsed = parse(written);

		// The written text is the failure message, so a mismatch shows what the serializer
		// produced.
		assertTrue(EcoreUtil.equals(parsed, reparsed), written);
		// A second formatted write of the re-parsed model must match the first, so the layout is
		// stable over a round trip.
		assertEquals(written, serializer.serialize(reparsed, format));
	}

	@Test
	void modelWithoutARequiredFeatureIsRefused() throws IOException {
		Robot robot = robot();
		// Index 1 is the while loop, because robot() adds the declaration first.
		WhileInstruction loop = (WhileInstruction) robot.getInstructionSet().getInstructions().get(1);
		// Kept so the condition can be put back before the second, nested case.
		Expression condition = loop.getCondition();
		loop.setCondition(null);
		RuntimeException refused = assertThrows(RuntimeException.class, () -> serializer.serialize(robot));
		assertTrue(refused.getMessage().contains("feature 'condition' is missing"), refused.getMessage());
		ByteArrayOutputStream written = new ByteArrayOutputStream();
		// Saving goes through the serializer too; the next assertion checks that nothing reaches
		// the stream before the refusal.
		assertThrows(RuntimeException.class, () -> robot.eResource().save(written, null));
		assertEquals(0, written.size());

		loop.setCondition(condition);
		((And) ((Or) condition).getLeft()).setRight(null);
		refused = assertThrows(RuntimeException.class, () -> serializer.serialize(robot));
		assertTrue(refused.getMessage().contains("feature 'right' is missing"), refused.getMessage());
	}

	/** Holds every rule that the sequencer feeds directly rather than through the generic one. */
	private Robot robot() {
		Robot robot = factory.createRobot();
		// The same UseStatement is contained in uses and referenced by the ConstructCall's
		// package, which is written by its name.
		UseStatement web = factory.createUseStatement();
		web.setName("Web");
		robot.getUses().add(web);
		robot.setInstructionSet(factory.createInstructionSet());

		VariableDeclaration declaration = factory.createVariableDeclaration();
		declaration.setType("var");
		// The Target is contained by the declaration as its name, and each Variable refers to it
		// by cross-reference.
		Target page = factory.createTarget();
		page.setName("page");
		declaration.setName(page);
		ConstructCall open = factory.createConstructCall();
		open.setPackage(web);
		open.setFunction("open");
		ArgumentBlock arguments = factory.createArgumentBlock();
		IntegerLiteral one = factory.createIntegerLiteral();
		// Literal values are held as strings.
		one.setValue("1");
		arguments.getParameters().add(one);
		open.setArgumentBlock(arguments);
		declaration.setValue(open);
		robot.getInstructionSet().getInstructions().add(declaration);

		And and = factory.createAnd();
		and.setLeft(variable(page));
		and.setOp("&&");
		NullLiteral nothing = factory.createNullLiteral();
		nothing.setValue("null");
		and.setRight(nothing);
		Or or = factory.createOr();
		or.setLeft(and);
		or.setOp("||");
		CollectExpression collect = factory.createCollectExpression();
		collect.setArgument(variable(page));
		or.setRight(collect);
		WhileInstruction loop = factory.createWhileInstruction();
		loop.setCondition(or);
		InstructionBlock block = factory.createInstructionBlock();
		block.setInstructionSet(factory.createInstructionSet());
		BreakInstruction breakInstruction = factory.createBreakInstruction();
		// Break and continue carry their keyword as text.
		breakInstruction.setText("break");
		ContinueInstruction continueInstruction = factory.createContinueInstruction();
		continueInstruction.setText("continue");
		ConsumeExpression consume = factory.createConsumeExpression();
		consume.setArgument(variable(page));
		ExpressionInstruction statement = factory.createExpressionInstruction();
		statement.setExpression(consume);
		block.getInstructionSet().getInstructions().add(breakInstruction);
		block.getInstructionSet().getInstructions().add(continueInstruction);
		block.getInstructionSet().getInstructions().add(statement);
		loop.setInstructionBlock(block);
		robot.getInstructionSet().getInstructions().add(loop);

		// The robot must sit in an Xtext resource both for serialize and for the eResource().save
		// call in the refusal test.
		INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("built.xill")).getContents().add(robot);
		return robot;
	}

	/**
	 * Each use site needs its own Variable, because a contained object has only one container.
	 */
	private Variable variable(Target target) {
		Variable variable = factory.createVariable();
		variable.setTarget(target);
		return variable;
	}

	/** Parses and links a robot, and fails on any syntax or linking error. */
	private static Robot parse(String text) {
		Resource resource = INJECTOR.getInstance(XtextResourceSet.class).createResource(URI.createURI("parsed.xill"));
		try {
			// The text is encoded as UTF-8 bytes; load takes no options here.
			resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			// Wrapped as unchecked so that the test methods need not declare IOException for
			// parsing.
			throw new IllegalStateException(e);
		}
		// Forces every lazy cross-reference to link, so that linking failures show up in getErrors
		// and equals compares resolved targets.
		EcoreUtil.resolveAll(resource);
		// Comparing the error list's string with "[]" makes a failure print the errors, with the
		// source as the message.
		assertEquals("[]", resource.getErrors().toString(), text);
		// The robot is the resource's single root object.
		return (Robot) resource.getContents().get(0);
	}
}
