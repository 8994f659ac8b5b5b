/*
 * Writes Xill model objects back out as token sequences that follow the Xill grammar, as the
 * serialization step of the Xtext framework. The public sequence method checks that an object
 * belongs to XillPackage, switches on its classifier id and passes it to one per-type method.
 * Anything that no case handles becomes an invalid-context diagnostic, but only when an error
 * acceptor is set. Each per-type method does one of two things: it hands the object to the
 * inherited generic sequencer, or it reports any feature marked transient and then feeds each
 * feature value against its grammar element in rule order before calling finish. The error
 * acceptor, diagnostic provider, transient-value service, generic sequencer and feeder factory all
 * come from the base class, while grammar access is injected into this class.
 */
package xill.lang.serializer;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.serializer.ISerializationContext;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

import xill.lang.services.XillGrammarAccess;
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
import xill.lang.xill.IfInstruction;
import xill.lang.xill.IncludeStatement;
import xill.lang.xill.InstructionBlock;
import xill.lang.xill.InstructionSet;
import xill.lang.xill.IntegerLiteral;
import xill.lang.xill.ListExpression;
import xill.lang.xill.ListExtraction;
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
 * The per-type methods are protected, so a subclass can override one of them to change how a
 * single construct is written and still use the dispatch in sequence.
 */
