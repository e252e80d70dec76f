/*
 * Declares a visitor over a parsed query syntax tree, with one void case method for each concrete
 * production node class (the A-prefixed types) and each token class (the T-prefixed types, plus
 * Start and EOF). An implementation gets the exact type of each node in its parameter, so it can
 * read that node's children without casting or instanceof chains. Four accessors give every node
 * two untyped slots, an in value and an out value, through which a pass can hand context to a node
 * and collect a result from it. Because no case method returns anything, results must go through
 * setOut or the implementation's own fields. The interface sets no visiting order; implementations
 * decide it.
 */
package org.lanrilin.query.internal.jpql.analysis;

import org.lanrilin.query.internal.jpql.node.AAasComparisonExpressionRightOperand;
import org.lanrilin.query.internal.jpql.node.AAbsFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.AAbstractSchemaName;
import org.lanrilin.query.internal.jpql.node.AAgrArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.AAgrFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.AAgrSelectExpression;
import org.lanrilin.query.internal.jpql.node.AAgrSimpleSelectExpression;
import org.lanrilin.query.internal.jpql.node.AAllanyExpression;
import org.lanrilin.query.internal.jpql.node.AArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.AArithmeticFactor;
import org.lanrilin.query.internal.jpql.node.AArithmeticTerm;
import org.lanrilin.query.internal.jpql.node.AAsSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.ABetweenConditionWithNotExpression;
import org.lanrilin.query.internal.jpql.node.ABetweenExpression;
import org.lanrilin.query.internal.jpql.node.ABoolLiteral;
import org.lanrilin.query.internal.jpql.node.ABrArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.ABrConditionalPrimary;
import org.lanrilin.query.internal.jpql.node.ACmpSimpleConditionalExpressionRemainder;
import org.lanrilin.query.internal.jpql.node.ACollectionMemberDeclaration;
import org.lanrilin.query.internal.jpql.node.ACollectionMemberExpression;
import org.lanrilin.query.internal.jpql.node.AComparisonExpression;
import org.lanrilin.query.internal.jpql.node.AConcatFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AConditionalExpression;
import org.lanrilin.query.internal.jpql.node.AConditionalFactor;
import org.lanrilin.query.internal.jpql.node.AConditionalPrimary;
import org.lanrilin.query.internal.jpql.node.AConditionalTerm;
import org.lanrilin.query.internal.jpql.node.AConstStringPrimary;
import org.lanrilin.query.internal.jpql.node.AConstantArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.ACountAggregateExpression;
import org.lanrilin.query.internal.jpql.node.ACountCountExpression;
import org.lanrilin.query.internal.jpql.node.AEmptyCollectionComparisonExpression;
import org.lanrilin.query.internal.jpql.node.AEmptyIsExpression;
import org.lanrilin.query.internal.jpql.node.AEscapeCharacter;
import org.lanrilin.query.internal.jpql.node.AEscapeSpec;
import org.lanrilin.query.internal.jpql.node.AExistsExpression;
import org.lanrilin.query.internal.jpql.node.AFetchJoin;
import org.lanrilin.query.internal.jpql.node.AFloatNumericLiteral;
import org.lanrilin.query.internal.jpql.node.AFromClause;
import org.lanrilin.query.internal.jpql.node.AFromList;
import org.lanrilin.query.internal.jpql.node.AFuncAggregateExpression;
import org.lanrilin.query.internal.jpql.node.AFuncStringPrimary;
import org.lanrilin.query.internal.jpql.node.AFuncnumArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.AFuncnumComparableItem;
import org.lanrilin.query.internal.jpql.node.AFuncstrArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.AFuncstrComparableItem;
import org.lanrilin.query.internal.jpql.node.AFuncstrPatternValue;
import org.lanrilin.query.internal.jpql.node.AFunctimeArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.AFunctimeComparableItem;
import org.lanrilin.query.internal.jpql.node.AGroupbyClause;
import org.lanrilin.query.internal.jpql.node.AGroupbyItem;
import org.lanrilin.query.internal.jpql.node.AGroupbyList;
import org.lanrilin.query.internal.jpql.node.AHavingClause;
import org.lanrilin.query.internal.jpql.node.AIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AInConditionWithNotExpression;
import org.lanrilin.query.internal.jpql.node.AInExpression;
import org.lanrilin.query.internal.jpql.node.AInList;
import org.lanrilin.query.internal.jpql.node.AInnerJoinSpec;
import org.lanrilin.query.internal.jpql.node.AIntegerComparableItem;
import org.lanrilin.query.internal.jpql.node.AIntegerNumericLiteral;
import org.lanrilin.query.internal.jpql.node.AIsSimpleConditionalExpressionRemainder;
import org.lanrilin.query.internal.jpql.node.AJoin;
import org.lanrilin.query.internal.jpql.node.ALeftJoinSpec;
import org.lanrilin.query.internal.jpql.node.ALengthFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ALikeConditionWithNotExpression;
import org.lanrilin.query.internal.jpql.node.ALikeExpression;
import org.lanrilin.query.internal.jpql.node.ALitInItem;
import org.lanrilin.query.internal.jpql.node.ALocateFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ALowerFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AMathComparisonExpressionRightOperand;
import org.lanrilin.query.internal.jpql.node.AMemberConditionWithNotExpression;
import org.lanrilin.query.internal.jpql.node.AMemberFromList;
import org.lanrilin.query.internal.jpql.node.AMemberSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AModFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ANotSimpleConditionalExpressionRemainder;
import org.lanrilin.query.internal.jpql.node.ANullComparisonExpression;
import org.lanrilin.query.internal.jpql.node.ANullIsExpression;
import org.lanrilin.query.internal.jpql.node.ANumLiteral;
import org.lanrilin.query.internal.jpql.node.AObjectSelectExpression;
import org.lanrilin.query.internal.jpql.node.AOrderbyClause;
import org.lanrilin.query.internal.jpql.node.AOrderbyItem;
import org.lanrilin.query.internal.jpql.node.AOrderbyList;
import org.lanrilin.query.internal.jpql.node.AParamArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.AParamInItem;
import org.lanrilin.query.internal.jpql.node.AParamPatternValue;
import org.lanrilin.query.internal.jpql.node.AParamStringPrimary;
import org.lanrilin.query.internal.jpql.node.APath;
import org.lanrilin.query.internal.jpql.node.APathArithmeticPrimary;
import org.lanrilin.query.internal.jpql.node.APathComparableItem;
import org.lanrilin.query.internal.jpql.node.APathCountArg;
import org.lanrilin.query.internal.jpql.node.APathSelectExpression;
import org.lanrilin.query.internal.jpql.node.APathSimpleSelectExpression;
import org.lanrilin.query.internal.jpql.node.APathStringPrimary;
import org.lanrilin.query.internal.jpql.node.APathSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AQuotedXClassName;
import org.lanrilin.query.internal.jpql.node.ARangeVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.ASelectClause;
import org.lanrilin.query.internal.jpql.node.ASelectList;
import org.lanrilin.query.internal.jpql.node.ASelectStatement;
import org.lanrilin.query.internal.jpql.node.ASimpleArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.ASimpleCondExpression;
import org.lanrilin.query.internal.jpql.node.ASimpleSelectClause;
import org.lanrilin.query.internal.jpql.node.ASingleArithmeticTerm;
import org.lanrilin.query.internal.jpql.node.ASingleConditionalExpression;
import org.lanrilin.query.internal.jpql.node.ASingleConditionalTerm;
import org.lanrilin.query.internal.jpql.node.ASingleFromList;
import org.lanrilin.query.internal.jpql.node.ASingleGroupbyList;
import org.lanrilin.query.internal.jpql.node.ASingleInList;
import org.lanrilin.query.internal.jpql.node.ASingleOrderbyList;
import org.lanrilin.query.internal.jpql.node.ASingleSelectList;
import org.lanrilin.query.internal.jpql.node.ASingleSimpleArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.ASingleSubselectFromList;
import org.lanrilin.query.internal.jpql.node.ASizeFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ASqrtFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.AStartSpec;
import org.lanrilin.query.internal.jpql.node.AStatement;
import org.lanrilin.query.internal.jpql.node.AStrLiteral;
import org.lanrilin.query.internal.jpql.node.AStrPatternValue;
import org.lanrilin.query.internal.jpql.node.ASubquery;
import org.lanrilin.query.internal.jpql.node.ASubqueryArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.ASubqueryFromClause;
import org.lanrilin.query.internal.jpql.node.ASubqueryInList;
import org.lanrilin.query.internal.jpql.node.ASubselectFromList;
import org.lanrilin.query.internal.jpql.node.ASubstringFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.ATrimCharacter;
import org.lanrilin.query.internal.jpql.node.ATrimDesc;
import org.lanrilin.query.internal.jpql.node.ATrimFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AUpperFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AVariable;
import org.lanrilin.query.internal.jpql.node.AWhereClause;
import org.lanrilin.query.internal.jpql.node.AXAbstractSchemaName;
import org.lanrilin.query.internal.jpql.node.AXClassName;
import org.lanrilin.query.internal.jpql.node.AXObjectDecl;
import org.lanrilin.query.internal.jpql.node.AXPath;
import org.lanrilin.query.internal.jpql.node.EOF;
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.node.Switch;
import org.lanrilin.query.internal.jpql.node.TAbs;
import org.lanrilin.query.internal.jpql.node.TAddSub;
import org.lanrilin.query.internal.jpql.node.TAggregateFunc;
import org.lanrilin.query.internal.jpql.node.TAllAnySome;
import org.lanrilin.query.internal.jpql.node.TAnd;
import org.lanrilin.query.internal.jpql.node.TAs;
import org.lanrilin.query.internal.jpql.node.TBetween;
import org.lanrilin.query.internal.jpql.node.TBooleanLiteral;
import org.lanrilin.query.internal.jpql.node.TBy;
import org.lanrilin.query.internal.jpql.node.TComma;
import org.lanrilin.query.internal.jpql.node.TComparisonOperator;
import org.lanrilin.query.internal.jpql.node.TConcat;
import org.lanrilin.query.internal.jpql.node.TCount;
import org.lanrilin.query.internal.jpql.node.TDistinct;
import org.lanrilin.query.internal.jpql.node.TDot;
import org.lanrilin.query.internal.jpql.node.TEmpty;
import org.lanrilin.query.internal.jpql.node.TEscape;
import org.lanrilin.query.internal.jpql.node.TExists;
import org.lanrilin.query.internal.jpql.node.TFetch;
import org.lanrilin.query.internal.jpql.node.TFloatLiteral;
import org.lanrilin.query.internal.jpql.node.TFrom;
import org.lanrilin.query.internal.jpql.node.TFunctionsReturningDatetime;
import org.lanrilin.query.internal.jpql.node.TGroup;
import org.lanrilin.query.internal.jpql.node.THaving;
import org.lanrilin.query.internal.jpql.node.TId;
import org.lanrilin.query.internal.jpql.node.TIn;
import org.lanrilin.query.internal.jpql.node.TInner;
import org.lanrilin.query.internal.jpql.node.TInputParameter;
import org.lanrilin.query.internal.jpql.node.TIntegerLiteral;
import org.lanrilin.query.internal.jpql.node.TIs;
import org.lanrilin.query.internal.jpql.node.TLbr;
import org.lanrilin.query.internal.jpql.node.TLeft;
import org.lanrilin.query.internal.jpql.node.TLength;
import org.lanrilin.query.internal.jpql.node.TLike;
import org.lanrilin.query.internal.jpql.node.TLocate;
import org.lanrilin.query.internal.jpql.node.TLower;
import org.lanrilin.query.internal.jpql.node.TMember;
import org.lanrilin.query.internal.jpql.node.TMod;
import org.lanrilin.query.internal.jpql.node.TMulDiv;
import org.lanrilin.query.internal.jpql.node.TNot;
import org.lanrilin.query.internal.jpql.node.TNull;
import org.lanrilin.query.internal.jpql.node.TObject;
import org.lanrilin.query.internal.jpql.node.TOf;
import org.lanrilin.query.internal.jpql.node.TOr;
import org.lanrilin.query.internal.jpql.node.TOrder;
import org.lanrilin.query.internal.jpql.node.TOrderbySpec;
import org.lanrilin.query.internal.jpql.node.TOuter;
import org.lanrilin.query.internal.jpql.node.TRbr;
import org.lanrilin.query.internal.jpql.node.TSelect;
import org.lanrilin.query.internal.jpql.node.TSize;
import org.lanrilin.query.internal.jpql.node.TSqrt;
import org.lanrilin.query.internal.jpql.node.TStringLiteral;
import org.lanrilin.query.internal.jpql.node.TSubstring;
import org.lanrilin.query.internal.jpql.node.TTJoin;
import org.lanrilin.query.internal.jpql.node.TTrim;
import org.lanrilin.query.internal.jpql.node.TTrimSpecification;
import org.lanrilin.query.internal.jpql.node.TUpper;
import org.lanrilin.query.internal.jpql.node.TWhere;
import org.lanrilin.query.internal.jpql.node.TWhite;

