package xill.lang.xill.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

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
import xill.lang.xill.XillPackage;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see xill.lang.xill.XillPackage
 * @generated
 */
public class XillAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static XillPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @generated
	 */
	public XillAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = XillPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XillSwitch<Adapter> modelSwitch = new XillSwitch<Adapter>() {
		@Override
		public Adapter caseRobot(Robot object) {
			return createRobotAdapter();
		}

		@Override
		public Adapter caseUseStatement(UseStatement object) {
			return createUseStatementAdapter();
		}

		@Override
		public Adapter caseIncludeStatement(IncludeStatement object) {
			return createIncludeStatementAdapter();
		}

		@Override
		public Adapter caseInstructionSet(InstructionSet object) {
			return createInstructionSetAdapter();
		}

		@Override
		public Adapter caseInstructionBlock(InstructionBlock object) {
			return createInstructionBlockAdapter();
		}

		@Override
		public Adapter caseInstruction(Instruction object) {
			return createInstructionAdapter();
		}

		@Override
		public Adapter caseExpressionInstruction(ExpressionInstruction object) {
			return createExpressionInstructionAdapter();
		}

		@Override
		public Adapter caseFunctionDeclaration(FunctionDeclaration object) {
			return createFunctionDeclarationAdapter();
		}

		@Override
		public Adapter caseVariableDeclaration(VariableDeclaration object) {
			return createVariableDeclarationAdapter();
		}

		@Override
		public Adapter caseErrorInstruction(ErrorInstruction object) {
			return createErrorInstructionAdapter();
		}

		@Override
		public Adapter caseIfInstruction(IfInstruction object) {
			return createIfInstructionAdapter();
		}

		@Override
		public Adapter caseWhileInstruction(WhileInstruction object) {
			return createWhileInstructionAdapter();
		}

		@Override
		public Adapter caseForEachInstruction(ForEachInstruction object) {
			return createForEachInstructionAdapter();
		}

		@Override
		public Adapter caseReturnInstruction(ReturnInstruction object) {
			return createReturnInstructionAdapter();
		}

		@Override
		public Adapter caseBreakInstruction(BreakInstruction object) {
			return createBreakInstructionAdapter();
		}

		@Override
		public Adapter caseContinueInstruction(ContinueInstruction object) {
			return createContinueInstructionAdapter();
		}

		@Override
		public Adapter caseTarget(Target object) {
			return createTargetAdapter();
		}

		@Override
		public Adapter caseExpression(Expression object) {
			return createExpressionAdapter();
		}

		@Override
		public Adapter caseCallbotExpression(CallbotExpression object) {
			return createCallbotExpressionAdapter();
		}

		@Override
		public Adapter caseRunBulkExpression(RunBulkExpression object) {
			return createRunBulkExpressionAdapter();
		}

		@Override
		public Adapter caseFunctionParameterExpression(FunctionParameterExpression object) {
			return createFunctionParameterExpressionAdapter();
		}

		@Override
		public Adapter caseMapExpression(MapExpression object) {
			return createMapExpressionAdapter();
		}

		@Override
		public Adapter caseFilterExpression(FilterExpression object) {
			return createFilterExpressionAdapter();
		}

		@Override
		public Adapter casePeekExpression(PeekExpression object) {
			return createPeekExpressionAdapter();
		}

		@Override
		public Adapter caseReduceExpression(ReduceExpression object) {
			return createReduceExpressionAdapter();
		}

		@Override
		public Adapter caseForeachExpression(ForeachExpression object) {
			return createForeachExpressionAdapter();
		}

		@Override
		public Adapter caseCollectExpression(CollectExpression object) {
			return createCollectExpressionAdapter();
		}

		@Override
		public Adapter caseConsumeExpression(ConsumeExpression object) {
			return createConsumeExpressionAdapter();
		}

		@Override
		public Adapter caseObjectExpression(ObjectExpression object) {
			return createObjectExpressionAdapter();
		}

		@Override
		public Adapter caseListExpression(ListExpression object) {
			return createListExpressionAdapter();
		}

		@Override
		public Adapter caseVariable(Variable object) {
			return createVariableAdapter();
		}

		@Override
		public Adapter caseFunctionCall(FunctionCall object) {
			return createFunctionCallAdapter();
		}

		@Override
		public Adapter caseConstructCall(ConstructCall object) {
			return createConstructCallAdapter();
		}

		@Override
		public Adapter caseArgumentBlock(ArgumentBlock object) {
			return createArgumentBlockAdapter();
		}

		@Override
		public Adapter caseLiteral(Literal object) {
			return createLiteralAdapter();
		}

		@Override
		public Adapter caseDecimalLiteral(DecimalLiteral object) {
			return createDecimalLiteralAdapter();
		}

		@Override
		public Adapter caseIntegerLiteral(IntegerLiteral object) {
			return createIntegerLiteralAdapter();
		}

		@Override
		public Adapter caseStringLiteral(StringLiteral object) {
			return createStringLiteralAdapter();
		}

		@Override
		public Adapter caseBooleanLiteral(BooleanLiteral object) {
			return createBooleanLiteralAdapter();
		}

		@Override
		public Adapter caseNullLiteral(NullLiteral object) {
			return createNullLiteralAdapter();
		}

		@Override
		public Adapter caseAssignment(Assignment object) {
			return createAssignmentAdapter();
		}

		@Override
		public Adapter caseOr(Or object) {
			return createOrAdapter();
		}

		@Override
		public Adapter caseAnd(And object) {
			return createAndAdapter();
		}

		@Override
		public Adapter caseEquality(Equality object) {
			return createEqualityAdapter();
		}

		@Override
		public Adapter caseComparison(Comparison object) {
			return createComparisonAdapter();
		}

		@Override
		public Adapter caseAddition(Addition object) {
			return createAdditionAdapter();
		}

		@Override
		public Adapter caseMultiplication(Multiplication object) {
			return createMultiplicationAdapter();
		}

		@Override
		public Adapter caseListExtraction(ListExtraction object) {
			return createListExtractionAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Robot
	 * <em>Robot</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Robot
	 * @generated
	 */
	public Adapter createRobotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.UseStatement <em>Use Statement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.UseStatement
	 * @generated
	 */
	public Adapter createUseStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.IncludeStatement <em>Include Statement</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.IncludeStatement
	 * @generated
	 */
	public Adapter createIncludeStatementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.InstructionSet <em>Instruction Set</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.InstructionSet
	 * @generated
	 */
	public Adapter createInstructionSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.InstructionBlock <em>Instruction Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.InstructionBlock
	 * @generated
	 */
	public Adapter createInstructionBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Instruction <em>Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Instruction
	 * @generated
	 */
	public Adapter createInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ExpressionInstruction <em>Expression Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ExpressionInstruction
	 * @generated
	 */
	public Adapter createExpressionInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.FunctionDeclaration <em>Function Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.FunctionDeclaration
	 * @generated
	 */
	public Adapter createFunctionDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.VariableDeclaration <em>Variable Declaration</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.VariableDeclaration
	 * @generated
	 */
	public Adapter createVariableDeclarationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ErrorInstruction <em>Error Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ErrorInstruction
	 * @generated
	 */
	public Adapter createErrorInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.IfInstruction <em>If Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.IfInstruction
	 * @generated
	 */
	public Adapter createIfInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.WhileInstruction <em>While Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.WhileInstruction
	 * @generated
	 */
	public Adapter createWhileInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ForEachInstruction <em>For Each Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ForEachInstruction
	 * @generated
	 */
	public Adapter createForEachInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ReturnInstruction <em>Return Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ReturnInstruction
	 * @generated
	 */
	public Adapter createReturnInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.BreakInstruction <em>Break Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.BreakInstruction
	 * @generated
	 */
	public Adapter createBreakInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ContinueInstruction <em>Continue Instruction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ContinueInstruction
	 * @generated
	 */
	public Adapter createContinueInstructionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Target <em>Target</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Target
	 * @generated
	 */
	public Adapter createTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Expression <em>Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Expression
	 * @generated
	 */
	public Adapter createExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.CallbotExpression <em>Callbot Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.CallbotExpression
	 * @generated
	 */
	public Adapter createCallbotExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.RunBulkExpression <em>Run Bulk Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.RunBulkExpression
	 * @generated
	 */
	public Adapter createRunBulkExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.FunctionParameterExpression <em>Function Parameter Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.FunctionParameterExpression
	 * @generated
	 */
	public Adapter createFunctionParameterExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.MapExpression <em>Map Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.MapExpression
	 * @generated
	 */
	public Adapter createMapExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.FilterExpression <em>Filter Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.FilterExpression
	 * @generated
	 */
	public Adapter createFilterExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.PeekExpression <em>Peek Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.PeekExpression
	 * @generated
	 */
	public Adapter createPeekExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ReduceExpression <em>Reduce Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ReduceExpression
	 * @generated
	 */
	public Adapter createReduceExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ForeachExpression <em>Foreach Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ForeachExpression
	 * @generated
	 */
	public Adapter createForeachExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.CollectExpression <em>Collect Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.CollectExpression
	 * @generated
	 */
	public Adapter createCollectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ConsumeExpression <em>Consume Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ConsumeExpression
	 * @generated
	 */
	public Adapter createConsumeExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ObjectExpression <em>Object Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ObjectExpression
	 * @generated
	 */
	public Adapter createObjectExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ListExpression <em>List Expression</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ListExpression
	 * @generated
	 */
	public Adapter createListExpressionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Variable <em>Variable</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Variable
	 * @generated
	 */
	public Adapter createVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.FunctionCall <em>Function Call</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.FunctionCall
	 * @generated
	 */
	public Adapter createFunctionCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ConstructCall <em>Construct Call</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ConstructCall
	 * @generated
	 */
	public Adapter createConstructCallAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ArgumentBlock <em>Argument Block</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ArgumentBlock
	 * @generated
	 */
	public Adapter createArgumentBlockAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Literal <em>Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Literal
	 * @generated
	 */
	public Adapter createLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.DecimalLiteral <em>Decimal Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.DecimalLiteral
	 * @generated
	 */
	public Adapter createDecimalLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.IntegerLiteral <em>Integer Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.IntegerLiteral
	 * @generated
	 */
	public Adapter createIntegerLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.StringLiteral <em>String Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.StringLiteral
	 * @generated
	 */
	public Adapter createStringLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.BooleanLiteral <em>Boolean Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.BooleanLiteral
	 * @generated
	 */
	public Adapter createBooleanLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.NullLiteral <em>Null Literal</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.NullLiteral
	 * @generated
	 */
	public Adapter createNullLiteralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Assignment <em>Assignment</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Assignment
	 * @generated
	 */
	public Adapter createAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Or <em>Or</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Or
	 * @generated
	 */
	public Adapter createOrAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.And <em>And</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.And
	 * @generated
	 */
	public Adapter createAndAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Equality <em>Equality</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Equality
	 * @generated
	 */
	public Adapter createEqualityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Comparison <em>Comparison</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Comparison
	 * @generated
	 */
	public Adapter createComparisonAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Addition <em>Addition</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Addition
	 * @generated
	 */
	public Adapter createAdditionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.Multiplication <em>Multiplication</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.Multiplication
	 * @generated
	 */
	public Adapter createMultiplicationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link xill.lang.xill.ListExtraction <em>List Extraction</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see xill.lang.xill.ListExtraction
	 * @generated
	 */
	public Adapter createListExtractionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