@SuppressWarnings("all")
public class XillSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the grammar elements that the fixed-order methods pass to the feeder. Guice sets it
	 * by injection, so an instance built without the injector has it null, and every method that
	 * calls a feeder would fail on its first accept.
	 */
	@Inject
	private XillGrammarAccess grammarAccess;
	
	/**
	 * Called once for each model object. Context names the grammar rule or action the object
	 * appears under, and each per-type method passes it on unchanged, because the same type can be
	 * written differently in different contexts.
	 */
	@Override
	public void sequence(ISerializationContext context, EObject semanticObject) {
		// Classifier ids are numbered only within one package. The identity test against
		// XillPackage.eINSTANCE stops an object from another package that happens to share an id
		// from reaching a Xill method, and such objects skip the switch entirely.
		EPackage epackage = semanticObject.eClass().getEPackage();
		// The case labels are the classifier ids that XillPackage declares for each type.
		if (epackage == XillPackage.eINSTANCE)
			// dispatch on the EMF classifier id of the semantic object
			switch (semanticObject.eClass().getClassifierID()) {
			// Every case returns right after its call, so control reaches the diagnostic at the
			// end of the method only when no case matched.
			case XillPackage.ADDITION:
				sequence_Addition(context, (Addition) semanticObject); 
				return; 
			case XillPackage.AND:
				sequence_And(context, (And) semanticObject); 
				return; 
			case XillPackage.ARGUMENT_BLOCK:
				sequence_ArgumentBlock(context, (ArgumentBlock) semanticObject); 
				return; 
			case XillPackage.ASSIGNMENT:
				sequence_Assignment(context, (Assignment) semanticObject); 
				return; 
			case XillPackage.BOOLEAN_LITERAL:
				sequence_BooleanLiteral(context, (BooleanLiteral) semanticObject); 
				return; 
			case XillPackage.BREAK_INSTRUCTION:
				sequence_BreakInstruction(context, (BreakInstruction) semanticObject); 
				return; 
			case XillPackage.CALLBOT_EXPRESSION:
				sequence_CallbotExpression(context, (CallbotExpression) semanticObject); 
				return; 
			case XillPackage.COLLECT_EXPRESSION:
				sequence_CollectExpression(context, (CollectExpression) semanticObject); 
				return; 
			case XillPackage.COMPARISON:
				sequence_Comparison(context, (Comparison) semanticObject); 
				return; 
			case XillPackage.CONSTRUCT_CALL:
				sequence_ConstructCall(context, (ConstructCall) semanticObject); 
				return; 
			case XillPackage.CONSUME_EXPRESSION:
				sequence_ConsumeExpression(context, (ConsumeExpression) semanticObject); 
				return; 
			case XillPackage.CONTINUE_INSTRUCTION:
				sequence_ContinueInstruction(context, (ContinueInstruction) semanticObject); 
				return; 
			case XillPackage.DECIMAL_LITERAL:
				sequence_DecimalLiteral(context, (DecimalLiteral) semanticObject); 
				return; 
			case XillPackage.EQUALITY:
				sequence_Equality(context, (Equality) semanticObject); 
				return; 
			case XillPackage.ERROR_INSTRUCTION:
				sequence_ErrorInstruction(context, (ErrorInstruction) semanticObject); 
				return; 
			case XillPackage.EXPRESSION_INSTRUCTION:
				sequence_ExpressionInstruction(context, (ExpressionInstruction) semanticObject); 
				return; 
			case XillPackage.FILTER_EXPRESSION:
				sequence_FilterExpression(context, (FilterExpression) semanticObject); 
				return; 
			// FOR_EACH_INSTRUCTION here and FOREACH_EXPRESSION below are separate ids with
			// separate methods, and their names differ only in underscore and casing, so keep the
			// pairs matched when editing.
			case XillPackage.FOR_EACH_INSTRUCTION:
				sequence_ForEachInstruction(context, (ForEachInstruction) semanticObject); 
				return; 
			case XillPackage.FOREACH_EXPRESSION:
				sequence_ForeachExpression(context, (ForeachExpression) semanticObject); 
				return; 
			case XillPackage.FUNCTION_CALL:
				sequence_FunctionCall(context, (FunctionCall) semanticObject); 
				return; 
			case XillPackage.FUNCTION_DECLARATION:
				sequence_FunctionDeclaration(context, (FunctionDeclaration) semanticObject); 
				return; 
			case XillPackage.IF_INSTRUCTION:
				sequence_IfInstruction(context, (IfInstruction) semanticObject); 
				return; 
			case XillPackage.INCLUDE_STATEMENT:
				sequence_IncludeStatement(context, (IncludeStatement) semanticObject); 
				return; 
			case XillPackage.INSTRUCTION_BLOCK:
				sequence_InstructionBlock(context, (InstructionBlock) semanticObject); 
				return; 
			case XillPackage.INSTRUCTION_SET:
				sequence_InstructionSet(context, (InstructionSet) semanticObject); 
				return; 
			case XillPackage.INTEGER_LITERAL:
				sequence_IntegerLiteral(context, (IntegerLiteral) semanticObject); 
				return; 
			case XillPackage.LIST_EXPRESSION:
				sequence_ListExpression(context, (ListExpression) semanticObject); 
				return; 
			case XillPackage.LIST_EXTRACTION:
				sequence_ListExtraction(context, (ListExtraction) semanticObject); 
				return; 
			case XillPackage.MAP_EXPRESSION:
				sequence_MapExpression(context, (MapExpression) semanticObject); 
				return; 
			case XillPackage.MULTIPLICATION:
				sequence_Multiplication(context, (Multiplication) semanticObject); 
				return; 
			case XillPackage.NULL_LITERAL:
				sequence_NullLiteral(context, (NullLiteral) semanticObject); 
				return; 
			case XillPackage.OBJECT_EXPRESSION:
				sequence_ObjectExpression(context, (ObjectExpression) semanticObject); 
				return; 
			case XillPackage.OR:
				sequence_Or(context, (Or) semanticObject); 
				return; 
			case XillPackage.PEEK_EXPRESSION:
				sequence_PeekExpression(context, (PeekExpression) semanticObject); 
				return; 
			case XillPackage.REDUCE_EXPRESSION:
				sequence_ReduceExpression(context, (ReduceExpression) semanticObject); 
				return; 
			case XillPackage.RETURN_INSTRUCTION:
				sequence_ReturnInstruction(context, (ReturnInstruction) semanticObject); 
				return; 
			case XillPackage.ROBOT:
				sequence_Robot(context, (Robot) semanticObject); 
				return; 
			case XillPackage.RUN_BULK_EXPRESSION:
				sequence_RunBulkExpression(context, (RunBulkExpression) semanticObject); 
				return; 
			case XillPackage.STRING_LITERAL:
				sequence_StringLiteral(context, (StringLiteral) semanticObject); 
				return; 
			case XillPackage.TARGET:
				sequence_Target(context, (Target) semanticObject); 
				return; 
			// EXPRESSION is handed over as a plain Expression rather than a subtype, so the Unary
			// sequencer must not rely on any feature beyond those of Expression.
			case XillPackage.EXPRESSION:
				sequence_Unary(context, (Expression) semanticObject); 
				return; 
			case XillPackage.USE_STATEMENT:
				sequence_UseStatement(context, (UseStatement) semanticObject); 
				return; 
			case XillPackage.VARIABLE:
				sequence_Variable(context, (Variable) semanticObject); 
				return; 
			case XillPackage.VARIABLE_DECLARATION:
				sequence_VariableDeclaration(context, (VariableDeclaration) semanticObject); 
				return; 
			case XillPackage.WHILE_INSTRUCTION:
				sequence_WhileInstruction(context, (WhileInstruction) semanticObject); 
				return; 
			}
		// Reached for an object from another package or for a Xill id with no case. With no error
		// acceptor set, nothing is reported and nothing is sequenced for the object.
		if (errorAcceptor != null)
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
	}
	
	/**
	 * Leaves the token order to the inherited generic sequencer, which works it out from the
	 * grammar constraints valid for this context instead of from a fixed list written here. Every
	 * other method that consists of a single createSequence call follows this same path.
	 */
	protected void sequence_Addition(ISerializationContext context, Addition semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Each transient check only reports a missing feature through the diagnostic provider and does
	 * not return, so the feeder below is still created and fed whatever the getters give back.
	 */
	protected void sequence_And(ISerializationContext context, And semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.AND__LEFT));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.AND__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.AND__OP));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.AND__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand is fed against the assigned action that makes an operand already read
		// the left side of a new And node, the operator against the && keyword, and the right
		// operand against a call of the Equality rule. For a && b == c this puts a on the left and
		// the Equality rule's result for b == c on the right.
		feeder.accept(grammarAccess.getAndAccess().getAndLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getAndAccess().getOpAmpersandAmpersandKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getAndAccess().getRightEqualityParserRuleCall_1_2_0(), semanticObject.getRight());
		// Finish closes the sequence for this object. The accept calls before it must follow the
		// rule's element order, because the feeder receives the values one after another in that
		// order.
		feeder.finish();
	}
	
	
	/**
	 * Argument blocks, including the one that ConstructCall feeds, are sequenced generically, so
	 * their element order is defined only by the grammar.
	 */
	protected void sequence_ArgumentBlock(ISerializationContext context, ArgumentBlock semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Assignment(ISerializationContext context, Assignment semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_BooleanLiteral(ISerializationContext context, BooleanLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The text feature is fed against the break keyword itself, so the keyword token carries the
	 * stored text. A transient text is reported but still fed.
	 */
	protected void sequence_BreakInstruction(ISerializationContext context, BreakInstruction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.BREAK_INSTRUCTION__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.BREAK_INSTRUCTION__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getBreakInstructionAccess().getTextBreakKeyword_0_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	protected void sequence_CallbotExpression(ISerializationContext context, CallbotExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The argument is the only feature passed to the feeder, against the Expression rule call at
	 * element 2_0. The rule's other elements carry no value and are not fed.
	 */
	protected void sequence_CollectExpression(ISerializationContext context, CollectExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.COLLECT_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.COLLECT_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getCollectExpressionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	protected void sequence_Comparison(ISerializationContext context, Comparison semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Feeds three features in rule order: the package, the function name as an ID, and the
	 * argument block through its own rule call. The tokens of the argument block then come from a
	 * later call to sequence for that child object.
	 */
	protected void sequence_ConstructCall(ISerializationContext context, ConstructCall semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__PACKAGE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__PACKAGE));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__FUNCTION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__FUNCTION));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__ARGUMENT_BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.CONSTRUCT_CALL__ARGUMENT_BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The package is fed against the ID terminal inside a reference to a UseStatement, so the
		// text written is resolved from the referenced use statement rather than stored as a
		// string on this object.
		feeder.accept(grammarAccess.getConstructCallAccess().getPackageUseStatementIDTerminalRuleCall_0_0_1(), semanticObject.getPackage());
		feeder.accept(grammarAccess.getConstructCallAccess().getFunctionIDTerminalRuleCall_2_0(), semanticObject.getFunction());
		feeder.accept(grammarAccess.getConstructCallAccess().getArgumentBlockArgumentBlockParserRuleCall_3_0(), semanticObject.getArgumentBlock());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as CollectExpression: a single argument fed against the Expression rule call at
	 * element 2_0, with its own missing-value check in front.
	 */
	protected void sequence_ConsumeExpression(ISerializationContext context, ConsumeExpression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.CONSUME_EXPRESSION__ARGUMENT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.CONSUME_EXPRESSION__ARGUMENT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getConsumeExpressionAccess().getArgumentExpressionParserRuleCall_2_0(), semanticObject.getArgument());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as BreakInstruction, with the text fed against the continue keyword.
	 */
	protected void sequence_ContinueInstruction(ISerializationContext context, ContinueInstruction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.CONTINUE_INSTRUCTION__TEXT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.CONTINUE_INSTRUCTION__TEXT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getContinueInstructionAccess().getTextContinueKeyword_0_0(), semanticObject.getText());
		feeder.finish();
	}
	
	
	/**
	 * Decimal literals go through the generic sequencer, while IntegerLiteral and NullLiteral
	 * below feed their value directly.
	 */
	protected void sequence_DecimalLiteral(ISerializationContext context, DecimalLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Equality(ISerializationContext context, Equality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ErrorInstruction(ISerializationContext context, ErrorInstruction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The expression fed against the Expression rule call at element 0_0 is the only feature this
	 * instruction passes to the feeder.
	 */
	protected void sequence_ExpressionInstruction(ISerializationContext context, ExpressionInstruction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.EXPRESSION_INSTRUCTION__EXPRESSION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.EXPRESSION_INSTRUCTION__EXPRESSION));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getExpressionInstructionAccess().getExpressionExpressionParserRuleCall_0_0(), semanticObject.getExpression());
		feeder.finish();
	}
	
	
	protected void sequence_FilterExpression(ISerializationContext context, FilterExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForEachInstruction(ISerializationContext context, ForEachInstruction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ForeachExpression(ISerializationContext context, ForeachExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_FunctionCall(ISerializationContext context, FunctionCall semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Function declarations are left to the generic sequencer, so the order of their elements is
	 * defined only by the grammar.
	 */
	protected void sequence_FunctionDeclaration(ISerializationContext context, FunctionDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IfInstruction(ISerializationContext context, IfInstruction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_IncludeStatement(ISerializationContext context, IncludeStatement semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A block is fed only its instruction set, at element 1_0. That set is sequenced generically
	 * by sequence_InstructionSet, so the order of the instructions inside it is settled there.
	 */
	protected void sequence_InstructionBlock(ISerializationContext context, InstructionBlock semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.INSTRUCTION_BLOCK__INSTRUCTION_SET) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.INSTRUCTION_BLOCK__INSTRUCTION_SET));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getInstructionBlockAccess().getInstructionSetInstructionSetParserRuleCall_1_0(), semanticObject.getInstructionSet());
		feeder.finish();
	}
	
	
	protected void sequence_InstructionSet(ISerializationContext context, InstructionSet semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The value is checked under LITERAL__VALUE, a feature that NullLiteral shares, and fed
	 * through the INT_VAL terminal. The text written for the value therefore comes from the value
	 * converter registered for that terminal.
	 */
	protected void sequence_IntegerLiteral(ISerializationContext context, IntegerLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getIntegerLiteralAccess().getValueINT_VALTerminalRuleCall_1_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ListExpression(ISerializationContext context, ListExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ListExtraction(ISerializationContext context, ListExtraction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_MapExpression(ISerializationContext context, MapExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Multiplication(ISerializationContext context, Multiplication semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The same LITERAL__VALUE feature is fed against the null keyword here, so the stored value is
	 * written as that keyword token.
	 */
	protected void sequence_NullLiteral(ISerializationContext context, NullLiteral semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.LITERAL__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.LITERAL__VALUE));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getNullLiteralAccess().getValueNullKeyword_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	protected void sequence_ObjectExpression(ISerializationContext context, ObjectExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Mirrors sequence_And one precedence level up, because the right operand comes from the And
	 * rule. In a || b && c the Or holds a on the left and the And node for b && c on the right.
	 */
	protected void sequence_Or(ISerializationContext context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.OR__LEFT));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.OR__OP) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.OR__OP));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.OR__RIGHT));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		// The left operand goes through the rule's assigned action, so an Or nested on the left,
		// as in a || b || c, is written before this node's operator.
		feeder.accept(grammarAccess.getOrAccess().getOrLeftAction_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getOrAccess().getOpVerticalLineVerticalLineKeyword_1_1_0(), semanticObject.getOp());
		feeder.accept(grammarAccess.getOrAccess().getRightAndParserRuleCall_1_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	protected void sequence_PeekExpression(ISerializationContext context, PeekExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReduceExpression(ISerializationContext context, ReduceExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_ReturnInstruction(ISerializationContext context, ReturnInstruction semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Robot objects are also left to the generic sequencer, which picks their shape from the
	 * grammar constraints for the given context.
	 */
	protected void sequence_Robot(ISerializationContext context, Robot semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_RunBulkExpression(ISerializationContext context, RunBulkExpression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * String literals are sequenced generically, so how their value is written is decided by the
	 * grammar and the converter for its terminal, not by code here.
	 */
	protected void sequence_StringLiteral(ISerializationContext context, StringLiteral semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The name is the only feature passed to the feeder, fed through the ID terminal at element 0,
	 * so the ID value converter decides how it is written.
	 */
	protected void sequence_Target(ISerializationContext context, Target semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.TARGET__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.TARGET__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getTargetAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Receives plain Expression objects from the EXPRESSION case, and the generic sequencer finds
	 * the matching shape of the Unary rule from the context.
	 */
	protected void sequence_Unary(ISerializationContext context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A use statement is written as just its name through the ID terminal at element 0, with the
	 * same missing-value check as Target.
	 */
	protected void sequence_UseStatement(ISerializationContext context, UseStatement semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.USE_STATEMENT__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.USE_STATEMENT__NAME));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getUseStatementAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Declarations are generic. The methods for VariableDeclaration and Variable are declared here
	 * in a different order from their cases in the switch, which has no effect because dispatch
	 * goes by classifier id.
	 */
	protected void sequence_VariableDeclaration(ISerializationContext context, VariableDeclaration semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_Variable(ISerializationContext context, Variable semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Checks both features and then feeds the condition at element 2_0 and the instruction block
	 * at 4_0, in that order. The block is then written by sequence_InstructionBlock, which feeds
	 * only its instruction set.
	 */
	protected void sequence_WhileInstruction(ISerializationContext context, WhileInstruction semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.WHILE_INSTRUCTION__CONDITION) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.WHILE_INSTRUCTION__CONDITION));
			if (transientValues.isValueTransient(semanticObject, XillPackage.Literals.WHILE_INSTRUCTION__INSTRUCTION_BLOCK) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, XillPackage.Literals.WHILE_INSTRUCTION__INSTRUCTION_BLOCK));
		}
		SequenceFeeder feeder = createSequencerFeeder(context, semanticObject);
		feeder.accept(grammarAccess.getWhileInstructionAccess().getConditionExpressionParserRuleCall_2_0(), semanticObject.getCondition());
		// Feeding the block before the condition would break the order of the rule's elements, so
		// these two accept calls must stay in this order.
		feeder.accept(grammarAccess.getWhileInstructionAccess().getInstructionBlockInstructionBlockParserRuleCall_4_0(), semanticObject.getInstructionBlock());
		feeder.finish();
	}
	
	
}
