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
		try {
			// A factory already registered under the package namespace URI takes precedence, so
			// callers in the same registry share one instance instead of each making their own.
			// The cast assumes that whatever is registered under this URI implements XillFactory.
			XillFactory theXillFactory = (XillFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.lang.xill/Xill"); 
			if (theXillFactory != null) {
				return theXillFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, such as a ClassCastException from the cast above, are logged and
			// not rethrown, so init() still returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is reached when nothing is registered under the URI or when the lookup
		// failed. It is not put into the registry here, so calling init() again repeats the
		// lookup.
		return new XillFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public XillFactoryImpl() {
		super();
	}

	/**
	 * Generic reflective entry point, used by EMF when it loads or copies models. Each case
	 * delegates to a typed create method, so subclasses can override a single method to change how
	 * both paths build that type.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Each case number is the classifier ID that the package assigns to an EClass, so the
		// order here has to match the IDs the package hands out. If a class is inserted or
		// reordered in the model without regenerating this switch, create() will build the wrong
		// type, or reach the default branch, for every class after the change.
		switch (eClass.getClassifierID()) {
			case 0: return createRobot();
			case 1: return createUseStatement();
			case 2: return createIncludeStatement();
			case 3: return createInstructionSet();
			case 4: return createInstructionBlock();
			case 5: return createInstruction();
			case 6: return createExpressionInstruction();
			case 7: return createFunctionDeclaration();
			case 8: return createVariableDeclaration();
			case 9: return createErrorInstruction();
			case 10: return createIfInstruction();
			case 11: return createWhileInstruction();
			case 12: return createForEachInstruction();
			case 13: return createReturnInstruction();
			case 14: return createBreakInstruction();
			case 15: return createContinueInstruction();
			case 16: return createTarget();
			case 17: return createExpression();
			case 18: return createCallbotExpression();
			case 19: return createRunBulkExpression();
			case 20: return createFunctionParameterExpression();
			case 21: return createMapExpression();
			case 22: return createFilterExpression();
			case 23: return createPeekExpression();
			case 24: return createReduceExpression();
			case 25: return createForeachExpression();
			case 26: return createCollectExpression();
			case 27: return createConsumeExpression();
			case 28: return createObjectExpression();
			case 29: return createListExpression();
			case 30: return createVariable();
			case 31: return createFunctionCall();
			case 32: return createConstructCall();
			case 33: return createArgumentBlock();
			case 34: return createLiteral();
			case 35: return createDecimalLiteral();
			case 36: return createIntegerLiteral();
			case 37: return createStringLiteral();
			case 38: return createBooleanLiteral();
			case 39: return createNullLiteral();
			case 40: return createAssignment();
			case 41: return createOr();
			case 42: return createAnd();
			case 43: return createEquality();
			case 44: return createComparison();
			case 45: return createAddition();
			case 46: return createMultiplication();
			case 47: return createListExtraction();
			// This is reached for any EClass whose ID is not listed above, including an EClass
			// from some other package that happens to be passed in. The factory does not fall back
			// to a dynamic EObject in that case; the caller gets an IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns a new, empty RobotImpl each time. No features are set and there is no container, so
	 * the caller has to attach it to a resource or parent itself.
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
	 * Instruction, Expression and Literal appear both as cases in the switch and as create
	 * methods, so this factory can instantiate them directly as well as their more specific
	 * subtypes.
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

	public NullLiteral createNullLiteral() {
		NullLiteralImpl nullLiteral = new NullLiteralImpl();
		return nullLiteral;
	}

	public Assignment createAssignment() {
		AssignmentImpl assignment = new AssignmentImpl();
		return assignment;
	}

	/**
	 * Named "or" and "and" locally because these words are not Java keywords. The model classes
	 * keep the Or and And names.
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

	public ListExtraction createListExtraction() {
		ListExtractionImpl listExtraction = new ListExtractionImpl();
		return listExtraction;
	}

	/**
	 * The cast relies on this factory having been bound to the XillPackage. Before that binding,
	 * getEPackage() may not yet hold the Xill package.
	 */
	public XillPackage getXillPackage() {
		return (XillPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static XillPackage getPackage() {
		return XillPackage.eINSTANCE;
	}

} //XillFactoryImpl
