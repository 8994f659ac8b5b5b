/*
 * Builds a robot with one variable declaration in memory through the generated factory, puts it in
 * a resource and prints the source text the serializer writes for it.
 */
package xill.lang;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

import com.google.inject.Injector;

import xill.lang.xill.Robot;
import xill.lang.xill.StringLiteral;
import xill.lang.xill.Target;
import xill.lang.xill.VariableDeclaration;
import xill.lang.xill.XillFactory;

/** The example in README.md: start the library, build a small robot, print its source text. */
public class ReadmeExample {
	public static void main(String[] args) {
		// Registers the Xill package with EMF and builds the injector that supplies the resource
		// set and serializer used below.
		Injector injector = new XillStandaloneSetup().createInjectorAndDoEMFRegistration();
		XillFactory factory = XillFactory.eINSTANCE;

		Robot robot = factory.createRobot();
		robot.setInstructionSet(factory.createInstructionSet());
		VariableDeclaration greeting = factory.createVariableDeclaration();
		greeting.setType("var");
		Target name = factory.createTarget();
		name.setName("greeting");
		greeting.setName(name);
		StringLiteral hello = factory.createStringLiteral();
		hello.setValue("Hello, world");
		greeting.setValue(hello);
		robot.getInstructionSet().getInstructions().add(greeting);

		// The serializer works on a robot held in a resource; createResource only makes an empty
		// resource under this URI and reads no file.
		injector.getInstance(XtextResourceSet.class).createResource(URI.createURI("hello.xill")).getContents().add(robot);
		System.out.println(injector.getInstance(ISerializer.class).serialize(robot));
	}
}
