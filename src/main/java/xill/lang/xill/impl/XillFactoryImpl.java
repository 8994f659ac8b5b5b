/*
 * Creates model objects for the Xill language, mapping each EClass classifier ID to a new instance
 * of the matching implementation class. The static init method returns the factory already
 * registered in the global EMF package registry under XillPackage.eNS_URI, and builds a fresh one
 * only if none is found or the lookup fails. The generic create method dispatches by classifier ID
 * to one typed create method per model class, and each of those only allocates an object and
 * returns it. getXillPackage and getPackage give access to the package metadata that the
 * classifier IDs come from.
 */
package xill.lang.xill.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import xill.lang.xill.Addition;
import xill.lang.xill.And;
import xill.lang.xill.ArgumentBlock;
import xill.lang.xill.Assignment;
import xill.lang.xill.BooleanLiteral;
import xill.lang.xill.BreakInstruction;
import xill.lang.xill.CallbotExpression;
import xill.lang.xill.CollectExpression;
import xill.lang.xill.Comparison;
import xill.lang.xill.ConstructCall;
import xill.lang.xill.ConsumeExpression;
import xill.lang.xill.ContinueInstruction;
import xill.lang.xill.DecimalLiteral;
import xill.lang.xill.Equality;
import xill.lang.xill.ErrorInstruction;
import xill.lang.xill.Expression;
import xill.lang.xill.ExpressionInstruction;
import xill.lang.xill.FilterExpression;
import xill.lang.xill.ForEachInstruction;
import xill.lang.xill.ForeachExpression;
import xill.lang.xill.FunctionCall;
import xill.lang.xill.FunctionDeclaration;
import xill.lang.xill.FunctionParameterExpression;
import xill.lang.xill.IfInstruction;
import xill.lang.xill.IncludeStatement;
import xill.lang.xill.Instruction;
import xill.lang.xill.InstructionBlock;
import xill.lang.xill.InstructionSet;
import xill.lang.xill.IntegerLiteral;
import xill.lang.xill.ListExpression;
import xill.lang.xill.ListExtraction;
import xill.lang.xill.Literal;
import xill.lang.xill.MapExpression;
import xill.lang.xill.Multiplication;
import xill.lang.xill.NullLiteral;
import xill.lang.xill.ObjectExpression;
import xill.lang.xill.Or;
import xill.lang.xill.PeekExpression;
import xill.lang.xill.ReduceExpression;
import xill.lang.xill.ReturnInstruction;
import xill.lang.xill.Robot;
import xill.lang.xill.RunBulkExpression;
import xill.lang.xill.StringLiteral;
import xill.lang.xill.Target;
import xill.lang.xill.UseStatement;
import xill.lang.xill.Variable;
import xill.lang.xill.VariableDeclaration;
import xill.lang.xill.WhileInstruction;
import xill.lang.xill.XillFactory;
import xill.lang.xill.XillPackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class XillFactoryImpl extends EFactoryImpl implements XillFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static XillFactory init() {
		// Registry lookup comes first so that every caller shares the one factory bound to the
		// registered package, instead of each getting its own unlinked instance.
		try {
			// The registry yields null when nothing is registered under the URI. If the registered
			// factory is not a XillFactory, the cast throws ClassCastException, which the catch
			// below also handles.
			XillFactory theXillFactory = (XillFactory)EPackage.Registry.INSTANCE.getEFactory(XillPackage.eNS_URI); 
			// Only a non-null result ends the method here; a null result drops through to the
			// fallback below without logging anything.
			if (theXillFactory != null) {
				return theXillFactory;
			}
		}
		catch (Exception exception) {
			// Any exception from the lookup or the cast is only logged, not rethrown, so init
			// always returns a usable factory to its caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when no factory is registered or the lookup threw. This method does not put the
		// new instance into the registry, so a second call after the same failure creates yet
		// another factory.
		return new XillFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XillFactoryImpl() {
		// The constructor does not link the factory to a package, and getXillPackage below relies
		// on getEPackage for that link.
		super();
	}

	/**
	 * Callers such as reflective EMF creation pass an EClass and get back a new, empty instance.
	 * Only the numeric ID is compared, not the package the EClass belongs to, so the EClass must
	 * come from XillPackage for the result to be of the expected type.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case label is the classifier ID that XillPackage assigns to an EClass.
		switch (eClass.getClassifierID()) {
			// Each case hands off to the typed method of the same name, so the generic and typed
			// creation paths always produce the same implementation class.
			case XillPackage.ROBOT: return createRobot();
			case XillPackage.USE_STATEMENT: return createUseStatement();
			case XillPackage.INCLUDE_STATEMENT: return createIncludeStatement();
			case XillPackage.INSTRUCTION_SET: return createInstructionSet();
			case XillPackage.INSTRUCTION_BLOCK: return createInstructionBlock();
			// Instruction has its own case like any other class here, so a plain InstructionImpl
			// can be built through this switch as well as through createInstruction.
			case XillPackage.INSTRUCTION: return createInstruction();
			case XillPackage.EXPRESSION_INSTRUCTION: return createExpressionInstruction();
			case XillPackage.FUNCTION_DECLARATION: return createFunctionDeclaration();
			case XillPackage.VARIABLE_DECLARATION: return createVariableDeclaration();
			case XillPackage.ERROR_INSTRUCTION: return createErrorInstruction();
			case XillPackage.IF_INSTRUCTION: return createIfInstruction();
			case XillPackage.WHILE_INSTRUCTION: return createWhileInstruction();
			case XillPackage.FOR_EACH_INSTRUCTION: return createForEachInstruction();
			case XillPackage.RETURN_INSTRUCTION: return createReturnInstruction();
			case XillPackage.BREAK_INSTRUCTION: return createBreakInstruction();
			case XillPackage.CONTINUE_INSTRUCTION: return createContinueInstruction();
			case XillPackage.TARGET: return createTarget();
			// Expression and Literal (further down) also have cases, so plain instances of both
			// can be built through the generic path.
			case XillPackage.EXPRESSION: return createExpression();
			case XillPackage.CALLBOT_EXPRESSION: return createCallbotExpression();
			case XillPackage.RUN_BULK_EXPRESSION: return createRunBulkExpression();
			case XillPackage.FUNCTION_PARAMETER_EXPRESSION: return createFunctionParameterExpression();
			case XillPackage.MAP_EXPRESSION: return createMapExpression();
			case XillPackage.FILTER_EXPRESSION: return createFilterExpression();
			case XillPackage.PEEK_EXPRESSION: return createPeekExpression();
			case XillPackage.REDUCE_EXPRESSION: return createReduceExpression();
			case XillPackage.FOREACH_EXPRESSION: return createForeachExpression();
			case XillPackage.COLLECT_EXPRESSION: return createCollectExpression();
			case XillPackage.CONSUME_EXPRESSION: return createConsumeExpression();
			case XillPackage.OBJECT_EXPRESSION: return createObjectExpression();
			case XillPackage.LIST_EXPRESSION: return createListExpression();
			case XillPackage.VARIABLE: return createVariable();
			case XillPackage.FUNCTION_CALL: return createFunctionCall();
			case XillPackage.CONSTRUCT_CALL: return createConstructCall();
			case XillPackage.ARGUMENT_BLOCK: return createArgumentBlock();
			// The five literal kinds after this one each map to their own implementation class;
			// none of them shares an object with another case.
			case XillPackage.LITERAL: return createLiteral();
			case XillPackage.DECIMAL_LITERAL: return createDecimalLiteral();
			case XillPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case XillPackage.STRING_LITERAL: return createStringLiteral();
			case XillPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case XillPackage.NULL_LITERAL: return createNullLiteral();
			case XillPackage.ASSIGNMENT: return createAssignment();
			case XillPackage.OR: return createOr();
			case XillPackage.AND: return createAnd();
			case XillPackage.EQUALITY: return createEquality();
			case XillPackage.COMPARISON: return createComparison();
			case XillPackage.ADDITION: return createAddition();
			case XillPackage.MULTIPLICATION: return createMultiplication();
			case XillPackage.LIST_EXTRACTION: return createListExtraction();
			// An ID with no case above ends here. For example, an EClass named Foo with an
			// unlisted ID gives the message "The class 'Foo' is not a valid classifier".
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * A new RobotImpl is allocated on every call, and no value is assigned to it here. The caller
	 * fills in its contents and attaches it to a container or resource.
	 */
	public Robot createRobot() {
		RobotImpl robot = new RobotImpl();
		return robot;
	}

	public UseStatement createUseStatement() {
		UseStatementImpl useStatement = new UseStatementImpl();
		return useStatement;
	}

	public IncludeStatement createIncludeStatement() {
		IncludeStatementImpl includeStatement = new IncludeStatementImpl();
		return includeStatement;
	}

	public InstructionSet createInstructionSet() {
		InstructionSetImpl instructionSet = new InstructionSetImpl();
		return instructionSet;
	}

	public InstructionBlock createInstructionBlock() {
		InstructionBlockImpl instructionBlock = new InstructionBlockImpl();
		return instructionBlock;
	}

	/**
	 * Like every typed method in this class, this one does no setup beyond the constructor, so two
	 * calls return two distinct objects.
	 */
	public Instruction createInstruction() {
		InstructionImpl instruction = new InstructionImpl();
		return instruction;
	}

	public ExpressionInstruction createExpressionInstruction() {
		ExpressionInstructionImpl expressionInstruction = new ExpressionInstructionImpl();
		return expressionInstruction;
	}

	public FunctionDeclaration createFunctionDeclaration() {
		FunctionDeclarationImpl functionDeclaration = new FunctionDeclarationImpl();
		return functionDeclaration;
	}

	public VariableDeclaration createVariableDeclaration() {
		VariableDeclarationImpl variableDeclaration = new VariableDeclarationImpl();
		return variableDeclaration;
	}

	public ErrorInstruction createErrorInstruction() {
		ErrorInstructionImpl errorInstruction = new ErrorInstructionImpl();
		return errorInstruction;
	}

	public IfInstruction createIfInstruction() {
		IfInstructionImpl ifInstruction = new IfInstructionImpl();
		return ifInstruction;
	}

	public WhileInstruction createWhileInstruction() {
		WhileInstructionImpl whileInstruction = new WhileInstructionImpl();
		return whileInstruction;
	}

	public ForEachInstruction createForEachInstruction() {
		ForEachInstructionImpl forEachInstruction = new ForEachInstructionImpl();
		return forEachInstruction;
	}

	public ReturnInstruction createReturnInstruction() {
		ReturnInstructionImpl returnInstruction = new ReturnInstructionImpl();
		return returnInstruction;
	}

	public BreakInstruction createBreakInstruction() {
		BreakInstructionImpl breakInstruction = new BreakInstructionImpl();
		return breakInstruction;
	}

	public ContinueInstruction createContinueInstruction() {
		ContinueInstructionImpl continueInstruction = new ContinueInstructionImpl();
		return continueInstruction;
	}

	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	/**
	 * Returns the plain expression implementation that the EXPRESSION case of create uses.
	 */
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public CallbotExpression createCallbotExpression() {
		CallbotExpressionImpl callbotExpression = new CallbotExpressionImpl();
		return callbotExpression;
	}

	public RunBulkExpression createRunBulkExpression() {
		RunBulkExpressionImpl runBulkExpression = new RunBulkExpressionImpl();
		return runBulkExpression;
	}

	public FunctionParameterExpression createFunctionParameterExpression() {
		FunctionParameterExpressionImpl functionParameterExpression = new FunctionParameterExpressionImpl();
		return functionParameterExpression;
	}

	public MapExpression createMapExpression() {
		MapExpressionImpl mapExpression = new MapExpressionImpl();
		return mapExpression;
	}

	public FilterExpression createFilterExpression() {
		FilterExpressionImpl filterExpression = new FilterExpressionImpl();
		return filterExpression;
	}

	public PeekExpression createPeekExpression() {
		PeekExpressionImpl peekExpression = new PeekExpressionImpl();
		return peekExpression;
	}

	public ReduceExpression createReduceExpression() {
		ReduceExpressionImpl reduceExpression = new ReduceExpressionImpl();
		return reduceExpression;
	}

	public ForeachExpression createForeachExpression() {
		ForeachExpressionImpl foreachExpression = new ForeachExpressionImpl();
		return foreachExpression;
	}

	public CollectExpression createCollectExpression() {
		CollectExpressionImpl collectExpression = new CollectExpressionImpl();
		return collectExpression;
	}

	public ConsumeExpression createConsumeExpression() {
		ConsumeExpressionImpl consumeExpression = new ConsumeExpressionImpl();
		return consumeExpression;
	}

	public ObjectExpression createObjectExpression() {
		ObjectExpressionImpl objectExpression = new ObjectExpressionImpl();
		return objectExpression;
	}

	public ListExpression createListExpression() {
		ListExpressionImpl listExpression = new ListExpressionImpl();
		return listExpression;
	}

	public Variable createVariable() {
		VariableImpl variable = new VariableImpl();
		return variable;
	}

	public FunctionCall createFunctionCall() {
		FunctionCallImpl functionCall = new FunctionCallImpl();
		return functionCall;
	}

	public ConstructCall createConstructCall() {
		ConstructCallImpl constructCall = new ConstructCallImpl();
		return constructCall;
	}

	public ArgumentBlock createArgumentBlock() {
		ArgumentBlockImpl argumentBlock = new ArgumentBlockImpl();
		return argumentBlock;
	}

	/**
	 * Returns the plain literal implementation. The specific literal types come from their own
	 * methods below.
	 */
	public Literal createLiteral() {
		LiteralImpl literal = new LiteralImpl();
		return literal;
	}

	public DecimalLiteral createDecimalLiteral() {
		DecimalLiteralImpl decimalLiteral = new DecimalLiteralImpl();
		return decimalLiteral;
	}

	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	/**
	 * Creates only the node object; nothing in this method sets any value on it.
	 */
	public NullLiteral createNullLiteral() {
		NullLiteralImpl nullLiteral = new NullLiteralImpl();
		return nullLiteral;
	}

	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	/**
	 * The local variable is named or and the next method's local is named and; both are ordinary
	 * identifiers in Java, not operators.
	 */
	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	public Equality createEquality() {
		EqualityImpl equality = new EqualityImpl();
		return equality;
	}

	public Comparison createComparison() {
		ComparisonImpl comparison = new ComparisonImpl();
		return comparison;
	}

	public Addition createAddition() {
		AdditionImpl addition = new AdditionImpl();
		return addition;
	}

	public Multiplication createMultiplication() {
		MultiplicationImpl multiplication = new MultiplicationImpl();
		return multiplication;
	}

	/**
	 * This is the last typed method and matches the final case of create. Adding a model class
	 * needs both a new case there and a method like this one.
	 */
	public ListExtraction createListExtraction() {
		ListExtractionImpl listExtraction = new ListExtractionImpl();
		return listExtraction;
	}

	/**
	 * Casts whatever getEPackage holds. The result is null if no package has been set, and the
	 * cast throws ClassCastException if the set package is not a XillPackage.
	 */
	public XillPackage getXillPackage() {
		return (XillPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static XillPackage getPackage() {
		// Reads the static package instance directly and uses no factory state, so it gives the
		// same object no matter which factory is registered or which package this instance holds.
		return XillPackage.eINSTANCE;
	}

} //XillFactoryImpl