/**
 * Extending Switch lets an Analysis be passed wherever a Switch is expected, while adding the
 * per-node slots and the full set of typed handlers.
 */
public interface Analysis extends Switch
{
    /**
     * Returns whatever was last stored for this node with setIn. The result for a node that never
     * had a value stored, or for a null node, depends on the implementation.
     */
    Object getIn(Node node);
    /**
     * Stores an arbitrary object as the node's in value. Because the slot is typed Object, readers
     * must cast it back, and a mismatched cast fails only at run time, not at compile time.
     */
    void setIn(Node node, Object in);
    /**
     * The counterpart of getIn for the out slot. It is kept separate so that context passed to a
     * node and the result computed for it do not overwrite each other.
     */
    Object getOut(Node node);
    /**
     * Since every case method returns void, this is the interface's only channel for attaching a
     * computed result to a node. A later getOut on the same node reads it back.
     */
    void setOut(Node node, Object out);

    /**
     * Handler for the Start node type. The caseA methods that follow each take one production
     * class, and the caseT methods take one token class.
     */
    void caseStart(Start node);
    void caseAStatement(AStatement node);
    void caseASelectStatement(ASelectStatement node);
    /**
     * The from-clause handlers. Lists appear in separate Single and plain forms (ASingleFromList,
     * AFromList), and the same split recurs for select, group by, order by, in and subselect
     * lists. A pass that collects list items must implement both forms, or one list shape is
     * silently skipped.
     */
    void caseAFromClause(AFromClause node);
    void caseASingleFromList(ASingleFromList node);
    void caseAFromList(AFromList node);
    void caseAMemberFromList(AMemberFromList node);
    /**
     * Declarations in the from clause come in three kinds: identification variable, range variable
     * and collection member. Each has its own handler, so a pass that records declared variables
     * needs all three.
     */
    void caseAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node);
    void caseARangeVariableDeclaration(ARangeVariableDeclaration node);
    /**
     * Plain joins and fetch joins are distinct node types, and the left and inner join
     * specifications are separate again. A pass that must treat every join alike has to cover all
     * four handlers.
     */
    void caseAJoin(AJoin node);
    void caseAFetchJoin(AFetchJoin node);
    void caseALeftJoinSpec(ALeftJoinSpec node);
    void caseAInnerJoinSpec(AInnerJoinSpec node);
    void caseACollectionMemberDeclaration(ACollectionMemberDeclaration node);
    /**
     * Select clause and its expression kinds: path, aggregate and object. Counting has its own
     * aggregate, count-expression and count-argument handlers, separate from the generic aggregate
     * function handler.
     */
    void caseASelectClause(ASelectClause node);
    void caseASingleSelectList(ASingleSelectList node);
    void caseASelectList(ASelectList node);
    void caseAPathSelectExpression(APathSelectExpression node);
    void caseAAgrSelectExpression(AAgrSelectExpression node);
    void caseAObjectSelectExpression(AObjectSelectExpression node);
    void caseAFuncAggregateExpression(AFuncAggregateExpression node);
    void caseACountAggregateExpression(ACountAggregateExpression node);
    void caseACountCountExpression(ACountCountExpression node);
    void caseAPathCountArg(APathCountArg node);
    /**
     * Handlers for the where, group by, having and order by clauses, each with its own list and
     * item node types.
     */
    void caseAWhereClause(AWhereClause node);
    void caseAGroupbyClause(AGroupbyClause node);
    void caseASingleGroupbyList(ASingleGroupbyList node);
    void caseAGroupbyList(AGroupbyList node);
    void caseAGroupbyItem(AGroupbyItem node);
    void caseAHavingClause(AHavingClause node);
    void caseAOrderbyClause(AOrderbyClause node);
    void caseASingleOrderbyList(ASingleOrderbyList node);
    void caseAOrderbyList(AOrderbyList node);
    void caseAOrderbyItem(AOrderbyItem node);
    /**
     * Five comparable-item variants: path, numeric function, time function, string function and
     * integer. A pass that evaluates or type-checks comparable items must handle each one.
     */
    void caseAPathComparableItem(APathComparableItem node);
    void caseAFuncnumComparableItem(AFuncnumComparableItem node);
    void caseAFunctimeComparableItem(AFunctimeComparableItem node);
    void caseAFuncstrComparableItem(AFuncstrComparableItem node);
    void caseAIntegerComparableItem(AIntegerComparableItem node);
    /**
     * Subquery handlers mirror the top-level query: a subquery from clause, its two list forms,
     * three subselect declaration kinds and a simple select clause. Logic written for the outer
     * query does not reach subqueries unless these methods are implemented too.
     */
    void caseASubquery(ASubquery node);
    void caseASubqueryFromClause(ASubqueryFromClause node);
    void caseASingleSubselectFromList(ASingleSubselectFromList node);
    void caseASubselectFromList(ASubselectFromList node);
    void caseAPathSubselectIdentificationVariableDeclaration(APathSubselectIdentificationVariableDeclaration node);
    void caseAAsSubselectIdentificationVariableDeclaration(AAsSubselectIdentificationVariableDeclaration node);
    void caseAMemberSubselectIdentificationVariableDeclaration(AMemberSubselectIdentificationVariableDeclaration node);
    void caseASimpleSelectClause(ASimpleSelectClause node);
    void caseAPathSimpleSelectExpression(APathSimpleSelectExpression node);
    void caseAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node);
    /**
     * The conditional expression hierarchy is split into expression, term, factor and primary
     * levels. Each level has a single and a compound form, except the factor level. The bracketed
     * primary has its own handler, so nesting depth in the source shows up as extra nodes here.
     */
    void caseASingleConditionalExpression(ASingleConditionalExpression node);
    void caseAConditionalExpression(AConditionalExpression node);
    void caseASingleConditionalTerm(ASingleConditionalTerm node);
    void caseAConditionalTerm(AConditionalTerm node);
    void caseAConditionalFactor(AConditionalFactor node);
    void caseAConditionalPrimary(AConditionalPrimary node);
    void caseABrConditionalPrimary(ABrConditionalPrimary node);
    /**
     * A simple condition is handled apart from its remainder, and the remainder comes in three
     * kinds: cmp, not and is. The not kind leads on to separate with-not handlers for between,
     * like, in and member conditions.
     */
    void caseASimpleCondExpression(ASimpleCondExpression node);
    void caseACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node);
    void caseANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node);
    void caseAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node);
    void caseABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node);
    void caseALikeConditionWithNotExpression(ALikeConditionWithNotExpression node);
    void caseAInConditionWithNotExpression(AInConditionWithNotExpression node);
    void caseAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node);
    /**
     * The predicate handlers. Two is-expression forms (null and empty) stand beside the separate
     * null-comparison and empty-collection-comparison forms, so each pair needs consistent
     * handling.
     */
    void caseABetweenExpression(ABetweenExpression node);
    void caseANullIsExpression(ANullIsExpression node);
    void caseAEmptyIsExpression(AEmptyIsExpression node);
    /**
     * The in-predicate and its lists. A subquery in-list is a separate node type from the literal
     * and parameter item lists, so code that walks in-list items must also handle the subquery
     * form.
     */
    void caseAInExpression(AInExpression node);
    void caseASingleInList(ASingleInList node);
    void caseAInList(AInList node);
    void caseASubqueryInList(ASubqueryInList node);
    void caseALitInItem(ALitInItem node);
    void caseAParamInItem(AParamInItem node);
    /**
     * The like-predicate and its optional escape specification. The pattern value itself is
     * dispatched later through one of the three pattern-value handlers.
     */
    void caseALikeExpression(ALikeExpression node);
    void caseAEscapeSpec(AEscapeSpec node);
    void caseANullComparisonExpression(ANullComparisonExpression node);
    void caseAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node);
    void caseACollectionMemberExpression(ACollectionMemberExpression node);
    void caseAExistsExpression(AExistsExpression node);
    /**
     * Comparisons take a right operand in one of two forms. The AAas form is kept apart from the
     * math form, and all/any expressions have their own handler.
     */
    void caseAComparisonExpression(AComparisonExpression node);
    void caseAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node);
    void caseAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node);
    void caseAAllanyExpression(AAllanyExpression node);
    /**
     * The arithmetic hierarchy runs from expression to term to factor to primary, with single and
     * compound forms at the expression and term levels. A subquery can itself be an arithmetic
     * expression.
     */
    void caseAArithmeticExpression(AArithmeticExpression node);
    void caseASubqueryArithmeticExpression(ASubqueryArithmeticExpression node);
    void caseASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node);
    void caseASimpleArithmeticExpression(ASimpleArithmeticExpression node);
    void caseASingleArithmeticTerm(ASingleArithmeticTerm node);
    void caseAArithmeticTerm(AArithmeticTerm node);
    void caseAArithmeticFactor(AArithmeticFactor node);
    /**
     * Eight arithmetic primary variants: aggregate, path, numeric function, time function, string
     * function, parameter, constant and bracketed. A constant-folding or typing pass has to assign
     * a result for each.
     */
    void caseAAgrArithmeticPrimary(AAgrArithmeticPrimary node);
    void caseAPathArithmeticPrimary(APathArithmeticPrimary node);
    void caseAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node);
    void caseAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node);
    void caseAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node);
    void caseAParamArithmeticPrimary(AParamArithmeticPrimary node);
    void caseAConstantArithmeticPrimary(AConstantArithmeticPrimary node);
    void caseABrArithmeticPrimary(ABrArithmeticPrimary node);
    /**
     * Numeric function handlers, one per function node: length, locate, abs, sqrt, mod and size,
     * plus an aggregate form that is separate from the select-level aggregate handlers.
     */
    void caseALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node);
    void caseALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node);
    void caseAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node);
    void caseASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node);
    void caseAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node);
    void caseASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node);
    void caseAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node);
    /**
     * String primary variants: constant, function, parameter and path. The AStartSpec handler sits
     * between them and the string function handlers.
     */
    void caseAConstStringPrimary(AConstStringPrimary node);
    void caseAFuncStringPrimary(AFuncStringPrimary node);
    void caseAParamStringPrimary(AParamStringPrimary node);
    void caseAPathStringPrimary(APathStringPrimary node);
    void caseAStartSpec(AStartSpec node);
    /**
     * String function handlers: concat, substring, trim, lower and upper. Trim carries an extra
     * ATrimDesc node and a trim-character node, each dispatched to its own handler.
     */
    void caseAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node);
    void caseASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node);
    void caseATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node);
    void caseALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node);
    void caseAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node);
    void caseATrimDesc(ATrimDesc node);
    /**
     * The A-form and X-form abstract schema names are distinct types. So are the plain and quoted
     * class names, so name-resolution code must read all of them.
     */
    void caseAAbstractSchemaName(AAbstractSchemaName node);
    void caseAXAbstractSchemaName(AXAbstractSchemaName node);
    void caseAXObjectDecl(AXObjectDecl node);
    void caseAXClassName(AXClassName node);
    void caseAQuotedXClassName(AQuotedXClassName node);
    /**
     * Variable, path and X-form path handlers. Paths are referenced from many clause-level
     * handlers above, so these methods are where shared path logic can live.
     */
    void caseAVariable(AVariable node);
    void caseAPath(APath node);
    void caseAXPath(AXPath node);
    /**
     * Literal handlers. Numeric literals are further split into integer and float node types,
     * which are handled apart from the general numeric literal node.
     */
    void caseANumLiteral(ANumLiteral node);
    void caseABoolLiteral(ABoolLiteral node);
    void caseAStrLiteral(AStrLiteral node);
    void caseAIntegerNumericLiteral(AIntegerNumericLiteral node);
    void caseAFloatNumericLiteral(AFloatNumericLiteral node);
    /**
     * The like-pattern value can be a string literal, a parameter or a string function result, and
     * each needs its own handler. The escape and trim character nodes follow them.
     */
    void caseAStrPatternValue(AStrPatternValue node);
    void caseAParamPatternValue(AParamPatternValue node);
    void caseAFuncstrPatternValue(AFuncstrPatternValue node);
    void caseAEscapeCharacter(AEscapeCharacter node);
    void caseATrimCharacter(ATrimCharacter node);
    /**
     * Token handlers begin here, one per token class. They include whitespace and punctuation, so
     * a pass that visits tokens can see more than the keywords.
     */
    void caseTWhite(TWhite node);
    void caseTComma(TComma node);
    void caseTLbr(TLbr node);
    void caseTRbr(TRbr node);
    void caseTDot(TDot node);
    void caseTAbs(TAbs node);
    void caseTAnd(TAnd node);
    void caseTAs(TAs node);
    void caseTBetween(TBetween node);
    void caseTBy(TBy node);
    void caseTConcat(TConcat node);
    void caseTCount(TCount node);
    void caseTDistinct(TDistinct node);
    void caseTEmpty(TEmpty node);
    void caseTEscape(TEscape node);
    void caseTExists(TExists node);
    void caseTFetch(TFetch node);
    void caseTFrom(TFrom node);
    void caseTGroup(TGroup node);
    void caseTHaving(THaving node);
    void caseTIn(TIn node);
    void caseTInner(TInner node);
    void caseTIs(TIs node);
    void caseTTJoin(TTJoin node);
    void caseTLeft(TLeft node);
    void caseTLength(TLength node);
    void caseTLike(TLike node);
    void caseTLocate(TLocate node);
    void caseTLower(TLower node);
    void caseTMember(TMember node);
    void caseTMod(TMod node);
    void caseTNot(TNot node);
    void caseTNull(TNull node);
    void caseTOf(TOf node);
    void caseTOr(TOr node);
    void caseTObject(TObject node);
    void caseTOrder(TOrder node);
    void caseTOuter(TOuter node);
    void caseTSelect(TSelect node);
    void caseTSize(TSize node);
    void caseTSqrt(TSqrt node);
    void caseTSubstring(TSubstring node);
    void caseTTrim(TTrim node);
    void caseTUpper(TUpper node);
    void caseTWhere(TWhere node);
    /**
     * Literal-bearing tokens: boolean, integer, float and string literals, and input parameters.
     * These are separate from the literal production handlers above, which receive the enclosing
     * node rather than the token.
     */
    void caseTBooleanLiteral(TBooleanLiteral node);
    void caseTIntegerLiteral(TIntegerLiteral node);
    void caseTFloatLiteral(TFloatLiteral node);
    void caseTStringLiteral(TStringLiteral node);
    void caseTInputParameter(TInputParameter node);
    /**
     * Tokens that stand for a choice among several words share one handler each, so the concrete
     * keyword must be read from the token itself: aggregate function, order spec, all/any/some,
     * comparison operator, add/sub, mul/div, datetime function and trim specification.
     */
    void caseTAggregateFunc(TAggregateFunc node);
    void caseTOrderbySpec(TOrderbySpec node);
    void caseTAllAnySome(TAllAnySome node);
    void caseTComparisonOperator(TComparisonOperator node);
    void caseTAddSub(TAddSub node);
    void caseTMulDiv(TMulDiv node);
    void caseTFunctionsReturningDatetime(TFunctionsReturningDatetime node);
    void caseTTrimSpecification(TTrimSpecification node);
    /**
     * Identifier tokens, which appear in variables, paths and schema names, arrive through this
     * one handler.
     */
    void caseTId(TId node);
    /**
     * The last handler, for the EOF token class.
     */
    void caseEOF(EOF node);
}
