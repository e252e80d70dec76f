/*
 * Supplies a no-op base implementation of the Analysis visitor over the query syntax tree: every
 * case method, one per node type, hands its node unchanged to defaultCase, and defaultCase does
 * nothing. A subclass overrides only the case methods for the node types it cares about, or
 * overrides defaultCase to catch every type it leaves alone. None of these methods descends into
 * child nodes, so any walk of the tree has to be driven by the overriding code. Two per-node
 * tables, in and out, are created on first write and let a pass attach one value per node in each
 * and read it back later.
 */
package org.lanrilin.query.internal.jpql.analysis;

import java.util.Hashtable;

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
 * Holds no state apart from the two node tables, so values written during one pass stay readable
 * until they are overwritten or cleared with null. Subclasses inherit both the tables and the
 * fall-through dispatch, and any case method they leave untouched keeps forwarding to whichever
 * defaultCase the subclass ends up with.
 */
public class AnalysisAdapter implements Analysis {
    /**
     * Values attached to nodes through setIn. It stays null until the first setIn call, which is
     * why both getIn and setIn test for null before touching it. Its entries are independent of
     * out, so one node can carry different values in the two tables at the same time.
     */
    private Hashtable<Node, Object> in;
    /**
     * Values attached to nodes through setOut, kept apart from in and likewise left null until the
     * first setOut call creates it; writing to in never creates or changes this table.
     */
    private Hashtable<Node, Object> out;

    /**
     * Returns the value last stored for node by setIn, or null when nothing is stored. Null comes
     * back both for a node never set and for one cleared by setIn(node, null), so a caller cannot
     * tell those apart: for example setIn(n, "x") followed by setIn(n, null) leaves getIn(n)
     * returning null exactly as before the first call.
     */
    @Override
    public Object getIn(Node node) {
        // Before any setIn the table does not exist; answering null here keeps reads from failing
        // and avoids allocating a table just to look something up. It also means getIn(null)
        // returns null while the table is still absent.
        if (this.in == null) {
            return null;
        }

        // Once the table exists, Hashtable.get throws NullPointerException for a null key, so a
        // null node fails here even though the same call returned null before the first write.
        return this.in.get(node);
    }

    /**
     * Stores o as the value for node in the in table, replacing any earlier value, or removes the
     * entry when o is null. The table is created on the first call whatever o is, so even a
     * clearing call allocates it.
     */
    @Override
    public void setIn(Node node, Object o) {
        if (this.in == null) {
            // Starts at capacity 1 and grows as entries are added, so a pass that annotates only a
            // few nodes keeps the table small.
            this.in = new Hashtable<Node, Object>(1);
        }

        // Hashtable rejects null values with NullPointerException, so a null o is turned into a
        // removal rather than a put; for readers the effect is the same, since getIn then answers
        // null.
        if (o != null) {
            this.in.put(node, o);
        } else {
            // Removing a node that has no entry does nothing. A null node still throws
            // NullPointerException here, as it would in put, because Hashtable needs the key's
            // hash code in both calls.
            this.in.remove(node);
        }
    }

    /**
     * Mirror of getIn for the out table: null before the first setOut, null for a node without an
     * entry, otherwise the stored value. It never looks at in, so a value stored with setIn is not
     * visible through this method.
     */
    @Override
    public Object getOut(Node node) {
        if (this.out == null) {
            return null;
        }

        // As with getIn, a null node throws here only after the table has been created by a setOut
        // call.
        return this.out.get(node);
    }

    /**
     * Mirror of setIn for the out table, with the same rules: the first call creates the table, a
     * non-null o replaces the entry for node, and a null o removes it so later getOut calls answer
     * null.
     */
    @Override
    public void setOut(Node node, Object o) {
        if (this.out == null) {
            this.out = new Hashtable<Node, Object>(1);
        }

        // The null test is needed here too, because Hashtable.put throws on a null value; for
        // example setOut(n, 5) then setOut(n, null) leaves no entry, and getOut(n) returns null.
        if (o != null) {
            this.out.put(node, o);
        } else {
            this.out.remove(node);
        }
    }

