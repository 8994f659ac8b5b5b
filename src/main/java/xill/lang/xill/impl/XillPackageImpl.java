/*
 * Builds the Ecore metamodel for the xill syntax tree at runtime and registers it. It defines one
 * EClass per node kind, with its attributes, containment and cross-references, plus the
 * inheritance that puts ten statement kinds under Instruction and most other node kinds under
 * Expression. The static init method is the entry point. It runs createPackageContents, which
 * creates each class and its empty features in a fixed order, and then initializePackageContents,
 * which names and types them and wires the super types. It then freezes the package and stores it
 * in the global registry under its namespace URI. The EClass fields are the state shared between
 * the two phases. The feature getters find a feature by its position in its class's own feature
 * list, so they work only after the first phase and only while that creation order stays as it is.
 */
package xill.lang.xill.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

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
 * Extends EPackageImpl for its create and init helpers and its IS_ flag constants. Implements
 * XillPackage, whose classifier and feature id constants (ROBOT, ROBOT__USES and so on) are passed
 * to createEClass and createEReference.
 */
public class XillPackageImpl extends EPackageImpl implements XillPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. The class getters below
	 * just return these fields, so they yield null if called before that phase, and the feature
	 * getters throw instead, because they dereference the field.
	 */
	private EClass robotEClass = null;

	private EClass useStatementEClass = null;

	private EClass includeStatementEClass = null;

	private EClass instructionSetEClass = null;

	private EClass instructionBlockEClass = null;

	private EClass instructionEClass = null;

	private EClass expressionInstructionEClass = null;

	private EClass functionDeclarationEClass = null;

	private EClass variableDeclarationEClass = null;

	private EClass errorInstructionEClass = null;

	private EClass ifInstructionEClass = null;

	private EClass whileInstructionEClass = null;

	private EClass forEachInstructionEClass = null;

	private EClass returnInstructionEClass = null;

	private EClass breakInstructionEClass = null;

	private EClass continueInstructionEClass = null;

	private EClass targetEClass = null;

	private EClass expressionEClass = null;

	private EClass callbotExpressionEClass = null;

	private EClass runBulkExpressionEClass = null;

	private EClass functionParameterExpressionEClass = null;

	private EClass mapExpressionEClass = null;

	private EClass filterExpressionEClass = null;

	private EClass peekExpressionEClass = null;

	private EClass reduceExpressionEClass = null;

	private EClass foreachExpressionEClass = null;

	private EClass collectExpressionEClass = null;

	private EClass consumeExpressionEClass = null;

	private EClass objectExpressionEClass = null;

	private EClass listExpressionEClass = null;

	private EClass variableEClass = null;

	private EClass functionCallEClass = null;

	private EClass constructCallEClass = null;

	private EClass argumentBlockEClass = null;

	private EClass literalEClass = null;

	private EClass decimalLiteralEClass = null;

	private EClass integerLiteralEClass = null;

	private EClass stringLiteralEClass = null;

	private EClass booleanLiteralEClass = null;

	private EClass nullLiteralEClass = null;

	private EClass assignmentEClass = null;

	private EClass orEClass = null;

	private EClass andEClass = null;

	private EClass equalityEClass = null;

	private EClass comparisonEClass = null;

	private EClass additionEClass = null;

	private EClass multiplicationEClass = null;

	private EClass listExtractionEClass = null;

	/**
	 * Private, so the only way in is init. It hands the namespace URI and the factory singleton to
	 * EPackageImpl, and getXillFactory later returns that factory again.
	 */
	private XillPackageImpl() {
		super(eNS_URI, XillFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards the whole class rather than one instance. It is raised before the
	 * contents are built, not after the build finishes.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one registered xill package and builds it on the first call. Later calls do not
	 * keep a static reference; they look the instance up again in the registry by eNS_URI.
	 */
	public static XillPackage init() {
		// On every call after the first, all building is skipped. The cast assumes that the
		// registry entry under eNS_URI is still this package.
		if (isInited)
			return (XillPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		// Reuses an XillPackageImpl already stored under the URI and otherwise constructs a new
		// one. A registry value of any other type is not used here, and the put below replaces it.
		XillPackageImpl theXillPackage = (XillPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof XillPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new XillPackageImpl());
		// The flag is set before the two build steps. A call to init made while they run therefore
		// takes the registry branch instead of starting a second build.
		isInited = true;
		// First phase: allocates every EClass and its features, without names, types or bounds.
		theXillPackage.createPackageContents();
		// Second phase, which depends on the first. It reads features back through the positional
		// getters, then sets names, types, multiplicities and super types.
		theXillPackage.initializePackageContents();
		// Freezes the finished package before it is made visible in the registry.
		theXillPackage.freeze();
		// Publishing comes last, so a registry lookup by eNS_URI returns the fully built package.
		// The same instance is what this call returns.
		EPackage.Registry.INSTANCE.put(eNS_URI, theXillPackage);
		return theXillPackage;
	}

	/**
	 * The root node class. Its three own features hold the use statements, the include statements
	 * and one instruction set.
	 */
	@Override
	public EClass getRobot() {
		return robotEClass;
	}

	@Override
	public EReference getRobot_Uses() {
		// Index 0 of Robot's own feature list, matching the first createEReference call made for
		// robotEClass. Reordering those calls would make this getter return a different feature,
		// or fail the cast if that position then held an attribute.
		return (EReference) robotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRobot_Includes() {
		// Index 1, the second feature created on robotEClass.
		return (EReference) robotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRobot_InstructionSet() {
		// Index 2, the third feature created on robotEClass. This is a single-valued containment
		// of an InstructionSet.
		return (EReference) robotEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Class for use statements. Its only feature is a name string, and ConstructCall refers to it
	 * through its package reference.
	 */
	@Override
	public EClass getUseStatement() {
		return useStatementEClass;
	}

	@Override
	public EAttribute getUseStatement_Name() {
		// Index 0 and an attribute, so the cast is to EAttribute. Only a creation call of the same
		// kind at that position keeps the cast valid.
		return (EAttribute) useStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getIncludeStatement() {
		// Class for include statements. It is contained in Robot.includes and pointed at, without
		// ownership, by FunctionCall and FunctionParameterExpression.
		return includeStatementEClass;
	}

	@Override
	public EAttribute getIncludeStatement_Library() {
		// Index 0, a many-valued string attribute. It is set up as non-unique in
		// initializePackageContents, so repeated entries are kept.
		return (EAttribute) includeStatementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getIncludeStatement_Qualified() {
		// Index 1, a boolean attribute. All three IncludeStatement features are attributes, so
		// each getter casts to EAttribute.
		return (EAttribute) includeStatementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getIncludeStatement_Name() {
		// Index 2, the single-valued name string.
		return (EAttribute) includeStatementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getInstructionSet() {
		// Class whose only feature is an ordered list of contained instructions. It is shared by
		// Robot and InstructionBlock.
		return instructionSetEClass;
	}

	@Override
	public EReference getInstructionSet_Instructions() {
		// Index 0, typed Instruction. Because the ten statement classes get Instruction as super
		// type, any of them can sit in this list.
		return (EReference) instructionSetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstructionBlock() {
		// A wrapper around one InstructionSet. The function, loop, if and error constructs hold
		// their bodies as InstructionBlock values, not as InstructionSet values directly.
		return instructionBlockEClass;
	}

	@Override
	public EReference getInstructionBlock_InstructionSet() {
		// Index 0, the contained InstructionSet. It is optional, with bounds 0..1.
		return (EReference) instructionBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInstruction() {
		// Has no features of its own. It serves as the common super type that makes statement
		// classes fit the InstructionSet.instructions list.
		return instructionEClass;
	}

	@Override
	public EClass getExpressionInstruction() {
		// A statement that wraps one contained Expression.
		return expressionInstructionEClass;
	}

	@Override
	public EReference getExpressionInstruction_Expression() {
		// Index 0, the single wrapped expression.
		return (EReference) expressionInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFunctionDeclaration() {
		// Class for function declarations. Its features are a private flag, a name, parameter
		// targets and a body block, in that index order.
		return functionDeclarationEClass;
	}

	@Override
	public EAttribute getFunctionDeclaration_Private() {
		// Index 0, a boolean attribute created first on this class.
		return (EAttribute) functionDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionDeclaration_Name() {
		// Index 1, the function name as a string attribute.
		return (EAttribute) functionDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionDeclaration_Parameters() {
		// Index 2, a list of contained Target nodes. Variable.target can point at these.
		return (EReference) functionDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunctionDeclaration_InstructionBlock() {
		// Index 3, the contained body block.
		return (EReference) functionDeclarationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getVariableDeclaration() {
		// Class for variable declarations. Its features are a type string, a name and an initial
		// value.
		return variableDeclarationEClass;
	}

	@Override
	public EAttribute getVariableDeclaration_Type() {
		// Index 0, the only attribute on this class.
		return (EAttribute) variableDeclarationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getVariableDeclaration_Name() {
		// Index 1. This is a containment reference to a Target node, not a string, so the cast is
		// to EReference. Variable nodes refer to that Target rather than repeating a name.
		return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getVariableDeclaration_Value() {
		// Index 2, the contained initial-value expression. It is optional, with bounds 0..1.
		return (EReference) variableDeclarationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getErrorInstruction() {
		// Class with up to four optional blocks and an optional cause target, in the index order
		// do, cause, error, success, finally.
		return errorInstructionEClass;
	}

	@Override
	public EReference getErrorInstruction_DoBlock() {
		// Index 0, the contained do block.
		return (EReference) errorInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getErrorInstruction_Cause() {
		// Index 1, a contained Target, placed between the do block and the error block in creation
		// order.
		return (EReference) errorInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getErrorInstruction_ErrorBlock() {
		// Index 2, the contained error block.
		return (EReference) errorInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getErrorInstruction_SuccessBlock() {
		// Index 3, the contained success block.
		return (EReference) errorInstructionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getErrorInstruction_FinallyBlock() {
		// Index 4, the last of the five features created on errorInstructionEClass.
		return (EReference) errorInstructionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getIfInstruction() {
		// Class holding a list of conditions, a list of blocks and an optional else block.
		return ifInstructionEClass;
	}

	@Override
	public EReference getIfInstruction_Conditions() {
		// Index 0, a many-valued containment of Expressions. It is a separate list from the blocks
		// at index 1.
		return (EReference) ifInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIfInstruction_InstructionBlocks() {
		// Index 1, a many-valued containment of InstructionBlocks.
		return (EReference) ifInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getIfInstruction_ElseBlock() {
		// Index 2, a single optional InstructionBlock.
		return (EReference) ifInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getWhileInstruction() {
		// Class with one condition expression and one body block.
		return whileInstructionEClass;
	}

	@Override
	public EReference getWhileInstruction_Condition() {
		// Index 0, the contained condition.
		return (EReference) whileInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWhileInstruction_InstructionBlock() {
		// Index 1, the contained body block.
		return (EReference) whileInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getForEachInstruction() {
		// Class with key and value targets, an iterated expression and a body block.
		return forEachInstructionEClass;
	}

	@Override
	public EReference getForEachInstruction_KeyVar() {
		// Index 0, a contained Target. It is optional, with bounds 0..1.
		return (EReference) forEachInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getForEachInstruction_ValueVar() {
		// Index 1, the second contained Target.
		return (EReference) forEachInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getForEachInstruction_Iterator() {
		// Index 2, the contained expression that is iterated.
		return (EReference) forEachInstructionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getForEachInstruction_InstructionBlock() {
		// Index 3, the contained body block.
		return (EReference) forEachInstructionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Class holding a text string and an optional value expression.
	 */
	@Override
	public EClass getReturnInstruction() {
		return returnInstructionEClass;
	}

	@Override
	public EAttribute getReturnInstruction_Text() {
		// Index 0, an attribute, whereas index 1 below is a reference. Each getter's cast must
		// match the kind created at its position.
		return (EAttribute) returnInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getReturnInstruction_Value() {
		// Index 1, the contained value expression.
		return (EReference) returnInstructionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getBreakInstruction() {
		// Class whose only feature is a text string.
		return breakInstructionEClass;
	}

	@Override
	public EAttribute getBreakInstruction_Text() {
		// Index 0, the text attribute.
		return (EAttribute) breakInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getContinueInstruction() {
		// Class whose only feature is a text string, laid out like BreakInstruction.
		return continueInstructionEClass;
	}

	@Override
	public EAttribute getContinueInstruction_Text() {
		// Index 0, the text attribute.
		return (EAttribute) continueInstructionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getTarget() {
		// Class for a named binding point. It is contained by declarations, parameters, loop
		// variables and error causes, and referenced by Variable.target.
		return targetEClass;
	}

	@Override
	public EAttribute getTarget_Name() {
		// Index 0, the name string.
		return (EAttribute) targetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Base class for expressions, and a concrete class in its own right. Its three features are
	 * inherited by every class given Expression as super type.
	 */
	@Override
	public EClass getExpression() {
		return expressionEClass;
	}

	@Override
	public EAttribute getExpression_Prefix() {
		// Index 0, the prefix string.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getExpression_Expression() {
		// Index 1, a contained Expression, so expressions can nest one inside another through this
		// feature.
		return (EReference) expressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getExpression_Suffix() {
		// Index 2, the suffix string.
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Expression subclass with a path and an argument expression.
	 */
	@Override
	public EClass getCallbotExpression() {
		return callbotExpressionEClass;
	}

	@Override
	public EReference getCallbotExpression_Path() {
		// Index 0 of CallbotExpression's own feature list. getEStructuralFeatures excludes
		// inherited features, so Expression's prefix, expression and suffix are not counted, and
		// path sits at index 0 here.
		return (EReference) callbotExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCallbotExpression_Argument() {
		// Index 1, the contained argument expression.
		return (EReference) callbotExpressionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Expression subclass with path, argument and options expressions, in that index order.
	 */
	@Override
	public EClass getRunBulkExpression() {
		return runBulkExpressionEClass;
	}

	@Override
	public EReference getRunBulkExpression_Path() {
		// Index 0 among the features declared on RunBulkExpression itself.
		return (EReference) runBulkExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getRunBulkExpression_Argument() {
		// Index 1, the contained argument.
		return (EReference) runBulkExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getRunBulkExpression_Options() {
		// Index 2, the contained options expression.
		return (EReference) runBulkExpressionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Base class for Map, Filter, Peek, Reduce and Foreach expressions. Its four features are
	 * declared here and inherited by those five.
	 */
	@Override
	public EClass getFunctionParameterExpression() {
		return functionParameterExpressionEClass;
	}

	@Override
	public EReference getFunctionParameterExpression_IncludeStatement() {
		// Index 0, a non-containment reference to an IncludeStatement that is owned elsewhere.
		return (EReference) functionParameterExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionParameterExpression_Qualified() {
		// Index 1 is an attribute that sits between references at indices 0 and 2. The casts
		// differ per position, and swapping creation calls would cause a ClassCastException here.
		return (EAttribute) functionParameterExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionParameterExpression_Function() {
		// Index 2, a non-containment reference to a FunctionDeclaration.
		return (EReference) functionParameterExpressionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunctionParameterExpression_Argument() {
		// Index 3, the contained argument expression.
		return (EReference) functionParameterExpressionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getMapExpression() {
		// Has no features of its own. All of its content comes from FunctionParameterExpression
		// and Expression.
		return mapExpressionEClass;
	}

	@Override
	public EClass getFilterExpression() {
		// Has no features of its own. It shares the FunctionParameterExpression layout.
		return filterExpressionEClass;
	}

	@Override
	public EClass getPeekExpression() {
		// Has no features of its own. It shares the FunctionParameterExpression layout.
		return peekExpressionEClass;
	}

	@Override
	public EClass getReduceExpression() {
		// Adds one feature, an accumulator, on top of the inherited FunctionParameterExpression
		// features.
		return reduceExpressionEClass;
	}

	@Override
	public EReference getReduceExpression_Accumulator() {
		// Index 0 of ReduceExpression's own list. The four features inherited from
		// FunctionParameterExpression are not counted, even though they appear first in the full
		// inherited list.
		return (EReference) reduceExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getForeachExpression() {
		// Has no features of its own. It shares the FunctionParameterExpression layout.
		return foreachExpressionEClass;
	}

	@Override
	public EClass getCollectExpression() {
		// A direct Expression subclass, not a FunctionParameterExpression, that declares its own
		// argument.
		return collectExpressionEClass;
	}

	@Override
	public EReference getCollectExpression_Argument() {
		// Index 0, the contained argument. It is unrelated to FunctionParameterExpression's
		// argument feature.
		return (EReference) collectExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConsumeExpression() {
		// A direct Expression subclass with its own argument, laid out like CollectExpression.
		return consumeExpressionEClass;
	}

	@Override
	public EReference getConsumeExpression_Argument() {
		// Index 0, the contained argument.
		return (EReference) consumeExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getObjectExpression() {
		// Class holding two separate lists of contained expressions, names and values.
		return objectExpressionEClass;
	}

	@Override
	public EReference getObjectExpression_Names() {
		// Index 0, a list of Expressions, so a name entry can be any expression, not only a
		// string.
		return (EReference) objectExpressionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getObjectExpression_Values() {
		// Index 1, the list of value expressions.
		return (EReference) objectExpressionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getListExpression() {
		// Class holding one ordered list of contained expressions.
		return listExpressionEClass;
	}

	@Override
	public EReference getListExpression_Values() {
		// Index 0, many-valued with no upper bound.
		return (EReference) listExpressionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Expression subclass that refers to a declared Target and carries a list of path strings.
	 */
	@Override
	public EClass getVariable() {
		return variableEClass;
	}

	@Override
	public EReference getVariable_Target() {
		// Index 0, a non-containment reference. The Target stays owned by its declaration,
		// parameter list, loop or error instruction.
		return (EReference) variableEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVariable_Path() {
		// Index 1, a many-valued, non-unique string attribute.
		return (EAttribute) variableEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Expression subclass that calls a declared function, optionally through an include statement.
	 */
	@Override
	public EClass getFunctionCall() {
		return functionCallEClass;
	}

	@Override
	public EReference getFunctionCall_IncludeStatement() {
		// Index 0, a non-containment reference to an IncludeStatement.
		return (EReference) functionCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFunctionCall_Qualified() {
		// Index 1, the boolean attribute.
		return (EAttribute) functionCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFunctionCall_Name() {
		// Index 2. Although it is called name, it is a non-containment reference to a
		// FunctionDeclaration, not a string.
		return (EReference) functionCallEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFunctionCall_ArgumentBlock() {
		// Index 3, the contained ArgumentBlock.
		return (EReference) functionCallEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Expression subclass that names a function as a string on a referenced UseStatement.
	 */
	@Override
	public EClass getConstructCall() {
		return constructCallEClass;
	}

	@Override
	public EReference getConstructCall_Package() {
		// Index 0, a non-containment reference to a UseStatement.
		return (EReference) constructCallEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getConstructCall_Function() {
		// Index 1, a plain string attribute. This differs from FunctionCall, which points at a
		// FunctionDeclaration object.
		return (EAttribute) constructCallEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConstructCall_ArgumentBlock() {
		// Index 2, the contained ArgumentBlock.
		return (EReference) constructCallEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getArgumentBlock() {
		// Class holding the argument expressions of FunctionCall and ConstructCall.
		return argumentBlockEClass;
	}

	@Override
	public EReference getArgumentBlock_Parameters() {
		// Index 0, an ordered list of contained Expressions.
		return (EReference) argumentBlockEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getLiteral() {
		// Base class for the five literal kinds. It declares the one value feature that they all
		// inherit.
		return literalEClass;
	}

	@Override
	public EAttribute getLiteral_Value() {
		// Index 0, a string attribute. Every literal kind stores its value as text, so an integer
		// literal holds, for example, the string "42".
		return (EAttribute) literalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDecimalLiteral() {
		// Has no features of its own. It uses the inherited Literal value string.
		return decimalLiteralEClass;
	}

	@Override
	public EClass getIntegerLiteral() {
		// Has no features of its own. It uses the inherited Literal value string.
		return integerLiteralEClass;
	}

	@Override
	public EClass getStringLiteral() {
		// Has no features of its own. It uses the inherited Literal value string.
		return stringLiteralEClass;
	}

	@Override
	public EClass getBooleanLiteral() {
		// Has no features of its own. It uses the inherited Literal value string.
		return booleanLiteralEClass;
	}

	@Override
	public EClass getNullLiteral() {
		// Has no features of its own. It uses the inherited Literal value string.
		return nullLiteralEClass;
	}

	/**
	 * First of seven binary-node classes. Each one shares the layout left reference at 0, op
	 * string at 1 and right reference at 2.
	 */
	@Override
	public EClass getAssignment() {
		return assignmentEClass;
	}

	@Override
	public EReference getAssignment_Left() {
		// Index 0, the contained left operand.
		return (EReference) assignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAssignment_Op() {
		// Index 1, the operator kept as a string attribute.
		return (EAttribute) assignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAssignment_Right() {
		// Index 2, the contained right operand.
		return (EReference) assignmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getOr() {
		// Binary class with the same left, op, right layout as Assignment.
		return orEClass;
	}

	@Override
	public EReference getOr_Left() {
		// Index 0, left operand.
		return (EReference) orEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getOr_Op() {
		// Index 1, operator string.
		return (EAttribute) orEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getOr_Right() {
		// Index 2, right operand.
		return (EReference) orEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAnd() {
		// Binary class with the same left, op, right layout.
		return andEClass;
	}

	@Override
	public EReference getAnd_Left() {
		// Index 0, left operand.
		return (EReference) andEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAnd_Op() {
		// Index 1, operator string.
		return (EAttribute) andEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAnd_Right() {
		// Index 2, right operand.
		return (EReference) andEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getEquality() {
		// Binary class with the same left, op, right layout.
		return equalityEClass;
	}

	@Override
	public EReference getEquality_Left() {
		// Index 0, left operand.
		return (EReference) equalityEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEquality_Op() {
		// Index 1, operator string.
		return (EAttribute) equalityEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getEquality_Right() {
		// Index 2, right operand.
		return (EReference) equalityEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getComparison() {
		// Binary class with the same left, op, right layout.
		return comparisonEClass;
	}

	@Override
	public EReference getComparison_Left() {
		// Index 0, left operand.
		return (EReference) comparisonEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getComparison_Op() {
		// Index 1, operator string.
		return (EAttribute) comparisonEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getComparison_Right() {
		// Index 2, right operand.
		return (EReference) comparisonEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getAddition() {
		// Binary class with the same left, op, right layout.
		return additionEClass;
	}

	@Override
	public EReference getAddition_Left() {
		// Index 0, left operand.
		return (EReference) additionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAddition_Op() {
		// Index 1, operator string.
		return (EAttribute) additionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getAddition_Right() {
		// Index 2, right operand.
		return (EReference) additionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMultiplication() {
		// Binary class with the same left, op, right layout.
		return multiplicationEClass;
	}

	@Override
	public EReference getMultiplication_Left() {
		// Index 0, left operand.
		return (EReference) multiplicationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMultiplication_Op() {
		// Index 1, operator string.
		return (EAttribute) multiplicationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getMultiplication_Right() {
		// Index 2, right operand.
		return (EReference) multiplicationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Expression subclass with a value expression, an index expression and a child string.
	 */
	@Override
	public EClass getListExtraction() {
		return listExtractionEClass;
	}

	@Override
	public EReference getListExtraction_Value() {
		// Index 0, the contained value expression.
		return (EReference) listExtractionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getListExtraction_Index() {
		// Index 1, the contained index expression.
		return (EReference) listExtractionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getListExtraction_Child() {
		// Index 2, a string attribute. It is the last feature created in createPackageContents.
		return (EAttribute) listExtractionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public XillFactory getXillFactory() {
		// Returns the factory that the constructor passed to EPackageImpl, cast back to
		// XillFactory.
		return (XillFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited flag. It makes createPackageContents
	 * run at most once on this object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates every class and feature as empty shells. Names, types, bounds and super types are
	 * all left to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each createEClass call adds a class to this package, and each createEReference or
		// createEAttribute call that follows adds a feature to the latest class. The call order
		// within a class therefore fixes the indices used by the feature getters.
		robotEClass = createEClass(ROBOT);
		createEReference(robotEClass, ROBOT__USES);
		createEReference(robotEClass, ROBOT__INCLUDES);
		// Third call for robotEClass, which getRobot_InstructionSet reads back as index 2.
		createEReference(robotEClass, ROBOT__INSTRUCTION_SET);
		useStatementEClass = createEClass(USE_STATEMENT);
		createEAttribute(useStatementEClass, USE_STATEMENT__NAME);
		includeStatementEClass = createEClass(INCLUDE_STATEMENT);
		// Three attributes in the order library, qualified, name, matching indices 0, 1 and 2 in
		// the IncludeStatement getters.
		createEAttribute(includeStatementEClass, INCLUDE_STATEMENT__LIBRARY);
		createEAttribute(includeStatementEClass, INCLUDE_STATEMENT__QUALIFIED);
		createEAttribute(includeStatementEClass, INCLUDE_STATEMENT__NAME);
		instructionSetEClass = createEClass(INSTRUCTION_SET);
		createEReference(instructionSetEClass, INSTRUCTION_SET__INSTRUCTIONS);
		instructionBlockEClass = createEClass(INSTRUCTION_BLOCK);
		createEReference(instructionBlockEClass, INSTRUCTION_BLOCK__INSTRUCTION_SET);
		// No feature calls follow. Instruction only becomes meaningful as a super type in the
		// second phase.
		instructionEClass = createEClass(INSTRUCTION);
		expressionInstructionEClass = createEClass(EXPRESSION_INSTRUCTION);
		createEReference(expressionInstructionEClass, EXPRESSION_INSTRUCTION__EXPRESSION);
		functionDeclarationEClass = createEClass(FUNCTION_DECLARATION);
		// An attribute is created first here, then a second attribute, then two references. This
		// order produces the indices 0 to 3 used by the FunctionDeclaration getters.
		createEAttribute(functionDeclarationEClass, FUNCTION_DECLARATION__PRIVATE);
		createEAttribute(functionDeclarationEClass, FUNCTION_DECLARATION__NAME);
		createEReference(functionDeclarationEClass, FUNCTION_DECLARATION__PARAMETERS);
		createEReference(functionDeclarationEClass, FUNCTION_DECLARATION__INSTRUCTION_BLOCK);
		variableDeclarationEClass = createEClass(VARIABLE_DECLARATION);
		createEAttribute(variableDeclarationEClass, VARIABLE_DECLARATION__TYPE);
		// Created as a reference, which is why getVariableDeclaration_Name casts to EReference.
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__NAME);
		createEReference(variableDeclarationEClass, VARIABLE_DECLARATION__VALUE);
		errorInstructionEClass = createEClass(ERROR_INSTRUCTION);
		// Five references whose order sets indices 0 to 4 for the ErrorInstruction getters. The
		// cause reference is second, between the do block and the error block.
		createEReference(errorInstructionEClass, ERROR_INSTRUCTION__DO_BLOCK);
		createEReference(errorInstructionEClass, ERROR_INSTRUCTION__CAUSE);
		createEReference(errorInstructionEClass, ERROR_INSTRUCTION__ERROR_BLOCK);
		createEReference(errorInstructionEClass, ERROR_INSTRUCTION__SUCCESS_BLOCK);
		createEReference(errorInstructionEClass, ERROR_INSTRUCTION__FINALLY_BLOCK);
		ifInstructionEClass = createEClass(IF_INSTRUCTION);
		// Conditions are created before the instruction blocks and the else block comes last,
		// giving indices 0, 1 and 2.
		createEReference(ifInstructionEClass, IF_INSTRUCTION__CONDITIONS);
		createEReference(ifInstructionEClass, IF_INSTRUCTION__INSTRUCTION_BLOCKS);
		createEReference(ifInstructionEClass, IF_INSTRUCTION__ELSE_BLOCK);
		whileInstructionEClass = createEClass(WHILE_INSTRUCTION);
		createEReference(whileInstructionEClass, WHILE_INSTRUCTION__CONDITION);
		createEReference(whileInstructionEClass, WHILE_INSTRUCTION__INSTRUCTION_BLOCK);
		forEachInstructionEClass = createEClass(FOR_EACH_INSTRUCTION);
		// Key var, value var, iterator, then block, giving indices 0 to 3.
		createEReference(forEachInstructionEClass, FOR_EACH_INSTRUCTION__KEY_VAR);
		createEReference(forEachInstructionEClass, FOR_EACH_INSTRUCTION__VALUE_VAR);
		createEReference(forEachInstructionEClass, FOR_EACH_INSTRUCTION__ITERATOR);
		createEReference(forEachInstructionEClass, FOR_EACH_INSTRUCTION__INSTRUCTION_BLOCK);
		returnInstructionEClass = createEClass(RETURN_INSTRUCTION);
		// Attribute first, then reference, matching the casts in the ReturnInstruction getters.
		createEAttribute(returnInstructionEClass, RETURN_INSTRUCTION__TEXT);
		createEReference(returnInstructionEClass, RETURN_INSTRUCTION__VALUE);
		breakInstructionEClass = createEClass(BREAK_INSTRUCTION);
		createEAttribute(breakInstructionEClass, BREAK_INSTRUCTION__TEXT);
		continueInstructionEClass = createEClass(CONTINUE_INSTRUCTION);
		createEAttribute(continueInstructionEClass, CONTINUE_INSTRUCTION__TEXT);
		targetEClass = createEClass(TARGET);
		createEAttribute(targetEClass, TARGET__NAME);
		// Created as prefix, nested expression, suffix, matching indices 0, 1 and 2 in the
		// Expression getters.
		expressionEClass = createEClass(EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__PREFIX);
		createEReference(expressionEClass, EXPRESSION__EXPRESSION);
		createEAttribute(expressionEClass, EXPRESSION__SUFFIX);
		// Subclasses of Expression number their own features after Expression's three
		callbotExpressionEClass = createEClass(CALLBOT_EXPRESSION);
		createEReference(callbotExpressionEClass, CALLBOT_EXPRESSION__PATH);
		createEReference(callbotExpressionEClass, CALLBOT_EXPRESSION__ARGUMENT);
		runBulkExpressionEClass = createEClass(RUN_BULK_EXPRESSION);
		createEReference(runBulkExpressionEClass, RUN_BULK_EXPRESSION__PATH);
		createEReference(runBulkExpressionEClass, RUN_BULK_EXPRESSION__ARGUMENT);
		createEReference(runBulkExpressionEClass, RUN_BULK_EXPRESSION__OPTIONS);
		functionParameterExpressionEClass = createEClass(FUNCTION_PARAMETER_EXPRESSION);
		// A reference, an attribute and then two references. This mixed order is why index 1 is
		// cast to EAttribute while its neighbours are cast to EReference.
		createEReference(functionParameterExpressionEClass, FUNCTION_PARAMETER_EXPRESSION__INCLUDE_STATEMENT);
		createEAttribute(functionParameterExpressionEClass, FUNCTION_PARAMETER_EXPRESSION__QUALIFIED);
		createEReference(functionParameterExpressionEClass, FUNCTION_PARAMETER_EXPRESSION__FUNCTION);
		createEReference(functionParameterExpressionEClass, FUNCTION_PARAMETER_EXPRESSION__ARGUMENT);
		// Map, filter and peek get no feature calls. Their content is inherited once super types
		// are set.
		mapExpressionEClass = createEClass(MAP_EXPRESSION);
		filterExpressionEClass = createEClass(FILTER_EXPRESSION);
		peekExpressionEClass = createEClass(PEEK_EXPRESSION);
		reduceExpressionEClass = createEClass(REDUCE_EXPRESSION);
		// The only feature declared on ReduceExpression, so it takes that class's local index 0.
		createEReference(reduceExpressionEClass, REDUCE_EXPRESSION__ACCUMULATOR);
		// Foreach gets no feature calls, like map, filter and peek.
		foreachExpressionEClass = createEClass(FOREACH_EXPRESSION);
		collectExpressionEClass = createEClass(COLLECT_EXPRESSION);
		createEReference(collectExpressionEClass, COLLECT_EXPRESSION__ARGUMENT);
		consumeExpressionEClass = createEClass(CONSUME_EXPRESSION);
		createEReference(consumeExpressionEClass, CONSUME_EXPRESSION__ARGUMENT);
		objectExpressionEClass = createEClass(OBJECT_EXPRESSION);
		// Names before values, giving indices 0 and 1 in the ObjectExpression getters.
		createEReference(objectExpressionEClass, OBJECT_EXPRESSION__NAMES);
		createEReference(objectExpressionEClass, OBJECT_EXPRESSION__VALUES);
		listExpressionEClass = createEClass(LIST_EXPRESSION);
		createEReference(listExpressionEClass, LIST_EXPRESSION__VALUES);
		variableEClass = createEClass(VARIABLE);
		// Target reference at index 0, path attribute at index 1.
		createEReference(variableEClass, VARIABLE__TARGET);
		createEAttribute(variableEClass, VARIABLE__PATH);
		functionCallEClass = createEClass(FUNCTION_CALL);
		// Reference, attribute, reference, reference, matching the casts of the four FunctionCall
		// getters.
		createEReference(functionCallEClass, FUNCTION_CALL__INCLUDE_STATEMENT);
		createEAttribute(functionCallEClass, FUNCTION_CALL__QUALIFIED);
		createEReference(functionCallEClass, FUNCTION_CALL__NAME);
		createEReference(functionCallEClass, FUNCTION_CALL__ARGUMENT_BLOCK);
		constructCallEClass = createEClass(CONSTRUCT_CALL);
		// Reference, attribute, reference, matching the three ConstructCall getters.
		createEReference(constructCallEClass, CONSTRUCT_CALL__PACKAGE);
		createEAttribute(constructCallEClass, CONSTRUCT_CALL__FUNCTION);
		createEReference(constructCallEClass, CONSTRUCT_CALL__ARGUMENT_BLOCK);
		argumentBlockEClass = createEClass(ARGUMENT_BLOCK);
		createEReference(argumentBlockEClass, ARGUMENT_BLOCK__PARAMETERS);
		literalEClass = createEClass(LITERAL);
		// The single Literal feature. The five literal classes created next declare none of their
		// own.
		createEAttribute(literalEClass, LITERAL__VALUE);
		decimalLiteralEClass = createEClass(DECIMAL_LITERAL);
		integerLiteralEClass = createEClass(INTEGER_LITERAL);
		stringLiteralEClass = createEClass(STRING_LITERAL);
		booleanLiteralEClass = createEClass(BOOLEAN_LITERAL);
		nullLiteralEClass = createEClass(NULL_LITERAL);
		assignmentEClass = createEClass(ASSIGNMENT);
		// Same left, op, right order as the six binary classes that follow, so each has reference
		// 0, attribute 1 and reference 2.
		createEReference(assignmentEClass, ASSIGNMENT__LEFT);
		createEAttribute(assignmentEClass, ASSIGNMENT__OP);
		createEReference(assignmentEClass, ASSIGNMENT__RIGHT);
		orEClass = createEClass(OR);
		createEReference(orEClass, OR__LEFT);
		createEAttribute(orEClass, OR__OP);
		createEReference(orEClass, OR__RIGHT);
		andEClass = createEClass(AND);
		createEReference(andEClass, AND__LEFT);
		createEAttribute(andEClass, AND__OP);
		createEReference(andEClass, AND__RIGHT);
		equalityEClass = createEClass(EQUALITY);
		createEReference(equalityEClass, EQUALITY__LEFT);
		createEAttribute(equalityEClass, EQUALITY__OP);
		createEReference(equalityEClass, EQUALITY__RIGHT);
		comparisonEClass = createEClass(COMPARISON);
		createEReference(comparisonEClass, COMPARISON__LEFT);
		createEAttribute(comparisonEClass, COMPARISON__OP);
		createEReference(comparisonEClass, COMPARISON__RIGHT);
		additionEClass = createEClass(ADDITION);
		createEReference(additionEClass, ADDITION__LEFT);
		createEAttribute(additionEClass, ADDITION__OP);
		createEReference(additionEClass, ADDITION__RIGHT);
		multiplicationEClass = createEClass(MULTIPLICATION);
		createEReference(multiplicationEClass, MULTIPLICATION__LEFT);
		createEAttribute(multiplicationEClass, MULTIPLICATION__OP);
		createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);
		listExtractionEClass = createEClass(LIST_EXTRACTION);
		// Value, index, then child, giving indices 0, 1 and 2 for the ListExtraction getters.
		createEReference(listExtractionEClass, LIST_EXTRACTION__VALUE);
		createEReference(listExtractionEClass, LIST_EXTRACTION__INDEX);
		createEAttribute(listExtractionEClass, LIST_EXTRACTION__CHILD);
	}

	/**
	 * Per-instance guard that makes initializePackageContents run at most once on this object.
	 */
	private boolean isInitialized = false;

	/**
	 * Needs createPackageContents to have run, because it reads classes and features through the
	 * getters. Sets identity, super types and full typing for every class and feature.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Sets the package name, namespace prefix and namespace URI from constants that the shown
		// code takes from the implemented interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Super types are attached before any initEClass call. Adding Instruction here lets
		// ExpressionInstruction instances be stored in InstructionSet.instructions.
		expressionInstructionEClass.getESuperTypes().add(this.getInstruction());
		functionDeclarationEClass.getESuperTypes().add(this.getInstruction());
		variableDeclarationEClass.getESuperTypes().add(this.getInstruction());
		errorInstructionEClass.getESuperTypes().add(this.getInstruction());
		ifInstructionEClass.getESuperTypes().add(this.getInstruction());
		whileInstructionEClass.getESuperTypes().add(this.getInstruction());
		forEachInstructionEClass.getESuperTypes().add(this.getInstruction());
		returnInstructionEClass.getESuperTypes().add(this.getInstruction());
		breakInstructionEClass.getESuperTypes().add(this.getInstruction());
		continueInstructionEClass.getESuperTypes().add(this.getInstruction());
		// Adding Expression as super type makes CallbotExpression inherit prefix, expression and
		// suffix, in addition to the features it declares.
		callbotExpressionEClass.getESuperTypes().add(this.getExpression());
		runBulkExpressionEClass.getESuperTypes().add(this.getExpression());
		functionParameterExpressionEClass.getESuperTypes().add(this.getExpression());
		// A two-level chain: Map sits under FunctionParameterExpression, which sits under
		// Expression. A map node therefore carries Expression's three features plus
		// FunctionParameterExpression's four.
		mapExpressionEClass.getESuperTypes().add(this.getFunctionParameterExpression());
		filterExpressionEClass.getESuperTypes().add(this.getFunctionParameterExpression());
		peekExpressionEClass.getESuperTypes().add(this.getFunctionParameterExpression());
		reduceExpressionEClass.getESuperTypes().add(this.getFunctionParameterExpression());
		foreachExpressionEClass.getESuperTypes().add(this.getFunctionParameterExpression());
		// Collect and consume go straight under Expression. They do not get the function or
		// includeStatement features that the five FunctionParameterExpression subclasses inherit.
		collectExpressionEClass.getESuperTypes().add(this.getExpression());
		consumeExpressionEClass.getESuperTypes().add(this.getExpression());
		objectExpressionEClass.getESuperTypes().add(this.getExpression());
		listExpressionEClass.getESuperTypes().add(this.getExpression());
		variableEClass.getESuperTypes().add(this.getExpression());
		functionCallEClass.getESuperTypes().add(this.getExpression());
		constructCallEClass.getESuperTypes().add(this.getExpression());
		literalEClass.getESuperTypes().add(this.getExpression());
		// The five literal classes sit under Literal and so inherit both its value attribute and
		// Expression's three features.
		decimalLiteralEClass.getESuperTypes().add(this.getLiteral());
		integerLiteralEClass.getESuperTypes().add(this.getLiteral());
		stringLiteralEClass.getESuperTypes().add(this.getLiteral());
		booleanLiteralEClass.getESuperTypes().add(this.getLiteral());
		nullLiteralEClass.getESuperTypes().add(this.getLiteral());
		// The seven binary classes and ListExtraction all sit directly under Expression. A binary
		// operand can therefore be another binary node, because left and right are typed
		// Expression.
		assignmentEClass.getESuperTypes().add(this.getExpression());
		orEClass.getESuperTypes().add(this.getExpression());
		andEClass.getESuperTypes().add(this.getExpression());
		equalityEClass.getESuperTypes().add(this.getExpression());
		comparisonEClass.getESuperTypes().add(this.getExpression());
		additionEClass.getESuperTypes().add(this.getExpression());
		multiplicationEClass.getESuperTypes().add(this.getExpression());
		listExtractionEClass.getESuperTypes().add(this.getExpression());
		// Binds robotEClass to the Robot interface and the name "Robot". The flags mark it as
		// neither abstract nor an interface, so the factory may instantiate it.
		initEClass(robotEClass, Robot.class, "Robot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments: feature type UseStatement, no opposite reference, name "uses", no default,
		// lower bound 0 and upper bound -1 (unbounded list), containment (IS_COMPOSITE), no proxy
		// resolution. A robot thus owns zero or more use statements.
		initEReference(getRobot_Uses(), this.getUseStatement(), null, "uses", null, 0, -1, Robot.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getRobot_Includes(), this.getIncludeStatement(), null, "includes", null, 0, -1, Robot.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes this a single optional value rather than a list, unlike uses and
		// includes.
		initEReference(getRobot_InstructionSet(), this.getInstructionSet(), null, "instructionSet", null, 0, 1,
				Robot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(useStatementEClass, UseStatement.class, "UseStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Attributes are typed with ecorePackage.getEString, the inherited Ecore string data type.
		// The bounds 0..1 make name optional.
		initEAttribute(getUseStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, UseStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(includeStatementEClass, IncludeStatement.class, "IncludeStatement", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 together with !IS_UNIQUE gives a string list that keeps duplicates; for
		// example ["a", "b", "a"] keeps all three entries.
		initEAttribute(getIncludeStatement_Library(), ecorePackage.getEString(), "library", null, 0, -1,
				IncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Typed with the Ecore boolean data type, the same typing as the other qualified flags.
		initEAttribute(getIncludeStatement_Qualified(), ecorePackage.getEBoolean(), "qualified", null, 0, 1,
				IncludeStatement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getIncludeStatement_Name(), ecorePackage.getEString(), "name", null, 0, 1, IncludeStatement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(instructionSetEClass, InstructionSet.class, "InstructionSet", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed Instruction, so every subtype wired above is allowed. Containment means an
		// instruction belongs to at most one set at a time.
		initEReference(getInstructionSet_Instructions(), this.getInstruction(), null, "instructions", null, 0, -1,
				InstructionSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(instructionBlockEClass, InstructionBlock.class, "InstructionBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInstructionBlock_InstructionSet(), this.getInstructionSet(), null, "instructionSet", null, 0,
				1, InstructionBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Instruction is not abstract here, so plain Instruction objects can be created even
		// though they carry no features.
		initEClass(instructionEClass, Instruction.class, "Instruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(expressionInstructionEClass, ExpressionInstruction.class, "ExpressionInstruction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExpressionInstruction_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				ExpressionInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionDeclarationEClass, FunctionDeclaration.class, "FunctionDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFunctionDeclaration_Private(), ecorePackage.getEBoolean(), "private", null, 0, 1,
				FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionDeclaration_Name(), ecorePackage.getEString(), "name", null, 0, 1,
				FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// An unbounded containment list of Targets. These are the declarations that
		// Variable.target can later point at.
		initEReference(getFunctionDeclaration_Parameters(), this.getTarget(), null, "parameters", null, 0, -1,
				FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionDeclaration_InstructionBlock(), this.getInstructionBlock(), null,
				"instructionBlock", null, 0, 1, FunctionDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableDeclarationEClass, VariableDeclaration.class, "VariableDeclaration", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVariableDeclaration_Type(), ecorePackage.getEString(), "type", null, 0, 1,
				VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// A containment of a single Target, so the declaration owns the node that names the
		// variable.
		initEReference(getVariableDeclaration_Name(), this.getTarget(), null, "name", null, 0, 1,
				VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVariableDeclaration_Value(), this.getExpression(), null, "value", null, 0, 1,
				VariableDeclaration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(errorInstructionEClass, ErrorInstruction.class, "ErrorInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getErrorInstruction_DoBlock(), this.getInstructionBlock(), null, "doBlock", null, 0, 1,
				ErrorInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The cause is a contained Target, like the loop variables and parameters, rather than a
		// string.
		initEReference(getErrorInstruction_Cause(), this.getTarget(), null, "cause", null, 0, 1, ErrorInstruction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getErrorInstruction_ErrorBlock(), this.getInstructionBlock(), null, "errorBlock", null, 0, 1,
				ErrorInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorInstruction_SuccessBlock(), this.getInstructionBlock(), null, "successBlock", null, 0,
				1, ErrorInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getErrorInstruction_FinallyBlock(), this.getInstructionBlock(), null, "finallyBlock", null, 0,
				1, ErrorInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(ifInstructionEClass, IfInstruction.class, "IfInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Conditions and instruction blocks are two independent unbounded lists. This metamodel
		// sets no link between their sizes.
		initEReference(getIfInstruction_Conditions(), this.getExpression(), null, "conditions", null, 0, -1,
				IfInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIfInstruction_InstructionBlocks(), this.getInstructionBlock(), null, "instructionBlocks",
				null, 0, -1, IfInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1 makes the else block a single optional block.
		initEReference(getIfInstruction_ElseBlock(), this.getInstructionBlock(), null, "elseBlock", null, 0, 1,
				IfInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(whileInstructionEClass, WhileInstruction.class, "WhileInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWhileInstruction_Condition(), this.getExpression(), null, "condition", null, 0, 1,
				WhileInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWhileInstruction_InstructionBlock(), this.getInstructionBlock(), null, "instructionBlock",
				null, 0, 1, WhileInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(forEachInstructionEClass, ForEachInstruction.class, "ForEachInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both loop variables are optional contained Targets. A loop with only a value variable
		// leaves keyVar unset.
		initEReference(getForEachInstruction_KeyVar(), this.getTarget(), null, "keyVar", null, 0, 1,
				ForEachInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEachInstruction_ValueVar(), this.getTarget(), null, "valueVar", null, 0, 1,
				ForEachInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEachInstruction_Iterator(), this.getExpression(), null, "iterator", null, 0, 1,
				ForEachInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getForEachInstruction_InstructionBlock(), this.getInstructionBlock(), null, "instructionBlock",
				null, 0, 1, ForEachInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(returnInstructionEClass, ReturnInstruction.class, "ReturnInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReturnInstruction_Text(), ecorePackage.getEString(), "text", null, 0, 1,
				ReturnInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getReturnInstruction_Value(), this.getExpression(), null, "value", null, 0, 1,
				ReturnInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(breakInstructionEClass, BreakInstruction.class, "BreakInstruction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBreakInstruction_Text(), ecorePackage.getEString(), "text", null, 0, 1,
				BreakInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(continueInstructionEClass, ContinueInstruction.class, "ContinueInstruction", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContinueInstruction_Text(), ecorePackage.getEString(), "text", null, 0, 1,
				ContinueInstruction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEClass(targetEClass, Target.class, "Target", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTarget_Name(), ecorePackage.getEString(), "name", null, 0, 1, Target.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Expression is concrete here, not abstract, so a bare Expression that only uses prefix,
		// nested expression and suffix is a valid node.
		initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getExpression_Prefix(), ecorePackage.getEString(), "prefix", null, 0, 1, Expression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed with Expression itself and contained, which lets one expression own another inside
		// it.
		initEReference(getExpression_Expression(), this.getExpression(), null, "expression", null, 0, 1,
				Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getExpression_Suffix(), ecorePackage.getEString(), "suffix", null, 0, 1, Expression.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(callbotExpressionEClass, CallbotExpression.class, "CallbotExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCallbotExpression_Path(), this.getExpression(), null, "path", null, 0, 1,
				CallbotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCallbotExpression_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				CallbotExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runBulkExpressionEClass, RunBulkExpression.class, "RunBulkExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRunBulkExpression_Path(), this.getExpression(), null, "path", null, 0, 1,
				RunBulkExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunBulkExpression_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				RunBulkExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunBulkExpression_Options(), this.getExpression(), null, "options", null, 0, 1,
				RunBulkExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionParameterExpressionEClass, FunctionParameterExpression.class, "FunctionParameterExpression",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_COMPOSITE with IS_RESOLVE_PROXIES makes this a cross-reference: the IncludeStatement
		// stays owned by Robot.includes, and this value may be a proxy that is resolved when
		// accessed.
		initEReference(getFunctionParameterExpression_IncludeStatement(), this.getIncludeStatement(), null,
				"includeStatement", null, 0, 1, FunctionParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionParameterExpression_Qualified(), ecorePackage.getEBoolean(), "qualified", null, 0, 1,
				FunctionParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A cross-reference to a FunctionDeclaration owned elsewhere, resolved lazily like the
		// include statement above.
		initEReference(getFunctionParameterExpression_Function(), this.getFunctionDeclaration(), null, "function",
				null, 0, 1, FunctionParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the two references above, argument is contained and does not resolve proxies.
		initEReference(getFunctionParameterExpression_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				FunctionParameterExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(mapExpressionEClass, MapExpression.class, "MapExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(filterExpressionEClass, FilterExpression.class, "FilterExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(peekExpressionEClass, PeekExpression.class, "PeekExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(reduceExpressionEClass, ReduceExpression.class, "ReduceExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The only feature set up specifically for ReduceExpression, as a contained single
		// expression.
		initEReference(getReduceExpression_Accumulator(), this.getExpression(), null, "accumulator", null, 0, 1,
				ReduceExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(foreachExpressionEClass, ForeachExpression.class, "ForeachExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(collectExpressionEClass, CollectExpression.class, "CollectExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCollectExpression_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				CollectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(consumeExpressionEClass, ConsumeExpression.class, "ConsumeExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConsumeExpression_Argument(), this.getExpression(), null, "argument", null, 0, 1,
				ConsumeExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(objectExpressionEClass, ObjectExpression.class, "ObjectExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Both lists hold contained Expressions and are set up the same way. Nothing here ties the
		// length of names to the length of values.
		initEReference(getObjectExpression_Names(), this.getExpression(), null, "names", null, 0, -1,
				ObjectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getObjectExpression_Values(), this.getExpression(), null, "values", null, 0, -1,
				ObjectExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(listExpressionEClass, ListExpression.class, "ListExpression", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getListExpression_Values(), this.getExpression(), null, "values", null, 0, -1,
				ListExpression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(variableEClass, Variable.class, "Variable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A cross-reference to a Target that a declaration, parameter list, loop or error
		// instruction contains. Deleting the variable node leaves the Target in place.
		initEReference(getVariable_Target(), this.getTarget(), null, "target", null, 0, 1, Variable.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded, non-unique string list, so a repeated entry such as ["x", "x"] keeps both
		// strings.
		initEAttribute(getVariable_Path(), ecorePackage.getEString(), "path", null, 0, -1, Variable.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(functionCallEClass, FunctionCall.class, "FunctionCall", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFunctionCall_IncludeStatement(), this.getIncludeStatement(), null, "includeStatement", null,
				0, 1, FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFunctionCall_Qualified(), ecorePackage.getEBoolean(), "qualified", null, 0, 1,
				FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Also a cross-reference with proxy resolution, pointing at a FunctionDeclaration owned by
		// some instruction set.
		initEReference(getFunctionCall_Name(), this.getFunctionDeclaration(), null, "name", null, 0, 1,
				FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFunctionCall_ArgumentBlock(), this.getArgumentBlock(), null, "argumentBlock", null, 0, 1,
				FunctionCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(constructCallEClass, ConstructCall.class, "ConstructCall", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A cross-reference to a UseStatement that Robot.uses contains.
		initEReference(getConstructCall_Package(), this.getUseStatement(), null, "package", null, 0, 1,
				ConstructCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain string, so this call keeps its function name as text rather than linking to a
		// declaration.
		initEAttribute(getConstructCall_Function(), ecorePackage.getEString(), "function", null, 0, 1,
				ConstructCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getConstructCall_ArgumentBlock(), this.getArgumentBlock(), null, "argumentBlock", null, 0, 1,
				ConstructCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(argumentBlockEClass, ArgumentBlock.class, "ArgumentBlock", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// An ordered, unbounded list of contained argument expressions.
		initEReference(getArgumentBlock_Parameters(), this.getExpression(), null, "parameters", null, 0, -1,
				ArgumentBlock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(literalEClass, Literal.class, "Literal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Inherited by all five literal subclasses, none of which adds a feature, so each literal
		// kind keeps its value in this one string.
		initEAttribute(getLiteral_Value(), ecorePackage.getEString(), "value", null, 0, 1, Literal.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(decimalLiteralEClass, DecimalLiteral.class, "DecimalLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerLiteralEClass, IntegerLiteral.class, "IntegerLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(stringLiteralEClass, StringLiteral.class, "StringLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(booleanLiteralEClass, BooleanLiteral.class, "BooleanLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(nullLiteralEClass, NullLiteral.class, "NullLiteral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(assignmentEClass, Assignment.class, "Assignment", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAssignment_Left(), this.getExpression(), null, "left", null, 0, 1, Assignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operator is stored as a string on the node, and the same attribute setup is repeated
		// for the six other binary classes.
		initEAttribute(getAssignment_Op(), ecorePackage.getEString(), "op", null, 0, 1, Assignment.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssignment_Right(), this.getExpression(), null, "right", null, 0, 1, Assignment.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Or repeats the Assignment layout: left reference, op string, right reference, all
		// bounded 0..1.
		initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOr_Left(), this.getExpression(), null, "left", null, 0, 1, Or.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getOr_Op(), ecorePackage.getEString(), "op", null, 0, 1, Or.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOr_Right(), this.getExpression(), null, "right", null, 0, 1, Or.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// And repeats the same binary layout.
		initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAnd_Left(), this.getExpression(), null, "left", null, 0, 1, And.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getAnd_Op(), ecorePackage.getEString(), "op", null, 0, 1, And.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAnd_Right(), this.getExpression(), null, "right", null, 0, 1, And.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Equality repeats the same binary layout.
		initEClass(equalityEClass, Equality.class, "Equality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEquality_Left(), this.getExpression(), null, "left", null, 0, 1, Equality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getEquality_Op(), ecorePackage.getEString(), "op", null, 0, 1, Equality.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEquality_Right(), this.getExpression(), null, "right", null, 0, 1, Equality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Comparison repeats the same binary layout.
		initEClass(comparisonEClass, Comparison.class, "Comparison", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComparison_Left(), this.getExpression(), null, "left", null, 0, 1, Comparison.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getComparison_Op(), ecorePackage.getEString(), "op", null, 0, 1, Comparison.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComparison_Right(), this.getExpression(), null, "right", null, 0, 1, Comparison.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Addition repeats the same binary layout.
		initEClass(additionEClass, Addition.class, "Addition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAddition_Left(), this.getExpression(), null, "left", null, 0, 1, Addition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getAddition_Op(), ecorePackage.getEString(), "op", null, 0, 1, Addition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAddition_Right(), this.getExpression(), null, "right", null, 0, 1, Addition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Multiplication repeats the same binary layout.
		initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMultiplication_Left(), this.getExpression(), null, "left", null, 0, 1, Multiplication.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getMultiplication_Op(), ecorePackage.getEString(), "op", null, 0, 1, Multiplication.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMultiplication_Right(), this.getExpression(), null, "right", null, 0, 1,
				Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(listExtractionEClass, ListExtraction.class, "ListExtraction", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Value and index are both single contained expressions.
		initEReference(getListExtraction_Value(), this.getExpression(), null, "value", null, 0, 1,
				ListExtraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getListExtraction_Index(), this.getExpression(), null, "index", null, 0, 1,
				ListExtraction.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Child is an optional string, the only attribute on ListExtraction.
		initEAttribute(getListExtraction_Child(), ecorePackage.getEString(), "child", null, 0, 1, ListExtraction.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the package in a resource under eNS_URI, so that its classes can be addressed by
		// URI. This is the last step, after every feature is typed.
		createResource(eNS_URI);
	}

}