    /**
     * Every case method from here on follows this pattern: the node goes unchanged to defaultCase
     * and nothing else happens. Because defaultCase is called virtually, a subclass's defaultCase
     * override receives this Start node too, unless the subclass also overrides caseStart and does
     * not call super.caseStart.
     */
    @Override
    public void caseStart(Start node) {
        defaultCase(node);
    }

    /**
     * The statement node's children are not visited; reaching this method never causes any other
     * case method to run, so an override that needs the children must reach them itself.
     */
    @Override
    public void caseAStatement(AStatement node) {
        defaultCase(node);
    }

    /**
     * An override of this method that still wants the generic handling can call
     * super.caseASelectStatement(node), which lands in the subclass's own defaultCase, not in the
     * empty one below.
     */
    @Override
    public void caseASelectStatement(ASelectStatement node) {
        defaultCase(node);
    }

    @Override
    public void caseAFromClause(AFromClause node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleFromList(ASingleFromList node) {
        defaultCase(node);
    }

    /**
     * The single-item and multi-item from list node types have separate case methods, so a
     * subclass that handles from lists must override both caseASingleFromList and caseAFromList,
     * or the one it skips falls to defaultCase.
     */
    @Override
    public void caseAFromList(AFromList node) {
        defaultCase(node);
    }

    @Override
    public void caseAMemberFromList(AMemberFromList node) {
        defaultCase(node);
    }

    @Override
    public void caseAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node) {
        defaultCase(node);
    }

    @Override
    public void caseARangeVariableDeclaration(ARangeVariableDeclaration node) {
        defaultCase(node);
    }

    /**
     * Join and fetch join nodes reach separate methods; overriding caseAJoin leaves an AFetchJoin
     * node on the default path, and the reverse holds as well.
     */
    @Override
    public void caseAJoin(AJoin node) {
        defaultCase(node);
    }

    @Override
    public void caseAFetchJoin(AFetchJoin node) {
        defaultCase(node);
    }

    /**
     * The left and inner join spec node types forward independently, so code that treats all join
     * specs alike either overrides both or handles them in defaultCase.
     */
    @Override
    public void caseALeftJoinSpec(ALeftJoinSpec node) {
        defaultCase(node);
    }

    @Override
    public void caseAInnerJoinSpec(AInnerJoinSpec node) {
        defaultCase(node);
    }

    @Override
    public void caseACollectionMemberDeclaration(ACollectionMemberDeclaration node) {
        defaultCase(node);
    }

    @Override
    public void caseASelectClause(ASelectClause node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleSelectList(ASingleSelectList node) {
        defaultCase(node);
    }

    /**
     * As with the from lists, this multi-item select list and the single-item one above are
     * separate cases that must be overridden together to be handled together.
     */
    @Override
    public void caseASelectList(ASelectList node) {
        defaultCase(node);
    }

    @Override
    public void caseAPathSelectExpression(APathSelectExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAAgrSelectExpression(AAgrSelectExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAObjectSelectExpression(AObjectSelectExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncAggregateExpression(AFuncAggregateExpression node) {
        defaultCase(node);
    }

    /**
     * The two count node types here forward on their own; overriding caseACountAggregateExpression
     * does not change how an ACountCountExpression node is handled.
     */
    @Override
    public void caseACountAggregateExpression(ACountAggregateExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseACountCountExpression(ACountCountExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAPathCountArg(APathCountArg node) {
        defaultCase(node);
    }

    @Override
    public void caseAWhereClause(AWhereClause node) {
        defaultCase(node);
    }

    @Override
    public void caseAGroupbyClause(AGroupbyClause node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleGroupbyList(ASingleGroupbyList node) {
        defaultCase(node);
    }

    /**
     * The group by lists keep the same single and multi-item split, each with its own method.
     */
    @Override
    public void caseAGroupbyList(AGroupbyList node) {
        defaultCase(node);
    }

    @Override
    public void caseAGroupbyItem(AGroupbyItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAHavingClause(AHavingClause node) {
        defaultCase(node);
    }

    @Override
    public void caseAOrderbyClause(AOrderbyClause node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleOrderbyList(ASingleOrderbyList node) {
        defaultCase(node);
    }

    /**
     * The order by lists follow the same split; a subclass collecting order items must override
     * both list methods or catch the skipped one in defaultCase.
     */
    @Override
    public void caseAOrderbyList(AOrderbyList node) {
        defaultCase(node);
    }

    @Override
    public void caseAOrderbyItem(AOrderbyItem node) {
        defaultCase(node);
    }

    /**
     * The five ...ComparableItem node types from here each forward separately; none of them
     * inspects the node or writes to in or out.
     */
    @Override
    public void caseAPathComparableItem(APathComparableItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncnumComparableItem(AFuncnumComparableItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAFunctimeComparableItem(AFunctimeComparableItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncstrComparableItem(AFuncstrComparableItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAIntegerComparableItem(AIntegerComparableItem node) {
        defaultCase(node);
    }

    /**
     * A subquery node gets the same treatment as the top-level statement: forwarded and left
     * unvisited. Any per-subquery state a pass needs has to be added in an override, since the
     * only state this class keeps is the in and out tables.
     */
    @Override
    public void caseASubquery(ASubquery node) {
        defaultCase(node);
    }

    @Override
    public void caseASubqueryFromClause(ASubqueryFromClause node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleSubselectFromList(ASingleSubselectFromList node) {
        defaultCase(node);
    }

    @Override
    public void caseASubselectFromList(ASubselectFromList node) {
        defaultCase(node);
    }

    /**
     * The three subselect identification variable declaration node types from here each have their
     * own method, all forwarding alike, so handling them together means overriding all three or
     * relying on defaultCase.
     */
    @Override
    public void caseAPathSubselectIdentificationVariableDeclaration(
        APathSubselectIdentificationVariableDeclaration node) {
        defaultCase(node);
    }

    @Override
    public void caseAAsSubselectIdentificationVariableDeclaration(
        AAsSubselectIdentificationVariableDeclaration node) {
        defaultCase(node);
    }

    @Override
    public void caseAMemberSubselectIdentificationVariableDeclaration(
        AMemberSubselectIdentificationVariableDeclaration node) {
        defaultCase(node);
    }

    @Override
    public void caseASimpleSelectClause(ASimpleSelectClause node) {
        defaultCase(node);
    }

    @Override
    public void caseAPathSimpleSelectExpression(APathSimpleSelectExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleConditionalExpression(ASingleConditionalExpression node) {
        defaultCase(node);
    }

    /**
     * The conditional expression and term node types keep the single and multi-item split as
     * separate methods, each forwarding the same way.
     */
    @Override
    public void caseAConditionalExpression(AConditionalExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleConditionalTerm(ASingleConditionalTerm node) {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalTerm(AConditionalTerm node) {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalFactor(AConditionalFactor node) {
        defaultCase(node);
    }

    @Override
    public void caseAConditionalPrimary(AConditionalPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseABrConditionalPrimary(ABrConditionalPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseASimpleCondExpression(ASimpleCondExpression node) {
        defaultCase(node);
    }

    /**
     * Of the three ...SimpleConditionalExpressionRemainder node types, each forwards separately;
     * which of them appears for a given condition depends on how the tree was built, not on
     * anything here.
     */
    @Override
    public void caseACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node) {
        defaultCase(node);
    }

    @Override
    public void caseANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node) {
        defaultCase(node);
    }

    @Override
    public void caseAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node) {
        defaultCase(node);
    }

    /**
     * The four ...ConditionWithNotExpression node types from here forward one by one, with no
     * check of the node's contents.
     */
    @Override
    public void caseABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseALikeConditionWithNotExpression(ALikeConditionWithNotExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAInConditionWithNotExpression(AInConditionWithNotExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseABetweenExpression(ABetweenExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseANullIsExpression(ANullIsExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAEmptyIsExpression(AEmptyIsExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAInExpression(AInExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleInList(ASingleInList node) {
        defaultCase(node);
    }

    /**
     * The in list node types again come as a single-item and a multi-item case, plus the subquery
     * form below, all forwarded independently.
     */
    @Override
    public void caseAInList(AInList node) {
        defaultCase(node);
    }

    @Override
    public void caseASubqueryInList(ASubqueryInList node) {
        defaultCase(node);
    }

    @Override
    public void caseALitInItem(ALitInItem node) {
        defaultCase(node);
    }

    @Override
    public void caseAParamInItem(AParamInItem node) {
        defaultCase(node);
    }

    @Override
    public void caseALikeExpression(ALikeExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAEscapeSpec(AEscapeSpec node) {
        defaultCase(node);
    }

    @Override
    public void caseANullComparisonExpression(ANullComparisonExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseACollectionMemberExpression(ACollectionMemberExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAExistsExpression(AExistsExpression node) {
        defaultCase(node);
    }

    /**
     * Comparison nodes and their two right-operand node types are separate cases; overriding
     * caseAComparisonExpression alone does not change how a right-operand node is handled when
     * that node is dispatched.
     */
    @Override
    public void caseAComparisonExpression(AComparisonExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node) {
        defaultCase(node);
    }

    @Override
    public void caseAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node) {
        defaultCase(node);
    }

    @Override
    public void caseAAllanyExpression(AAllanyExpression node) {
        defaultCase(node);
    }

    /**
     * Arithmetic nodes keep the same forwarding rule at every level, expression, term and factor,
     * so no level evaluates or checks anything.
     */
    @Override
    public void caseAArithmeticExpression(AArithmeticExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASubqueryArithmeticExpression(ASubqueryArithmeticExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASimpleArithmeticExpression(ASimpleArithmeticExpression node) {
        defaultCase(node);
    }

    @Override
    public void caseASingleArithmeticTerm(ASingleArithmeticTerm node) {
        defaultCase(node);
    }

    @Override
    public void caseAArithmeticTerm(AArithmeticTerm node) {
        defaultCase(node);
    }

    @Override
    public void caseAArithmeticFactor(AArithmeticFactor node) {
        defaultCase(node);
    }

    /**
     * The eight ...ArithmeticPrimary node types from here down each forward on their own; a pass
     * that needs the type of every arithmetic primary must override all eight or test types in
     * defaultCase.
     */
    @Override
    public void caseAAgrArithmeticPrimary(AAgrArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAPathArithmeticPrimary(APathArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAParamArithmeticPrimary(AParamArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAConstantArithmeticPrimary(AConstantArithmeticPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseABrArithmeticPrimary(ABrArithmeticPrimary node) {
        defaultCase(node);
    }

    /**
     * The seven ...FunctionsReturningNumerics node types from here each forward independently,
     * with no check of their arguments.
     */
    @Override
    public void caseALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    @Override
    public void caseAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node) {
        defaultCase(node);
    }

    /**
     * The four ...StringPrimary node types from here forward separately, as do the five
     * ...FunctionsReturningStrings types that follow.
     */
    @Override
    public void caseAConstStringPrimary(AConstStringPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncStringPrimary(AFuncStringPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAParamStringPrimary(AParamStringPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAPathStringPrimary(APathStringPrimary node) {
        defaultCase(node);
    }

    @Override
    public void caseAStartSpec(AStartSpec node) {
        defaultCase(node);
    }

    @Override
    public void caseAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node) {
        defaultCase(node);
    }

    @Override
    public void caseASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node) {
        defaultCase(node);
    }

    @Override
    public void caseATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node) {
        defaultCase(node);
    }

    @Override
    public void caseALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node) {
        defaultCase(node);
    }

    @Override
    public void caseAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node) {
        defaultCase(node);
    }

    @Override
    public void caseATrimDesc(ATrimDesc node) {
        defaultCase(node);
    }

    /**
     * The schema name, class name, variable and path node types from here all forward unchanged;
     * none of them resolves a name against anything.
     */
    @Override
    public void caseAAbstractSchemaName(AAbstractSchemaName node) {
        defaultCase(node);
    }

    @Override
    public void caseAXAbstractSchemaName(AXAbstractSchemaName node) {
        defaultCase(node);
    }

    @Override
    public void caseAXObjectDecl(AXObjectDecl node) {
        defaultCase(node);
    }

    @Override
    public void caseAXClassName(AXClassName node) {
        defaultCase(node);
    }

    @Override
    public void caseAQuotedXClassName(AQuotedXClassName node) {
        defaultCase(node);
    }

    @Override
    public void caseAVariable(AVariable node) {
        defaultCase(node);
    }

    @Override
    public void caseAPath(APath node) {
        defaultCase(node);
    }

    @Override
    public void caseAXPath(AXPath node) {
        defaultCase(node);
    }

    /**
     * The five literal node types from here forward without reading the literal's value, so no
     * parsing or range check of numbers happens in this class.
     */
    @Override
    public void caseANumLiteral(ANumLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseABoolLiteral(ABoolLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseAStrLiteral(AStrLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseAIntegerNumericLiteral(AIntegerNumericLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseAFloatNumericLiteral(AFloatNumericLiteral node) {
        defaultCase(node);
    }

    /**
     * The three ...PatternValue node types forward separately, as do the escape and trim character
     * types after them.
     */
    @Override
    public void caseAStrPatternValue(AStrPatternValue node) {
        defaultCase(node);
    }

    @Override
    public void caseAParamPatternValue(AParamPatternValue node) {
        defaultCase(node);
    }

    @Override
    public void caseAFuncstrPatternValue(AFuncstrPatternValue node) {
        defaultCase(node);
    }

    @Override
    public void caseAEscapeCharacter(AEscapeCharacter node) {
        defaultCase(node);
    }

    @Override
    public void caseATrimCharacter(ATrimCharacter node) {
        defaultCase(node);
    }

    /**
     * From here the case methods take the T-prefixed node types. They follow the same forwarding
     * rule, so a subclass that overrides defaultCase receives these nodes as well, including
     * TWhite, unless it overrides their own methods.
     */
    @Override
    public void caseTWhite(TWhite node) {
        defaultCase(node);
    }

    @Override
    public void caseTComma(TComma node) {
        defaultCase(node);
    }

    @Override
    public void caseTLbr(TLbr node) {
        defaultCase(node);
    }

    @Override
    public void caseTRbr(TRbr node) {
        defaultCase(node);
    }

    @Override
    public void caseTDot(TDot node) {
        defaultCase(node);
    }

    @Override
    public void caseTAbs(TAbs node) {
        defaultCase(node);
    }

    @Override
    public void caseTAnd(TAnd node) {
        defaultCase(node);
    }

    @Override
    public void caseTAs(TAs node) {
        defaultCase(node);
    }

    @Override
    public void caseTBetween(TBetween node) {
        defaultCase(node);
    }

    @Override
    public void caseTBy(TBy node) {
        defaultCase(node);
    }

    @Override
    public void caseTConcat(TConcat node) {
        defaultCase(node);
    }

    @Override
    public void caseTCount(TCount node) {
        defaultCase(node);
    }

    @Override
    public void caseTDistinct(TDistinct node) {
        defaultCase(node);
    }

    @Override
    public void caseTEmpty(TEmpty node) {
        defaultCase(node);
    }

    @Override
    public void caseTEscape(TEscape node) {
        defaultCase(node);
    }

    @Override
    public void caseTExists(TExists node) {
        defaultCase(node);
    }

    @Override
    public void caseTFetch(TFetch node) {
        defaultCase(node);
    }

    @Override
    public void caseTFrom(TFrom node) {
        defaultCase(node);
    }

    @Override
    public void caseTGroup(TGroup node) {
        defaultCase(node);
    }

    @Override
    public void caseTHaving(THaving node) {
        defaultCase(node);
    }

    @Override
    public void caseTIn(TIn node) {
        defaultCase(node);
    }

    @Override
    public void caseTInner(TInner node) {
        defaultCase(node);
    }

    @Override
    public void caseTIs(TIs node) {
        defaultCase(node);
    }

    @Override
    public void caseTTJoin(TTJoin node) {
        defaultCase(node);
    }

    @Override
    public void caseTLeft(TLeft node) {
        defaultCase(node);
    }

    @Override
    public void caseTLength(TLength node) {
        defaultCase(node);
    }

    @Override
    public void caseTLike(TLike node) {
        defaultCase(node);
    }

    @Override
    public void caseTLocate(TLocate node) {
        defaultCase(node);
    }

    @Override
    public void caseTLower(TLower node) {
        defaultCase(node);
    }

    @Override
    public void caseTMember(TMember node) {
        defaultCase(node);
    }

    @Override
    public void caseTMod(TMod node) {
        defaultCase(node);
    }

    /**
     * Like the other T-prefixed types, this node is forwarded without reading its text, so it has
     * no effect on any neighbouring node.
     */
    @Override
    public void caseTNot(TNot node) {
        defaultCase(node);
    }

    @Override
    public void caseTNull(TNull node) {
        defaultCase(node);
    }

    @Override
    public void caseTOf(TOf node) {
        defaultCase(node);
    }

    @Override
    public void caseTOr(TOr node) {
        defaultCase(node);
    }

    @Override
    public void caseTObject(TObject node) {
        defaultCase(node);
    }

    @Override
    public void caseTOrder(TOrder node) {
        defaultCase(node);
    }

    @Override
    public void caseTOuter(TOuter node) {
        defaultCase(node);
    }

    @Override
    public void caseTSelect(TSelect node) {
        defaultCase(node);
    }

    @Override
    public void caseTSize(TSize node) {
        defaultCase(node);
    }

    @Override
    public void caseTSqrt(TSqrt node) {
        defaultCase(node);
    }

    @Override
    public void caseTSubstring(TSubstring node) {
        defaultCase(node);
    }

    @Override
    public void caseTTrim(TTrim node) {
        defaultCase(node);
    }

    @Override
    public void caseTUpper(TUpper node) {
        defaultCase(node);
    }

    @Override
    public void caseTWhere(TWhere node) {
        defaultCase(node);
    }

    @Override
    public void caseTBooleanLiteral(TBooleanLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseTIntegerLiteral(TIntegerLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseTFloatLiteral(TFloatLiteral node) {
        defaultCase(node);
    }

    @Override
    public void caseTStringLiteral(TStringLiteral node) {
        defaultCase(node);
    }

    /**
     * Nothing here records or checks the node; a pass that gathers these nodes must override this
     * method or catch them in defaultCase.
     */
    @Override
    public void caseTInputParameter(TInputParameter node) {
        defaultCase(node);
    }

    @Override
    public void caseTAggregateFunc(TAggregateFunc node) {
        defaultCase(node);
    }

    @Override
    public void caseTOrderbySpec(TOrderbySpec node) {
        defaultCase(node);
    }

    @Override
    public void caseTAllAnySome(TAllAnySome node) {
        defaultCase(node);
    }

    @Override
    public void caseTComparisonOperator(TComparisonOperator node) {
        defaultCase(node);
    }

    @Override
    public void caseTAddSub(TAddSub node) {
        defaultCase(node);
    }

    @Override
    public void caseTMulDiv(TMulDiv node) {
        defaultCase(node);
    }

    @Override
    public void caseTFunctionsReturningDatetime(TFunctionsReturningDatetime node) {
        defaultCase(node);
    }

    @Override
    public void caseTTrimSpecification(TTrimSpecification node) {
        defaultCase(node);
    }

    /**
     * Forwarded like every other type, with no lookup or change of the node.
     */
    @Override
    public void caseTId(TId node) {
        defaultCase(node);
    }

    /**
     * The EOF node is forwarded like every other type, so a defaultCase override not meant for it
     * must test the node's type itself.
     */
    @Override
    public void caseEOF(EOF node) {
        defaultCase(node);
    }

    /**
     * Receives every node whose case method is not overridden, including a null node passed to any
     * case method, and by default ignores it: no exception, no traversal, no write to in or out.
     * Overriding this one method gives all unhandled node types a shared behavior; testing the
     * node's type inside tells the types apart when needed.
     */
    public void defaultCase(Node node) {
    }
}
