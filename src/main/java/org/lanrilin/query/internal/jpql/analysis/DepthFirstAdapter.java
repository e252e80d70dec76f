/*
 * Walks a parsed query tree depth first and gives subclasses a hook before and after each node.
 * Each caseX method calls inX, then passes this adapter to each non-null child through apply, in
 * the order the children appear in the query text, and then calls outX. As a result, in hooks fire
 * parent first and out hooks fire children first. Every inX and outX in this class forwards to
 * defaultIn or defaultOut, and both do nothing. A subclass can override those two to react to
 * every node type, or override single hooks for the types it needs, keeping any walk state in its
 * own fields.
 */
package org.lanrilin.query.internal.jpql.analysis;

import java.util.ArrayList;
import java.util.List;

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
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.PJoin;
import org.lanrilin.query.internal.jpql.node.Start;

/**
 * Overriding a caseX method replaces the whole walk below that node type. Unless the override
 * calls super or applies the children itself, nothing beneath the node is visited, and its inX and
 * outX hooks do not fire either.
 */
public class DepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Runs before anything else in a walk that starts at the root, because caseStart calls it
     * first. No other hook has fired yet, so it is the place to reset per-walk state in a
     * subclass.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Runs after both the statement and the EOF token have been visited. It is therefore the last
     * hook of a walk begun at the root, and the point where results gathered along the way are
     * complete.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Shared fallback for every in hook in this class. It is empty, so hooks a subclass leaves
     * alone cost nothing. Overriding it catches entry into every node type whose own in hook is
     * not overridden, or whose override still calls super.
     */
    public void defaultIn(Node node)
    {
    }

    /**
     * Shared fallback for every out hook. It is reached only after a node's children have been
     * walked, so an override sees nodes in post-order. For example, the right operand of a
     * comparison is finished before the comparison itself.
     */
    public void defaultOut(Node node)
    {
    }

    /**
     * Every other case method here checks each child for null before applying it. This one applies
     * the statement and the EOF token unconditionally, so a Start node must carry both; a null
     * there throws a NullPointerException from the walk.
     */
    @Override
    public void caseStart(Start node)
    {
        this.inStart(node);
        node.getPStatement().apply(this);
        node.getEOF().apply(this);
        this.outStart(node);
    }

    public void inAStatement(AStatement node)
    {
        defaultIn(node);
    }

    public void outAStatement(AStatement node)
    {
        defaultOut(node);
    }

    /**
     * The select statement is the only child. When it is null, inAStatement and outAStatement fire
     * back to back with nothing visited between them.
     */
    @Override
    public void caseAStatement(AStatement node)
    {
        this.inAStatement(node);
        if (node.getSelectStatement() != null) {
            node.getSelectStatement().apply(this);
        }
        this.outAStatement(node);
    }

    public void inASelectStatement(ASelectStatement node)
    {
        defaultIn(node);
    }

    public void outASelectStatement(ASelectStatement node)
    {
        defaultOut(node);
    }

    /**
     * Clauses are visited in query text order: SELECT, FROM, WHERE, GROUP BY, HAVING, ORDER BY,
     * and any clause that is null is skipped. The select list comes first, so hooks on select
     * expressions run before any FROM declaration has been seen. A subclass that resolves
     * variables must defer that work, for example to outASelectStatement, where every clause has
     * been walked.
     */
    @Override
    public void caseASelectStatement(ASelectStatement node)
    {
        this.inASelectStatement(node);
        if (node.getSelectClause() != null) {
            node.getSelectClause().apply(this);
        }
        if (node.getFromClause() != null) {
            node.getFromClause().apply(this);
        }
        if (node.getWhereClause() != null) {
            node.getWhereClause().apply(this);
        }
        if (node.getGroupbyClause() != null) {
            node.getGroupbyClause().apply(this);
        }
        if (node.getHavingClause() != null) {
            node.getHavingClause().apply(this);
        }
        if (node.getOrderbyClause() != null) {
            node.getOrderbyClause().apply(this);
        }
        this.outASelectStatement(node);
    }

    public void inAFromClause(AFromClause node)
    {
        defaultIn(node);
    }

    public void outAFromClause(AFromClause node)
    {
        defaultOut(node);
    }

    /**
     * Visits the FROM keyword token and then the declaration list. Tokens are passed this adapter
     * just like nodes, so a subclass watching tokens sees keywords and punctuation in source
     * order.
     */
    @Override
    public void caseAFromClause(AFromClause node)
    {
        this.inAFromClause(node);
        if (node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        if (node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        this.outAFromClause(node);
    }

    public void inASingleFromList(ASingleFromList node)
    {
        defaultIn(node);
    }

    public void outASingleFromList(ASingleFromList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one declaration, with no comma and no nested list, so a chain of FROM list nodes stops
     * here. Its in and out hooks bracket exactly one identification variable declaration.
     */
    @Override
    public void caseASingleFromList(ASingleFromList node)
    {
        this.inASingleFromList(node);
        if (node.getIdentificationVariableDeclaration() != null) {
            node.getIdentificationVariableDeclaration().apply(this);
        }
        this.outASingleFromList(node);
    }

    public void inAFromList(AFromList node)
    {
        defaultIn(node);
    }

    public void outAFromList(AFromList node)
    {
        defaultOut(node);
    }

    /**
     * Visits its own declaration, then the comma, then the nested list. Declarations therefore
     * come out left to right, while list nodes close innermost first. In a chain of two list
     * nodes, outAFromList of the outer node fires after everything in the inner one.
     */
    @Override
    public void caseAFromList(AFromList node)
    {
        this.inAFromList(node);
        if (node.getIdentificationVariableDeclaration() != null) {
            node.getIdentificationVariableDeclaration().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        this.outAFromList(node);
    }

    public void inAMemberFromList(AMemberFromList node)
    {
        defaultIn(node);
    }

    public void outAMemberFromList(AMemberFromList node)
    {
        defaultOut(node);
    }

    /**
     * Has the same shape as the list case above, but its own item is a collection member
     * declaration. The comma and the nested list follow it, so member declarations and ordinary
     * declarations can alternate along one chain.
     */
    @Override
    public void caseAMemberFromList(AMemberFromList node)
    {
        this.inAMemberFromList(node);
        if (node.getCollectionMemberDeclaration() != null) {
            node.getCollectionMemberDeclaration().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        this.outAMemberFromList(node);
    }

    public void inAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node)
    {
        defaultIn(node);
    }

    public void outAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * The range variable declaration is walked before any join. A hook on a join can therefore
     * rely on the range variable of the same declaration having been visited already.
     */
    @Override
    public void caseAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node)
    {
        this.inAIdentificationVariableDeclaration(node);
        if (node.getRangeVariableDeclaration() != null) {
            node.getRangeVariableDeclaration().apply(this);
        }
        {
            // The loop runs over a snapshot of the node's join list. A hook that adds, removes or
            // replaces joins on this node during the walk does not cause a
            // ConcurrentModificationException here, but such changes are not visited by this loop.
            // An empty join list visits nothing after the range declaration.
            List<PJoin> copy = new ArrayList<PJoin>(node.getJoin());
            // Joins are visited in list order. Plain and fetch joins are treated alike through the
            // PJoin type, and each join's own apply decides which join case runs.
            for (PJoin e : copy) {
                e.apply(this);
            }
        }
        this.outAIdentificationVariableDeclaration(node);
    }

    public void inARangeVariableDeclaration(ARangeVariableDeclaration node)
    {
        defaultIn(node);
    }

    public void outARangeVariableDeclaration(ARangeVariableDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits the schema name, the AS token and the variable. AS is checked like every other child,
     * so a declaration without it moves from schema name straight to variable, and hooks on AS
     * tokens fire only for declarations that have one.
     */
    @Override
    public void caseARangeVariableDeclaration(ARangeVariableDeclaration node)
    {
        this.inARangeVariableDeclaration(node);
        if (node.getAbstractSchemaName() != null) {
            node.getAbstractSchemaName().apply(this);
        }
        if (node.getAs() != null) {
            node.getAs().apply(this);
        }
        if (node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        this.outARangeVariableDeclaration(node);
    }

    public void inAJoin(AJoin node)
    {
        defaultIn(node);
    }

    public void outAJoin(AJoin node)
    {
        defaultOut(node);
    }

    /**
     * Visits the join spec, the JOIN token, the path, the AS token and the variable, in that
     * order. The path is finished before the variable that names it, matching the order used by
     * range and collection member declarations.
     */
    @Override
    public void caseAJoin(AJoin node)
    {
        this.inAJoin(node);
        if (node.getJoinSpec() != null) {
            node.getJoinSpec().apply(this);
        }
        if (node.getTJoin() != null) {
            node.getTJoin().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getAs() != null) {
            node.getAs().apply(this);
        }
        if (node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        this.outAJoin(node);
    }

    public void inAFetchJoin(AFetchJoin node)
    {
        defaultIn(node);
    }

    public void outAFetchJoin(AFetchJoin node)
    {
        defaultOut(node);
    }

    /**
     * Unlike a plain join, this case visits no AS token and no variable. After the spec, the JOIN
     * token and the FETCH token, only the path is walked, so a subclass collecting declared
     * variables gets nothing from a fetch join.
     */
    @Override
    public void caseAFetchJoin(AFetchJoin node)
    {
        this.inAFetchJoin(node);
        if (node.getJoinSpec() != null) {
            node.getJoinSpec().apply(this);
        }
        if (node.getTJoin() != null) {
            node.getTJoin().apply(this);
        }
        if (node.getFetch() != null) {
            node.getFetch().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAFetchJoin(node);
    }

    public void inALeftJoinSpec(ALeftJoinSpec node)
    {
        defaultIn(node);
    }

    public void outALeftJoinSpec(ALeftJoinSpec node)
    {
        defaultOut(node);
    }

    /**
     * Visits the LEFT token and then the OUTER token if present. The two spellings differ in this
     * walk only by that one extra token visit.
     */
    @Override
    public void caseALeftJoinSpec(ALeftJoinSpec node)
    {
        this.inALeftJoinSpec(node);
        if (node.getLeft() != null) {
            node.getLeft().apply(this);
        }
        if (node.getOuter() != null) {
            node.getOuter().apply(this);
        }
        this.outALeftJoinSpec(node);
    }

    public void inAInnerJoinSpec(AInnerJoinSpec node)
    {
        defaultIn(node);
    }

    public void outAInnerJoinSpec(AInnerJoinSpec node)
    {
        defaultOut(node);
    }

    /**
     * Visits only the INNER token, which is itself checked for null.
     */
    @Override
    public void caseAInnerJoinSpec(AInnerJoinSpec node)
    {
        this.inAInnerJoinSpec(node);
        if (node.getInner() != null) {
            node.getInner().apply(this);
        }
        this.outAInnerJoinSpec(node);
    }

    public void inACollectionMemberDeclaration(ACollectionMemberDeclaration node)
    {
        defaultIn(node);
    }

    public void outACollectionMemberDeclaration(ACollectionMemberDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits IN, the opening bracket, the collection path, the closing bracket, AS if present, and
     * then the variable. The path is seen before the variable, as in the other declaration forms.
     */
    @Override
    public void caseACollectionMemberDeclaration(ACollectionMemberDeclaration node)
    {
        this.inACollectionMemberDeclaration(node);
        if (node.getIn() != null) {
            node.getIn().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if (node.getAs() != null) {
            node.getAs().apply(this);
        }
        if (node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        this.outACollectionMemberDeclaration(node);
    }

    public void inASelectClause(ASelectClause node)
    {
        defaultIn(node);
    }

    public void outASelectClause(ASelectClause node)
    {
        defaultOut(node);
    }

    /**
     * Visits the SELECT token, the DISTINCT token if present, and then the select list. A subclass
     * can detect DISTINCT by its token being visited between inASelectClause and the first select
     * expression.
     */
    @Override
    public void caseASelectClause(ASelectClause node)
    {
        this.inASelectClause(node);
        if (node.getSelect() != null) {
            node.getSelect().apply(this);
        }
        if (node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if (node.getSelectList() != null) {
            node.getSelectList().apply(this);
        }
        this.outASelectClause(node);
    }

    public void inASingleSelectList(ASingleSelectList node)
    {
        defaultIn(node);
    }

    public void outASingleSelectList(ASingleSelectList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one select expression with no comma; a chain of select list nodes ends here.
     */
    @Override
    public void caseASingleSelectList(ASingleSelectList node)
    {
        this.inASingleSelectList(node);
        if (node.getSelectExpression() != null) {
            node.getSelectExpression().apply(this);
        }
        this.outASingleSelectList(node);
    }

    public void inASelectList(ASelectList node)
    {
        defaultIn(node);
    }

    public void outASelectList(ASelectList node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the right like the FROM list: its own expression, then the comma, then the rest.
     * Select expressions are therefore visited in the order they were written, and a counter
     * bumped in the expression hooks gives each item's position starting at zero.
     */
    @Override
    public void caseASelectList(ASelectList node)
    {
        this.inASelectList(node);
        if (node.getSelectExpression() != null) {
            node.getSelectExpression().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getSelectList() != null) {
            node.getSelectList().apply(this);
        }
        this.outASelectList(node);
    }

    public void inAPathSelectExpression(APathSelectExpression node)
    {
        defaultIn(node);
    }

    public void outAPathSelectExpression(APathSelectExpression node)
    {
        defaultOut(node);
    }

    /**
     * A select item that is a bare path; only the path is visited.
     */
    @Override
    public void caseAPathSelectExpression(APathSelectExpression node)
    {
        this.inAPathSelectExpression(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathSelectExpression(node);
    }

    public void inAAgrSelectExpression(AAgrSelectExpression node)
    {
        defaultIn(node);
    }

    public void outAAgrSelectExpression(AAgrSelectExpression node)
    {
        defaultOut(node);
    }

    /**
     * A select item wrapping an aggregate. The aggregate node's own case walks the function token
     * and its argument, so the aggregate hooks also fire for aggregates in arithmetic and subquery
     * selects.
     */
    @Override
    public void caseAAgrSelectExpression(AAgrSelectExpression node)
    {
        this.inAAgrSelectExpression(node);
        if (node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        this.outAAgrSelectExpression(node);
    }

    public void inAObjectSelectExpression(AObjectSelectExpression node)
    {
        defaultIn(node);
    }

    public void outAObjectSelectExpression(AObjectSelectExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the OBJECT token, the opening bracket, the path and the closing bracket in text
     * order. Bracket tokens are passed the adapter too, so token hooks see them.
     */
    @Override
    public void caseAObjectSelectExpression(AObjectSelectExpression node)
    {
        this.inAObjectSelectExpression(node);
        if (node.getObject() != null) {
            node.getObject().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAObjectSelectExpression(node);
    }

    public void inAFuncAggregateExpression(AFuncAggregateExpression node)
    {
        defaultIn(node);
    }

    public void outAFuncAggregateExpression(AFuncAggregateExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the function token, the opening bracket, DISTINCT if present, the path and the
     * closing bracket. The argument visited is always a path node in this case.
     */
    @Override
    public void caseAFuncAggregateExpression(AFuncAggregateExpression node)
    {
        this.inAFuncAggregateExpression(node);
        if (node.getAggregateFunc() != null) {
            node.getAggregateFunc().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAFuncAggregateExpression(node);
    }

    public void inACountAggregateExpression(ACountAggregateExpression node)
    {
        defaultIn(node);
    }

    public void outACountAggregateExpression(ACountAggregateExpression node)
    {
        defaultOut(node);
    }

    /**
     * Only delegates to its count expression. The COUNT-specific tokens are therefore seen one
     * level deeper, under caseACountCountExpression, between this node's in and out hooks.
     */
    @Override
    public void caseACountAggregateExpression(ACountAggregateExpression node)
    {
        this.inACountAggregateExpression(node);
        if (node.getCountExpression() != null) {
            node.getCountExpression().apply(this);
        }
        this.outACountAggregateExpression(node);
    }

    public void inACountCountExpression(ACountCountExpression node)
    {
        defaultIn(node);
    }

    public void outACountCountExpression(ACountCountExpression node)
    {
        defaultOut(node);
    }

    /**
     * Same order as the general aggregate case: COUNT token, opening bracket, optional DISTINCT,
     * argument, closing bracket. The difference is that the argument is a count argument node
     * rather than a bare path.
     */
    @Override
    public void caseACountCountExpression(ACountCountExpression node)
    {
        this.inACountCountExpression(node);
        if (node.getCount() != null) {
            node.getCount().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if (node.getCountArg() != null) {
            node.getCountArg().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outACountCountExpression(node);
    }

    public void inAPathCountArg(APathCountArg node)
    {
        defaultIn(node);
    }

    public void outAPathCountArg(APathCountArg node)
    {
        defaultOut(node);
    }

    /**
     * A count argument that is a path; only the path is visited.
     */
    @Override
    public void caseAPathCountArg(APathCountArg node)
    {
        this.inAPathCountArg(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathCountArg(node);
    }

    public void inAWhereClause(AWhereClause node)
    {
        defaultIn(node);
    }

    public void outAWhereClause(AWhereClause node)
    {
        defaultOut(node);
    }

    /**
     * Visits the WHERE token and then the whole condition tree. The hook order is inAWhereClause,
     * the WHERE token, every hook inside the condition, then outAWhereClause, so outAWhereClause
     * can read anything a subclass gathered from the condition.
     */
    @Override
    public void caseAWhereClause(AWhereClause node)
    {
        this.inAWhereClause(node);
        if (node.getWhere() != null) {
            node.getWhere().apply(this);
        }
        if (node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        this.outAWhereClause(node);
    }

    public void inAGroupbyClause(AGroupbyClause node)
    {
        defaultIn(node);
    }

    public void outAGroupbyClause(AGroupbyClause node)
    {
        defaultOut(node);
    }

    /**
     * GROUP and BY are separate token children, each visited on its own, before the list of
     * grouping items.
     */
    @Override
    public void caseAGroupbyClause(AGroupbyClause node)
    {
        this.inAGroupbyClause(node);
        if (node.getGroup() != null) {
            node.getGroup().apply(this);
        }
        if (node.getBy() != null) {
            node.getBy().apply(this);
        }
        if (node.getGroupbyList() != null) {
            node.getGroupbyList().apply(this);
        }
        this.outAGroupbyClause(node);
    }

    public void inASingleGroupbyList(ASingleGroupbyList node)
    {
        defaultIn(node);
    }

    public void outASingleGroupbyList(ASingleGroupbyList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one grouping item with no comma or nested list.
     */
    @Override
    public void caseASingleGroupbyList(ASingleGroupbyList node)
    {
        this.inASingleGroupbyList(node);
        if (node.getGroupbyItem() != null) {
            node.getGroupbyItem().apply(this);
        }
        this.outASingleGroupbyList(node);
    }

    public void inAGroupbyList(AGroupbyList node)
    {
        defaultIn(node);
    }

    public void outAGroupbyList(AGroupbyList node)
    {
        defaultOut(node);
    }

    /**
     * Unlike the FROM, select, order-by and IN lists, this list visits its nested list before the
     * comma and its own item. If the nested list holds x and this node's item is y, then x, the
     * comma and y are visited in that order. Items still come out in written order, but this
     * node's in hook fires before x and its out hook after y.
     */
    @Override
    public void caseAGroupbyList(AGroupbyList node)
    {
        this.inAGroupbyList(node);
        if (node.getGroupbyList() != null) {
            node.getGroupbyList().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getGroupbyItem() != null) {
            node.getGroupbyItem().apply(this);
        }
        this.outAGroupbyList(node);
    }

    public void inAGroupbyItem(AGroupbyItem node)
    {
        defaultIn(node);
    }

    public void outAGroupbyItem(AGroupbyItem node)
    {
        defaultOut(node);
    }

    /**
     * Grouping items reuse the comparable item node that ORDER BY items also use. One set of
     * comparable item hooks therefore serves both clauses, and a subclass that needs to tell them
     * apart must track which clause hook is currently open.
     */
    @Override
    public void caseAGroupbyItem(AGroupbyItem node)
    {
        this.inAGroupbyItem(node);
        if (node.getComparableItem() != null) {
            node.getComparableItem().apply(this);
        }
        this.outAGroupbyItem(node);
    }

    public void inAHavingClause(AHavingClause node)
    {
        defaultIn(node);
    }

    public void outAHavingClause(AHavingClause node)
    {
        defaultOut(node);
    }

    /**
     * Same shape as the WHERE clause: the HAVING token, then a condition walked through the same
     * conditional expression cases. Condition hooks fire identically for both clauses; only the
     * enclosing clause hook distinguishes them.
     */
    @Override
    public void caseAHavingClause(AHavingClause node)
    {
        this.inAHavingClause(node);
        if (node.getHaving() != null) {
            node.getHaving().apply(this);
        }
        if (node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        this.outAHavingClause(node);
    }

    public void inAOrderbyClause(AOrderbyClause node)
    {
        defaultIn(node);
    }

    public void outAOrderbyClause(AOrderbyClause node)
    {
        defaultOut(node);
    }

    /**
     * ORDER and BY are visited as two separate tokens, then the order-by list.
     */
    @Override
    public void caseAOrderbyClause(AOrderbyClause node)
    {
        this.inAOrderbyClause(node);
        if (node.getOrder() != null) {
            node.getOrder().apply(this);
        }
        if (node.getBy() != null) {
            node.getBy().apply(this);
        }
        if (node.getOrderbyList() != null) {
            node.getOrderbyList().apply(this);
        }
        this.outAOrderbyClause(node);
    }

    public void inASingleOrderbyList(ASingleOrderbyList node)
    {
        defaultIn(node);
    }

    public void outASingleOrderbyList(ASingleOrderbyList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one order-by item; a chain of order-by list nodes ends here.
     */
    @Override
    public void caseASingleOrderbyList(ASingleOrderbyList node)
    {
        this.inASingleOrderbyList(node);
        if (node.getOrderbyItem() != null) {
            node.getOrderbyItem().apply(this);
        }
        this.outASingleOrderbyList(node);
    }

    public void inAOrderbyList(AOrderbyList node)
    {
        defaultIn(node);
    }

    public void outAOrderbyList(AOrderbyList node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the right, the opposite of the group-by list: its own item, the comma, then the
     * rest.
     */
    @Override
    public void caseAOrderbyList(AOrderbyList node)
    {
        this.inAOrderbyList(node);
        if (node.getOrderbyItem() != null) {
            node.getOrderbyItem().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getOrderbyList() != null) {
            node.getOrderbyList().apply(this);
        }
        this.outAOrderbyList(node);
    }

    public void inAOrderbyItem(AOrderbyItem node)
    {
        defaultIn(node);
    }

    public void outAOrderbyItem(AOrderbyItem node)
    {
        defaultOut(node);
    }

    /**
     * Visits the comparable item, then the direction spec if present. When the spec is null, no
     * direction token is visited and outAOrderbyItem follows the item directly.
     */
    @Override
    public void caseAOrderbyItem(AOrderbyItem node)
    {
        this.inAOrderbyItem(node);
        if (node.getComparableItem() != null) {
            node.getComparableItem().apply(this);
        }
        if (node.getOrderbySpec() != null) {
            node.getOrderbySpec().apply(this);
        }
        this.outAOrderbyItem(node);
    }

    public void inAPathComparableItem(APathComparableItem node)
    {
        defaultIn(node);
    }

    public void outAPathComparableItem(APathComparableItem node)
    {
        defaultOut(node);
    }

    /**
     * A comparable item that is a path; only the path is visited.
     */
    @Override
    public void caseAPathComparableItem(APathComparableItem node)
    {
        this.inAPathComparableItem(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathComparableItem(node);
    }

    public void inAFuncnumComparableItem(AFuncnumComparableItem node)
    {
        defaultIn(node);
    }

    public void outAFuncnumComparableItem(AFuncnumComparableItem node)
    {
        defaultOut(node);
    }

    /**
     * A comparable item built from a numeric function. The function is walked by the matching
     * FunctionsReturningNumerics case further down, for example the LENGTH or MOD case.
     */
    @Override
    public void caseAFuncnumComparableItem(AFuncnumComparableItem node)
    {
        this.inAFuncnumComparableItem(node);
        if (node.getFunctionsReturningNumerics() != null) {
            node.getFunctionsReturningNumerics().apply(this);
        }
        this.outAFuncnumComparableItem(node);
    }

    public void inAFunctimeComparableItem(AFunctimeComparableItem node)
    {
        defaultIn(node);
    }

    public void outAFunctimeComparableItem(AFunctimeComparableItem node)
    {
        defaultOut(node);
    }

    /**
     * A comparable item built from a date-time function; the function child is passed the adapter
     * like any other child.
     */
    @Override
    public void caseAFunctimeComparableItem(AFunctimeComparableItem node)
    {
        this.inAFunctimeComparableItem(node);
        if (node.getFunctionsReturningDatetime() != null) {
            node.getFunctionsReturningDatetime().apply(this);
        }
        this.outAFunctimeComparableItem(node);
    }

    public void inAFuncstrComparableItem(AFuncstrComparableItem node)
    {
        defaultIn(node);
    }

    public void outAFuncstrComparableItem(AFuncstrComparableItem node)
    {
        defaultOut(node);
    }

    /**
     * A comparable item built from a string function such as CONCAT, SUBSTRING or TRIM, each
     * walked by its own case below.
     */
    @Override
    public void caseAFuncstrComparableItem(AFuncstrComparableItem node)
    {
        this.inAFuncstrComparableItem(node);
        if (node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        this.outAFuncstrComparableItem(node);
    }

    public void inAIntegerComparableItem(AIntegerComparableItem node)
    {
        defaultIn(node);
    }

    public void outAIntegerComparableItem(AIntegerComparableItem node)
    {
        defaultOut(node);
    }

    /**
     * A comparable item that is an integer literal token, for example a position in an ORDER BY
     * list.
     */
    @Override
    public void caseAIntegerComparableItem(AIntegerComparableItem node)
    {
        this.inAIntegerComparableItem(node);
        if (node.getIntegerLiteral() != null) {
            node.getIntegerLiteral().apply(this);
        }
        this.outAIntegerComparableItem(node);
    }

    /**
     * Fires before any part of a nested query. Paired with outASubquery, it lets a subclass keep a
     * depth counter or a scope stack across subqueries.
     */
    public void inASubquery(ASubquery node)
    {
        defaultIn(node);
    }

    public void outASubquery(ASubquery node)
    {
        defaultOut(node);
    }

    /**
     * Walks a nested query in the same order as the top-level select statement, but with the
     * simple select clause and the subquery FROM clause, and with no ORDER BY step. WHERE, GROUP
     * BY and HAVING hooks are shared with the outer statement. A subclass that must separate inner
     * from outer clauses can count depth in inASubquery and outASubquery.
     */
    @Override
    public void caseASubquery(ASubquery node)
    {
        this.inASubquery(node);
        if (node.getSimpleSelectClause() != null) {
            node.getSimpleSelectClause().apply(this);
        }
        if (node.getSubqueryFromClause() != null) {
            node.getSubqueryFromClause().apply(this);
        }
        if (node.getWhereClause() != null) {
            node.getWhereClause().apply(this);
        }
        if (node.getGroupbyClause() != null) {
            node.getGroupbyClause().apply(this);
        }
        if (node.getHavingClause() != null) {
            node.getHavingClause().apply(this);
        }
        this.outASubquery(node);
    }

    public void inASubqueryFromClause(ASubqueryFromClause node)
    {
        defaultIn(node);
    }

    public void outASubqueryFromClause(ASubqueryFromClause node)
    {
        defaultOut(node);
    }

    /**
     * Visits the FROM token and then the subquery's declaration list.
     */
    @Override
    public void caseASubqueryFromClause(ASubqueryFromClause node)
    {
        this.inASubqueryFromClause(node);
        if (node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        if (node.getSubselectFromList() != null) {
            node.getSubselectFromList().apply(this);
        }
        this.outASubqueryFromClause(node);
    }

    public void inASingleSubselectFromList(ASingleSubselectFromList node)
    {
        defaultIn(node);
    }

    public void outASingleSubselectFromList(ASingleSubselectFromList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one subquery declaration; a chain of subquery FROM list nodes ends here.
     */
    @Override
    public void caseASingleSubselectFromList(ASingleSubselectFromList node)
    {
        this.inASingleSubselectFromList(node);
        if (node.getSubselectIdentificationVariableDeclaration() != null) {
            node.getSubselectIdentificationVariableDeclaration().apply(this);
        }
        this.outASingleSubselectFromList(node);
    }

    public void inASubselectFromList(ASubselectFromList node)
    {
        defaultIn(node);
    }

    public void outASubselectFromList(ASubselectFromList node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the right like the top-level FROM list: its own declaration, the comma, then the
     * rest, so declarations are visited left to right.
     */
    @Override
    public void caseASubselectFromList(ASubselectFromList node)
    {
        this.inASubselectFromList(node);
        if (node.getSubselectIdentificationVariableDeclaration() != null) {
            node.getSubselectIdentificationVariableDeclaration().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getSubselectFromList() != null) {
            node.getSubselectFromList().apply(this);
        }
        this.outASubselectFromList(node);
    }

    public void inAPathSubselectIdentificationVariableDeclaration(APathSubselectIdentificationVariableDeclaration node)
    {
        defaultIn(node);
    }

    public void outAPathSubselectIdentificationVariableDeclaration(APathSubselectIdentificationVariableDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * A declaration made of a path alone; no AS token and no variable are visited, so this form
     * introduces no variable hook.
     */
    @Override
    public void caseAPathSubselectIdentificationVariableDeclaration(APathSubselectIdentificationVariableDeclaration node)
    {
        this.inAPathSubselectIdentificationVariableDeclaration(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathSubselectIdentificationVariableDeclaration(node);
    }

    public void inAAsSubselectIdentificationVariableDeclaration(AAsSubselectIdentificationVariableDeclaration node)
    {
        defaultIn(node);
    }

    public void outAAsSubselectIdentificationVariableDeclaration(AAsSubselectIdentificationVariableDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Visits the path, AS if present, and then the variable, so the path is finished before the
     * variable it introduces.
     */
    @Override
    public void caseAAsSubselectIdentificationVariableDeclaration(AAsSubselectIdentificationVariableDeclaration node)
    {
        this.inAAsSubselectIdentificationVariableDeclaration(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getAs() != null) {
            node.getAs().apply(this);
        }
        if (node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        this.outAAsSubselectIdentificationVariableDeclaration(node);
    }

    public void inAMemberSubselectIdentificationVariableDeclaration(AMemberSubselectIdentificationVariableDeclaration node)
    {
        defaultIn(node);
    }

    public void outAMemberSubselectIdentificationVariableDeclaration(AMemberSubselectIdentificationVariableDeclaration node)
    {
        defaultOut(node);
    }

    /**
     * Delegates to a collection member declaration. The same hooks therefore fire for IN
     * declarations in a top-level FROM and in a subquery FROM.
     */
    @Override
    public void caseAMemberSubselectIdentificationVariableDeclaration(AMemberSubselectIdentificationVariableDeclaration node)
    {
        this.inAMemberSubselectIdentificationVariableDeclaration(node);
        if (node.getCollectionMemberDeclaration() != null) {
            node.getCollectionMemberDeclaration().apply(this);
        }
        this.outAMemberSubselectIdentificationVariableDeclaration(node);
    }

    public void inASimpleSelectClause(ASimpleSelectClause node)
    {
        defaultIn(node);
    }

    public void outASimpleSelectClause(ASimpleSelectClause node)
    {
        defaultOut(node);
    }

    /**
     * Visits SELECT, DISTINCT if present, and a single simple select expression. It takes one
     * expression rather than a list, so no comma or nested list is visited.
     */
    @Override
    public void caseASimpleSelectClause(ASimpleSelectClause node)
    {
        this.inASimpleSelectClause(node);
        if (node.getSelect() != null) {
            node.getSelect().apply(this);
        }
        if (node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if (node.getSimpleSelectExpression() != null) {
            node.getSimpleSelectExpression().apply(this);
        }
        this.outASimpleSelectClause(node);
    }

    public void inAPathSimpleSelectExpression(APathSimpleSelectExpression node)
    {
        defaultIn(node);
    }

    public void outAPathSimpleSelectExpression(APathSimpleSelectExpression node)
    {
        defaultOut(node);
    }

    /**
     * A subquery select item that is a bare path.
     */
    @Override
    public void caseAPathSimpleSelectExpression(APathSimpleSelectExpression node)
    {
        this.inAPathSimpleSelectExpression(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathSimpleSelectExpression(node);
    }

    public void inAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node)
    {
        defaultIn(node);
    }

    public void outAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node)
    {
        defaultOut(node);
    }

    /**
     * A subquery select item that is an aggregate; it shares the aggregate hooks with the
     * top-level select.
     */
    @Override
    public void caseAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node)
    {
        this.inAAgrSimpleSelectExpression(node);
        if (node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        this.outAAgrSimpleSelectExpression(node);
    }

    public void inASingleConditionalExpression(ASingleConditionalExpression node)
    {
        defaultIn(node);
    }

    public void outASingleConditionalExpression(ASingleConditionalExpression node)
    {
        defaultOut(node);
    }

    /**
     * A condition with no OR; it visits exactly one conditional term.
     */
    @Override
    public void caseASingleConditionalExpression(ASingleConditionalExpression node)
    {
        this.inASingleConditionalExpression(node);
        if (node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        this.outASingleConditionalExpression(node);
    }

    public void inAConditionalExpression(AConditionalExpression node)
    {
        defaultIn(node);
    }

    public void outAConditionalExpression(AConditionalExpression node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the left: the nested expression, then the OR token, then the term. For a OR b OR c
     * nested as (a OR b) OR c, the hooks fire as: in outer, in inner, a, OR, b, out inner, OR, c,
     * out outer. Operands still come out in written order.
     */
    @Override
    public void caseAConditionalExpression(AConditionalExpression node)
    {
        this.inAConditionalExpression(node);
        if (node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        if (node.getOr() != null) {
            node.getOr().apply(this);
        }
        if (node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        this.outAConditionalExpression(node);
    }

    public void inASingleConditionalTerm(ASingleConditionalTerm node)
    {
        defaultIn(node);
    }

    public void outASingleConditionalTerm(ASingleConditionalTerm node)
    {
        defaultOut(node);
    }

    /**
     * A term with no AND; it visits exactly one conditional factor.
     */
    @Override
    public void caseASingleConditionalTerm(ASingleConditionalTerm node)
    {
        this.inASingleConditionalTerm(node);
        if (node.getConditionalFactor() != null) {
            node.getConditionalFactor().apply(this);
        }
        this.outASingleConditionalTerm(node);
    }

    public void inAConditionalTerm(AConditionalTerm node)
    {
        defaultIn(node);
    }

    public void outAConditionalTerm(AConditionalTerm node)
    {
        defaultOut(node);
    }

    /**
     * Same left-nested shape as the OR case, with an AND token between the nested term and the
     * factor. AND therefore binds inside OR in this walk, because terms are children of
     * expressions.
     */
    @Override
    public void caseAConditionalTerm(AConditionalTerm node)
    {
        this.inAConditionalTerm(node);
        if (node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        if (node.getAnd() != null) {
            node.getAnd().apply(this);
        }
        if (node.getConditionalFactor() != null) {
            node.getConditionalFactor().apply(this);
        }
        this.outAConditionalTerm(node);
    }

    public void inAConditionalFactor(AConditionalFactor node)
    {
        defaultIn(node);
    }

    public void outAConditionalFactor(AConditionalFactor node)
    {
        defaultOut(node);
    }

    /**
     * Visits the NOT token if present, then the primary. The NOT is seen before the condition it
     * precedes, so a subclass can set a negation flag on entry or on the token and clear it in
     * outAConditionalFactor.
     */
    @Override
    public void caseAConditionalFactor(AConditionalFactor node)
    {
        this.inAConditionalFactor(node);
        if (node.getNot() != null) {
            node.getNot().apply(this);
        }
        if (node.getConditionalPrimary() != null) {
            node.getConditionalPrimary().apply(this);
        }
        this.outAConditionalFactor(node);
    }

    public void inAConditionalPrimary(AConditionalPrimary node)
    {
        defaultIn(node);
    }

    public void outAConditionalPrimary(AConditionalPrimary node)
    {
        defaultOut(node);
    }

    /**
     * An unbracketed primary that holds one simple condition.
     */
    @Override
    public void caseAConditionalPrimary(AConditionalPrimary node)
    {
        this.inAConditionalPrimary(node);
        if (node.getSimpleCondExpression() != null) {
            node.getSimpleCondExpression().apply(this);
        }
        this.outAConditionalPrimary(node);
    }

    public void inABrConditionalPrimary(ABrConditionalPrimary node)
    {
        defaultIn(node);
    }

    public void outABrConditionalPrimary(ABrConditionalPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A bracketed condition: opening bracket, a full conditional expression, closing bracket.
     * Through this case an OR can appear inside an AND term, and the bracket tokens are visited
     * around it.
     */
    @Override
    public void caseABrConditionalPrimary(ABrConditionalPrimary node)
    {
        this.inABrConditionalPrimary(node);
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outABrConditionalPrimary(node);
    }

    public void inASimpleCondExpression(ASimpleCondExpression node)
    {
        defaultIn(node);
    }

    public void outASimpleCondExpression(ASimpleCondExpression node)
    {
        defaultOut(node);
    }

    /**
     * The left arithmetic expression is visited before the remainder. The left operand of a
     * comparison, BETWEEN, LIKE, IN, MEMBER or IS test is therefore finished before the operator
     * or keyword and the right side are seen.
     */
    @Override
    public void caseASimpleCondExpression(ASimpleCondExpression node)
    {
        this.inASimpleCondExpression(node);
        if (node.getArithmeticExpression() != null) {
            node.getArithmeticExpression().apply(this);
        }
        if (node.getSimpleConditionalExpressionRemainder() != null) {
            node.getSimpleConditionalExpressionRemainder().apply(this);
        }
        this.outASimpleCondExpression(node);
    }

    public void inACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node)
    {
        defaultIn(node);
    }

    public void outACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node)
    {
        defaultOut(node);
    }

    /**
     * A remainder that is a comparison; it delegates to the comparison expression.
     */
    @Override
    public void caseACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node)
    {
        this.inACmpSimpleConditionalExpressionRemainder(node);
        if (node.getComparisonExpression() != null) {
            node.getComparisonExpression().apply(this);
        }
        this.outACmpSimpleConditionalExpressionRemainder(node);
    }

    public void inANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node)
    {
        defaultIn(node);
    }

    public void outANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node)
    {
        defaultOut(node);
    }

    /**
     * Visits the NOT token if present, then the BETWEEN, LIKE, IN or MEMBER condition it precedes.
     * The LIKE expression also has its own NOT child, so a negated LIKE may show its NOT token at
     * either level.
     */
    @Override
    public void caseANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node)
    {
        this.inANotSimpleConditionalExpressionRemainder(node);
        if (node.getNot() != null) {
            node.getNot().apply(this);
        }
        if (node.getConditionWithNotExpression() != null) {
            node.getConditionWithNotExpression().apply(this);
        }
        this.outANotSimpleConditionalExpressionRemainder(node);
    }

    public void inAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node)
    {
        defaultIn(node);
    }

    public void outAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node)
    {
        defaultOut(node);
    }

    /**
     * Visits the IS token, NOT if present, and then the NULL or EMPTY test node.
     */
    @Override
    public void caseAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node)
    {
        this.inAIsSimpleConditionalExpressionRemainder(node);
        if (node.getIs() != null) {
            node.getIs().apply(this);
        }
        if (node.getNot() != null) {
            node.getNot().apply(this);
        }
        if (node.getIsExpression() != null) {
            node.getIsExpression().apply(this);
        }
        this.outAIsSimpleConditionalExpressionRemainder(node);
    }

    public void inABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node)
    {
        defaultIn(node);
    }

    public void outABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node)
    {
        defaultOut(node);
    }

    /**
     * A BETWEEN condition; it delegates to the between expression.
     */
    @Override
    public void caseABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node)
    {
        this.inABetweenConditionWithNotExpression(node);
        if (node.getBetweenExpression() != null) {
            node.getBetweenExpression().apply(this);
        }
        this.outABetweenConditionWithNotExpression(node);
    }

    public void inALikeConditionWithNotExpression(ALikeConditionWithNotExpression node)
    {
        defaultIn(node);
    }

    public void outALikeConditionWithNotExpression(ALikeConditionWithNotExpression node)
    {
        defaultOut(node);
    }

    /**
     * A LIKE condition; it delegates to the like expression.
     */
    @Override
    public void caseALikeConditionWithNotExpression(ALikeConditionWithNotExpression node)
    {
        this.inALikeConditionWithNotExpression(node);
        if (node.getLikeExpression() != null) {
            node.getLikeExpression().apply(this);
        }
        this.outALikeConditionWithNotExpression(node);
    }

    public void inAInConditionWithNotExpression(AInConditionWithNotExpression node)
    {
        defaultIn(node);
    }

    public void outAInConditionWithNotExpression(AInConditionWithNotExpression node)
    {
        defaultOut(node);
    }

    /**
     * An IN condition; it delegates to the in expression.
     */
    @Override
    public void caseAInConditionWithNotExpression(AInConditionWithNotExpression node)
    {
        this.inAInConditionWithNotExpression(node);
        if (node.getInExpression() != null) {
            node.getInExpression().apply(this);
        }
        this.outAInConditionWithNotExpression(node);
    }

    public void inAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node)
    {
        defaultIn(node);
    }

    public void outAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node)
    {
        defaultOut(node);
    }

    /**
     * A MEMBER condition; it delegates to the collection member expression.
     */
    @Override
    public void caseAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node)
    {
        this.inAMemberConditionWithNotExpression(node);
        if (node.getCollectionMemberExpression() != null) {
            node.getCollectionMemberExpression().apply(this);
        }
        this.outAMemberConditionWithNotExpression(node);
    }

    public void inABetweenExpression(ABetweenExpression node)
    {
        defaultIn(node);
    }

    public void outABetweenExpression(ABetweenExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the BETWEEN token, the lower bound A, the AND token and the upper bound B. The bounds
     * are visited lower first, so a subclass collecting operands in out hooks gets the left
     * operand, then A, then B.
     */
    @Override
    public void caseABetweenExpression(ABetweenExpression node)
    {
        this.inABetweenExpression(node);
        if (node.getBetween() != null) {
            node.getBetween().apply(this);
        }
        if (node.getA() != null) {
            node.getA().apply(this);
        }
        if (node.getAnd() != null) {
            node.getAnd().apply(this);
        }
        if (node.getB() != null) {
            node.getB().apply(this);
        }
        this.outABetweenExpression(node);
    }

    public void inANullIsExpression(ANullIsExpression node)
    {
        defaultIn(node);
    }

    public void outANullIsExpression(ANullIsExpression node)
    {
        defaultOut(node);
    }

    /**
     * An IS test against NULL; it delegates to the null comparison node.
     */
    @Override
    public void caseANullIsExpression(ANullIsExpression node)
    {
        this.inANullIsExpression(node);
        if (node.getNullComparisonExpression() != null) {
            node.getNullComparisonExpression().apply(this);
        }
        this.outANullIsExpression(node);
    }

    public void inAEmptyIsExpression(AEmptyIsExpression node)
    {
        defaultIn(node);
    }

    public void outAEmptyIsExpression(AEmptyIsExpression node)
    {
        defaultOut(node);
    }

    /**
     * An IS test against EMPTY; it delegates to the empty collection comparison node.
     */
    @Override
    public void caseAEmptyIsExpression(AEmptyIsExpression node)
    {
        this.inAEmptyIsExpression(node);
        if (node.getEmptyCollectionComparisonExpression() != null) {
            node.getEmptyCollectionComparisonExpression().apply(this);
        }
        this.outAEmptyIsExpression(node);
    }

    public void inAInExpression(AInExpression node)
    {
        defaultIn(node);
    }

    public void outAInExpression(AInExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the IN token, the opening bracket, the list and the closing bracket. These brackets
     * surround either a literal or parameter list or a subquery.
     */
    @Override
    public void caseAInExpression(AInExpression node)
    {
        this.inAInExpression(node);
        if (node.getIn() != null) {
            node.getIn().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getInList() != null) {
            node.getInList().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAInExpression(node);
    }

    public void inASingleInList(ASingleInList node)
    {
        defaultIn(node);
    }

    public void outASingleInList(ASingleInList node)
    {
        defaultOut(node);
    }

    /**
     * Holds one IN item; a chain of IN list nodes ends here.
     */
    @Override
    public void caseASingleInList(ASingleInList node)
    {
        this.inASingleInList(node);
        if (node.getInItem() != null) {
            node.getInItem().apply(this);
        }
        this.outASingleInList(node);
    }

    public void inAInList(AInList node)
    {
        defaultIn(node);
    }

    public void outAInList(AInList node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the right: its own item, the comma, then the rest. Items are visited in written
     * order, so an IN list of three values yields three item visits left to right.
     */
    @Override
    public void caseAInList(AInList node)
    {
        this.inAInList(node);
        if (node.getInItem() != null) {
            node.getInItem().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getInList() != null) {
            node.getInList().apply(this);
        }
        this.outAInList(node);
    }

    public void inASubqueryInList(ASubqueryInList node)
    {
        defaultIn(node);
    }

    public void outASubqueryInList(ASubqueryInList node)
    {
        defaultOut(node);
    }

    /**
     * An IN list that is a subquery. No bracket tokens are visited here, because the enclosing IN
     * expression already visits them.
     */
    @Override
    public void caseASubqueryInList(ASubqueryInList node)
    {
        this.inASubqueryInList(node);
        if (node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        this.outASubqueryInList(node);
    }

    public void inALitInItem(ALitInItem node)
    {
        defaultIn(node);
    }

    public void outALitInItem(ALitInItem node)
    {
        defaultOut(node);
    }

    /**
     * An IN item that is a literal.
     */
    @Override
    public void caseALitInItem(ALitInItem node)
    {
        this.inALitInItem(node);
        if (node.getLiteral() != null) {
            node.getLiteral().apply(this);
        }
        this.outALitInItem(node);
    }

    public void inAParamInItem(AParamInItem node)
    {
        defaultIn(node);
    }

    public void outAParamInItem(AParamInItem node)
    {
        defaultOut(node);
    }

    /**
     * An IN item that is an input parameter.
     */
    @Override
    public void caseAParamInItem(AParamInItem node)
    {
        this.inAParamInItem(node);
        if (node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        this.outAParamInItem(node);
    }

    public void inALikeExpression(ALikeExpression node)
    {
        defaultIn(node);
    }

    public void outALikeExpression(ALikeExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits NOT if present, the LIKE token, the pattern, and the escape spec if present. The left
     * operand is not a child here; it was visited by the simple condition before this node.
     */
    @Override
    public void caseALikeExpression(ALikeExpression node)
    {
        this.inALikeExpression(node);
        if (node.getNot() != null) {
            node.getNot().apply(this);
        }
        if (node.getLike() != null) {
            node.getLike().apply(this);
        }
        if (node.getPatternValue() != null) {
            node.getPatternValue().apply(this);
        }
        if (node.getEscapeSpec() != null) {
            node.getEscapeSpec().apply(this);
        }
        this.outALikeExpression(node);
    }

    public void inAEscapeSpec(AEscapeSpec node)
    {
        defaultIn(node);
    }

    public void outAEscapeSpec(AEscapeSpec node)
    {
        defaultOut(node);
    }

    /**
     * Visits the ESCAPE token, then the escape character. The whole spec is skipped by the LIKE
     * case when absent.
     */
    @Override
    public void caseAEscapeSpec(AEscapeSpec node)
    {
        this.inAEscapeSpec(node);
        if (node.getEscape() != null) {
            node.getEscape().apply(this);
        }
        if (node.getEscapeCharacter() != null) {
            node.getEscapeCharacter().apply(this);
        }
        this.outAEscapeSpec(node);
    }

    public void inANullComparisonExpression(ANullComparisonExpression node)
    {
        defaultIn(node);
    }

    public void outANullComparisonExpression(ANullComparisonExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits only the NULL token.
     */
    @Override
    public void caseANullComparisonExpression(ANullComparisonExpression node)
    {
        this.inANullComparisonExpression(node);
        if (node.getNull() != null) {
            node.getNull().apply(this);
        }
        this.outANullComparisonExpression(node);
    }

    public void inAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node)
    {
        defaultIn(node);
    }

    public void outAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits only the EMPTY token.
     */
    @Override
    public void caseAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node)
    {
        this.inAEmptyCollectionComparisonExpression(node);
        if (node.getEmpty() != null) {
            node.getEmpty().apply(this);
        }
        this.outAEmptyCollectionComparisonExpression(node);
    }

    public void inACollectionMemberExpression(ACollectionMemberExpression node)
    {
        defaultIn(node);
    }

    public void outACollectionMemberExpression(ACollectionMemberExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the MEMBER token, the OF token if present, and then the collection path. The element
     * being tested was visited earlier, as the left side of the simple condition.
     */
    @Override
    public void caseACollectionMemberExpression(ACollectionMemberExpression node)
    {
        this.inACollectionMemberExpression(node);
        if (node.getMember() != null) {
            node.getMember().apply(this);
        }
        if (node.getOf() != null) {
            node.getOf().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outACollectionMemberExpression(node);
    }

    public void inAExistsExpression(AExistsExpression node)
    {
        defaultIn(node);
    }

    public void outAExistsExpression(AExistsExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the EXISTS token, then the subquery between its bracket tokens, so every subquery
     * hook fires between the two bracket visits.
     */
    @Override
    public void caseAExistsExpression(AExistsExpression node)
    {
        this.inAExistsExpression(node);
        if (node.getExists() != null) {
            node.getExists().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAExistsExpression(node);
    }

    public void inAComparisonExpression(AComparisonExpression node)
    {
        defaultIn(node);
    }

    public void outAComparisonExpression(AComparisonExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the comparison operator, then the right operand. The left operand belongs to the
     * simple condition and has already been visited, so at outAComparisonExpression both sides are
     * complete.
     */
    @Override
    public void caseAComparisonExpression(AComparisonExpression node)
    {
        this.inAComparisonExpression(node);
        if (node.getComparisonOperator() != null) {
            node.getComparisonOperator().apply(this);
        }
        if (node.getComparisonExpressionRightOperand() != null) {
            node.getComparisonExpressionRightOperand().apply(this);
        }
        this.outAComparisonExpression(node);
    }

    public void inAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node)
    {
        defaultIn(node);
    }

    public void outAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node)
    {
        defaultOut(node);
    }

    /**
     * A right operand that is an arithmetic expression.
     */
    @Override
    public void caseAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node)
    {
        this.inAMathComparisonExpressionRightOperand(node);
        if (node.getArithmeticExpression() != null) {
            node.getArithmeticExpression().apply(this);
        }
        this.outAMathComparisonExpressionRightOperand(node);
    }

    public void inAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node)
    {
        defaultIn(node);
    }

    public void outAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node)
    {
        defaultOut(node);
    }

    /**
     * A right operand that is an ALL, ANY or SOME subquery; it delegates to that expression.
     */
    @Override
    public void caseAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node)
    {
        this.inAAasComparisonExpressionRightOperand(node);
        if (node.getAllanyExpression() != null) {
            node.getAllanyExpression().apply(this);
        }
        this.outAAasComparisonExpressionRightOperand(node);
    }

    public void inAAllanyExpression(AAllanyExpression node)
    {
        defaultIn(node);
    }

    public void outAAllanyExpression(AAllanyExpression node)
    {
        defaultOut(node);
    }

    /**
     * Visits the ALL, ANY or SOME token, the opening bracket, the subquery and the closing
     * bracket.
     */
    @Override
    public void caseAAllanyExpression(AAllanyExpression node)
    {
        this.inAAllanyExpression(node);
        if (node.getAllAnySome() != null) {
            node.getAllAnySome().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAAllanyExpression(node);
    }

    public void inAArithmeticExpression(AArithmeticExpression node)
    {
        defaultIn(node);
    }

    public void outAArithmeticExpression(AArithmeticExpression node)
    {
        defaultOut(node);
    }

    /**
     * Wraps a simple arithmetic expression with nothing else visited.
     */
    @Override
    public void caseAArithmeticExpression(AArithmeticExpression node)
    {
        this.inAArithmeticExpression(node);
        if (node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        this.outAArithmeticExpression(node);
    }

    public void inASubqueryArithmeticExpression(ASubqueryArithmeticExpression node)
    {
        defaultIn(node);
    }

    public void outASubqueryArithmeticExpression(ASubqueryArithmeticExpression node)
    {
        defaultOut(node);
    }

    /**
     * A subquery used as an arithmetic value: opening bracket, subquery, closing bracket, so
     * subquery hooks also fire inside comparisons.
     */
    @Override
    public void caseASubqueryArithmeticExpression(ASubqueryArithmeticExpression node)
    {
        this.inASubqueryArithmeticExpression(node);
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outASubqueryArithmeticExpression(node);
    }

    public void inASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node)
    {
        defaultIn(node);
    }

    public void outASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node)
    {
        defaultOut(node);
    }

    /**
     * A single term with no plus or minus.
     */
    @Override
    public void caseASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node)
    {
        this.inASingleSimpleArithmeticExpression(node);
        if (node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        this.outASingleSimpleArithmeticExpression(node);
    }

    public void inASimpleArithmeticExpression(ASimpleArithmeticExpression node)
    {
        defaultIn(node);
    }

    public void outASimpleArithmeticExpression(ASimpleArithmeticExpression node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the right: a term, the plus or minus token, then the rest. This differs from the
     * multiplicative case below, which nests to the left. Terms are still visited in written
     * order, but everything after the first operator sits in one nested child.
     */
    @Override
    public void caseASimpleArithmeticExpression(ASimpleArithmeticExpression node)
    {
        this.inASimpleArithmeticExpression(node);
        if (node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        if (node.getAddSub() != null) {
            node.getAddSub().apply(this);
        }
        if (node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        this.outASimpleArithmeticExpression(node);
    }

    public void inASingleArithmeticTerm(ASingleArithmeticTerm node)
    {
        defaultIn(node);
    }

    public void outASingleArithmeticTerm(ASingleArithmeticTerm node)
    {
        defaultOut(node);
    }

    /**
     * A single factor with no multiply or divide.
     */
    @Override
    public void caseASingleArithmeticTerm(ASingleArithmeticTerm node)
    {
        this.inASingleArithmeticTerm(node);
        if (node.getArithmeticFactor() != null) {
            node.getArithmeticFactor().apply(this);
        }
        this.outASingleArithmeticTerm(node);
    }

    public void inAArithmeticTerm(AArithmeticTerm node)
    {
        defaultIn(node);
    }

    public void outAArithmeticTerm(AArithmeticTerm node)
    {
        defaultOut(node);
    }

    /**
     * Nested to the left: the nested term, the multiply or divide token, then the factor, the same
     * shape as the AND and OR cases.
     */
    @Override
    public void caseAArithmeticTerm(AArithmeticTerm node)
    {
        this.inAArithmeticTerm(node);
        if (node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        if (node.getMulDiv() != null) {
            node.getMulDiv().apply(this);
        }
        if (node.getArithmeticFactor() != null) {
            node.getArithmeticFactor().apply(this);
        }
        this.outAArithmeticTerm(node);
    }

    public void inAArithmeticFactor(AArithmeticFactor node)
    {
        defaultIn(node);
    }

    public void outAArithmeticFactor(AArithmeticFactor node)
    {
        defaultOut(node);
    }

    /**
     * Visits the sign token if present, then the primary. A unary minus is therefore seen before
     * the value it applies to.
     */
    @Override
    public void caseAArithmeticFactor(AArithmeticFactor node)
    {
        this.inAArithmeticFactor(node);
        if (node.getSign() != null) {
            node.getSign().apply(this);
        }
        if (node.getArithmeticPrimary() != null) {
            node.getArithmeticPrimary().apply(this);
        }
        this.outAArithmeticFactor(node);
    }

    public void inAAgrArithmeticPrimary(AAgrArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAAgrArithmeticPrimary(AAgrArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is an aggregate. Aggregate hooks therefore also fire in arithmetic, for
     * example inside HAVING.
     */
    @Override
    public void caseAAgrArithmeticPrimary(AAgrArithmeticPrimary node)
    {
        this.inAAgrArithmeticPrimary(node);
        if (node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        this.outAAgrArithmeticPrimary(node);
    }

    public void inAPathArithmeticPrimary(APathArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAPathArithmeticPrimary(APathArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is a path.
     */
    @Override
    public void caseAPathArithmeticPrimary(APathArithmeticPrimary node)
    {
        this.inAPathArithmeticPrimary(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathArithmeticPrimary(node);
    }

    public void inAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is a numeric function.
     */
    @Override
    public void caseAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node)
    {
        this.inAFuncnumArithmeticPrimary(node);
        if (node.getFunctionsReturningNumerics() != null) {
            node.getFunctionsReturningNumerics().apply(this);
        }
        this.outAFuncnumArithmeticPrimary(node);
    }

    public void inAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is a date-time function.
     */
    @Override
    public void caseAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node)
    {
        this.inAFunctimeArithmeticPrimary(node);
        if (node.getFunctionsReturningDatetime() != null) {
            node.getFunctionsReturningDatetime().apply(this);
        }
        this.outAFunctimeArithmeticPrimary(node);
    }

    public void inAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is a string function.
     */
    @Override
    public void caseAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node)
    {
        this.inAFuncstrArithmeticPrimary(node);
        if (node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        this.outAFuncstrArithmeticPrimary(node);
    }

    public void inAParamArithmeticPrimary(AParamArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAParamArithmeticPrimary(AParamArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is an input parameter.
     */
    @Override
    public void caseAParamArithmeticPrimary(AParamArithmeticPrimary node)
    {
        this.inAParamArithmeticPrimary(node);
        if (node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        this.outAParamArithmeticPrimary(node);
    }

    public void inAConstantArithmeticPrimary(AConstantArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outAConstantArithmeticPrimary(AConstantArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A primary that is a literal. Number, boolean and string literals are then walked by their
     * own cases near the end of this class.
     */
    @Override
    public void caseAConstantArithmeticPrimary(AConstantArithmeticPrimary node)
    {
        this.inAConstantArithmeticPrimary(node);
        if (node.getLiteral() != null) {
            node.getLiteral().apply(this);
        }
        this.outAConstantArithmeticPrimary(node);
    }

    public void inABrArithmeticPrimary(ABrArithmeticPrimary node)
    {
        defaultIn(node);
    }

    public void outABrArithmeticPrimary(ABrArithmeticPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A bracketed arithmetic expression. The inner expression starts again at the additive level,
     * which is how brackets regroup operators in this walk.
     */
    @Override
    public void caseABrArithmeticPrimary(ABrArithmeticPrimary node)
    {
        this.inABrArithmeticPrimary(node);
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outABrArithmeticPrimary(node);
    }

    public void inALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the LENGTH token, the opening bracket, one string primary and the closing bracket.
     */
    @Override
    public void caseALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node)
    {
        this.inALengthFunctionsReturningNumerics(node);
        if (node.getLength() != null) {
            node.getLength().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outALengthFunctionsReturningNumerics(node);
    }

    public void inALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the LOCATE token, the opening bracket, the what argument, the comma, the where
     * argument, the start spec if present, and the closing bracket. The where child here is a
     * function argument of this node, unrelated to the WHERE clause.
     */
    @Override
    public void caseALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node)
    {
        this.inALocateFunctionsReturningNumerics(node);
        if (node.getLocate() != null) {
            node.getLocate().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getWhat() != null) {
            node.getWhat().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getWhere() != null) {
            node.getWhere().apply(this);
        }
        if (node.getStartSpec() != null) {
            node.getStartSpec().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outALocateFunctionsReturningNumerics(node);
    }

    public void inAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the ABS token and a bracketed simple arithmetic expression.
     */
    @Override
    public void caseAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node)
    {
        this.inAAbsFunctionsReturningNumerics(node);
        if (node.getAbs() != null) {
            node.getAbs().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAAbsFunctionsReturningNumerics(node);
    }

    public void inASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the SQRT token and a bracketed simple arithmetic expression.
     */
    @Override
    public void caseASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node)
    {
        this.inASqrtFunctionsReturningNumerics(node);
        if (node.getSqrt() != null) {
            node.getSqrt().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outASqrtFunctionsReturningNumerics(node);
    }

    public void inAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the MOD token, the opening bracket, the dividend, the comma, the divisor and the
     * closing bracket, so the dividend is always seen first.
     */
    @Override
    public void caseAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node)
    {
        this.inAModFunctionsReturningNumerics(node);
        if (node.getMod() != null) {
            node.getMod().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getDividend() != null) {
            node.getDividend().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getDivisor() != null) {
            node.getDivisor().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAModFunctionsReturningNumerics(node);
    }

    public void inASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * Visits the SIZE token and a bracketed path.
     */
    @Override
    public void caseASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node)
    {
        this.inASizeFunctionsReturningNumerics(node);
        if (node.getSize() != null) {
            node.getSize().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outASizeFunctionsReturningNumerics(node);
    }

    public void inAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node)
    {
        defaultIn(node);
    }

    public void outAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node)
    {
        defaultOut(node);
    }

    /**
     * A numeric function that is an aggregate.
     */
    @Override
    public void caseAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node)
    {
        this.inAAgrFunctionsReturningNumerics(node);
        if (node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        this.outAAgrFunctionsReturningNumerics(node);
    }

    public void inAConstStringPrimary(AConstStringPrimary node)
    {
        defaultIn(node);
    }

    public void outAConstStringPrimary(AConstStringPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A string primary that is a string literal token.
     */
    @Override
    public void caseAConstStringPrimary(AConstStringPrimary node)
    {
        this.inAConstStringPrimary(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outAConstStringPrimary(node);
    }

    public void inAFuncStringPrimary(AFuncStringPrimary node)
    {
        defaultIn(node);
    }

    public void outAFuncStringPrimary(AFuncStringPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A string primary that is a string function, so string functions can nest inside one another.
     */
    @Override
    public void caseAFuncStringPrimary(AFuncStringPrimary node)
    {
        this.inAFuncStringPrimary(node);
        if (node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        this.outAFuncStringPrimary(node);
    }

    public void inAParamStringPrimary(AParamStringPrimary node)
    {
        defaultIn(node);
    }

    public void outAParamStringPrimary(AParamStringPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A string primary that is an input parameter.
     */
    @Override
    public void caseAParamStringPrimary(AParamStringPrimary node)
    {
        this.inAParamStringPrimary(node);
        if (node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        this.outAParamStringPrimary(node);
    }

    public void inAPathStringPrimary(APathStringPrimary node)
    {
        defaultIn(node);
    }

    public void outAPathStringPrimary(APathStringPrimary node)
    {
        defaultOut(node);
    }

    /**
     * A string primary that is a path.
     */
    @Override
    public void caseAPathStringPrimary(APathStringPrimary node)
    {
        this.inAPathStringPrimary(node);
        if (node.getPath() != null) {
            node.getPath().apply(this);
        }
        this.outAPathStringPrimary(node);
    }

    public void inAStartSpec(AStartSpec node)
    {
        defaultIn(node);
    }

    public void outAStartSpec(AStartSpec node)
    {
        defaultOut(node);
    }

    /**
     * Visits the comma, then the start argument. Both belong to this optional spec, so when LOCATE
     * has no start spec, neither a second comma nor a start value is visited.
     */
    @Override
    public void caseAStartSpec(AStartSpec node)
    {
        this.inAStartSpec(node);
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getStart() != null) {
            node.getStart().apply(this);
        }
        this.outAStartSpec(node);
    }

    public void inAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node)
    {
        defaultIn(node);
    }

    public void outAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node)
    {
        defaultOut(node);
    }

    /**
     * Visits the CONCAT token, the opening bracket, s1, the comma, s2 and the closing bracket.
     * This node carries exactly two operands.
     */
    @Override
    public void caseAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node)
    {
        this.inAConcatFunctionsReturningStrings(node);
        if (node.getConcat() != null) {
            node.getConcat().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getS1() != null) {
            node.getS1().apply(this);
        }
        if (node.getComma() != null) {
            node.getComma().apply(this);
        }
        if (node.getS2() != null) {
            node.getS2().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAConcatFunctionsReturningStrings(node);
    }

    public void inASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node)
    {
        defaultIn(node);
    }

    public void outASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node)
    {
        defaultOut(node);
    }

    /**
     * Visits the SUBSTRING token, the opening bracket, the string, comma c1, the start, comma c2,
     * the length and the closing bracket. The two commas are distinct children, visited between
     * the three arguments.
     */
    @Override
    public void caseASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node)
    {
        this.inASubstringFunctionsReturningStrings(node);
        if (node.getSubstring() != null) {
            node.getSubstring().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if (node.getC1() != null) {
            node.getC1().apply(this);
        }
        if (node.getStart() != null) {
            node.getStart().apply(this);
        }
        if (node.getC2() != null) {
            node.getC2().apply(this);
        }
        if (node.getLength() != null) {
            node.getLength().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outASubstringFunctionsReturningStrings(node);
    }

    public void inATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node)
    {
        defaultIn(node);
    }

    public void outATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node)
    {
        defaultOut(node);
    }

    /**
     * Visits the TRIM token, the opening bracket, the trim descriptor if present, the string
     * primary and the closing bracket. Without a descriptor, the string follows the bracket
     * directly.
     */
    @Override
    public void caseATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node)
    {
        this.inATrimFunctionsReturningStrings(node);
        if (node.getTrim() != null) {
            node.getTrim().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getTrimDesc() != null) {
            node.getTrimDesc().apply(this);
        }
        if (node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outATrimFunctionsReturningStrings(node);
    }

    public void inALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node)
    {
        defaultIn(node);
    }

    public void outALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node)
    {
        defaultOut(node);
    }

    /**
     * Visits the LOWER token and a bracketed string primary.
     */
    @Override
    public void caseALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node)
    {
        this.inALowerFunctionsReturningStrings(node);
        if (node.getLower() != null) {
            node.getLower().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outALowerFunctionsReturningStrings(node);
    }

    public void inAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node)
    {
        defaultIn(node);
    }

    public void outAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node)
    {
        defaultOut(node);
    }

    /**
     * Visits the UPPER token and a bracketed string primary.
     */
    @Override
    public void caseAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node)
    {
        this.inAUpperFunctionsReturningStrings(node);
        if (node.getUpper() != null) {
            node.getUpper().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAUpperFunctionsReturningStrings(node);
    }

    public void inATrimDesc(ATrimDesc node)
    {
        defaultIn(node);
    }

    public void outATrimDesc(ATrimDesc node)
    {
        defaultOut(node);
    }

    /**
     * Visits the trim specification, the trim character and the FROM token, each only if present.
     * A descriptor may therefore yield anywhere from zero to three visits.
     */
    @Override
    public void caseATrimDesc(ATrimDesc node)
    {
        this.inATrimDesc(node);
        if (node.getTrimSpecification() != null) {
            node.getTrimSpecification().apply(this);
        }
        if (node.getTrimCharacter() != null) {
            node.getTrimCharacter().apply(this);
        }
        if (node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        this.outATrimDesc(node);
    }

    public void inAAbstractSchemaName(AAbstractSchemaName node)
    {
        defaultIn(node);
    }

    public void outAAbstractSchemaName(AAbstractSchemaName node)
    {
        defaultOut(node);
    }

    /**
     * Visits the id token of the schema name.
     */
    @Override
    public void caseAAbstractSchemaName(AAbstractSchemaName node)
    {
        this.inAAbstractSchemaName(node);
        if (node.getId() != null) {
            node.getId().apply(this);
        }
        this.outAAbstractSchemaName(node);
    }

    public void inAXAbstractSchemaName(AXAbstractSchemaName node)
    {
        defaultIn(node);
    }

    public void outAXAbstractSchemaName(AXAbstractSchemaName node)
    {
        defaultOut(node);
    }

    /**
     * A schema name given as an object declaration; it delegates to that declaration.
     */
    @Override
    public void caseAXAbstractSchemaName(AXAbstractSchemaName node)
    {
        this.inAXAbstractSchemaName(node);
        if (node.getXObjectDecl() != null) {
            node.getXObjectDecl().apply(this);
        }
        this.outAXAbstractSchemaName(node);
    }

    public void inAXObjectDecl(AXObjectDecl node)
    {
        defaultIn(node);
    }

    public void outAXObjectDecl(AXObjectDecl node)
    {
        defaultOut(node);
    }

    /**
     * Visits the id token, the opening bracket, the class name and the closing bracket.
     */
    @Override
    public void caseAXObjectDecl(AXObjectDecl node)
    {
        this.inAXObjectDecl(node);
        if (node.getId() != null) {
            node.getId().apply(this);
        }
        if (node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if (node.getXClassName() != null) {
            node.getXClassName().apply(this);
        }
        if (node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        this.outAXObjectDecl(node);
    }

    public void inAXClassName(AXClassName node)
    {
        defaultIn(node);
    }

    public void outAXClassName(AXClassName node)
    {
        defaultOut(node);
    }

    /**
     * A class name given as an id token.
     */
    @Override
    public void caseAXClassName(AXClassName node)
    {
        this.inAXClassName(node);
        if (node.getId() != null) {
            node.getId().apply(this);
        }
        this.outAXClassName(node);
    }

    public void inAQuotedXClassName(AQuotedXClassName node)
    {
        defaultIn(node);
    }

    public void outAQuotedXClassName(AQuotedXClassName node)
    {
        defaultOut(node);
    }

    /**
     * A class name given as a string literal token, the quoted alternative to the id form above.
     */
    @Override
    public void caseAQuotedXClassName(AQuotedXClassName node)
    {
        this.inAQuotedXClassName(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outAQuotedXClassName(node);
    }

    public void inAVariable(AVariable node)
    {
        defaultIn(node);
    }

    public void outAVariable(AVariable node)
    {
        defaultOut(node);
    }

    /**
     * A variable visits only its id token. Variable hooks fire for declarations in range, join,
     * member and subquery declarations alike.
     */
    @Override
    public void caseAVariable(AVariable node)
    {
        this.inAVariable(node);
        if (node.getId() != null) {
            node.getId().apply(this);
        }
        this.outAVariable(node);
    }

    public void inAPath(APath node)
    {
        defaultIn(node);
    }

    public void outAPath(APath node)
    {
        defaultOut(node);
    }

    /**
     * A path carries a single id token and nothing else is visited, unlike AXPath, which visits a
     * dot token and a property separately.
     */
    @Override
    public void caseAPath(APath node)
    {
        this.inAPath(node);
        if (node.getId() != null) {
            node.getId().apply(this);
        }
        this.outAPath(node);
    }

    public void inAXPath(AXPath node)
    {
        defaultIn(node);
    }

    public void outAXPath(AXPath node)
    {
        defaultOut(node);
    }

    /**
     * Visits the object declaration, the dot token and the property, in that order.
     */
    @Override
    public void caseAXPath(AXPath node)
    {
        this.inAXPath(node);
        if (node.getXObjectDecl() != null) {
            node.getXObjectDecl().apply(this);
        }
        if (node.getDot() != null) {
            node.getDot().apply(this);
        }
        if (node.getProperty() != null) {
            node.getProperty().apply(this);
        }
        this.outAXPath(node);
    }

    public void inANumLiteral(ANumLiteral node)
    {
        defaultIn(node);
    }

    public void outANumLiteral(ANumLiteral node)
    {
        defaultOut(node);
    }

    /**
     * A literal that is numeric; it delegates to the integer or float case below.
     */
    @Override
    public void caseANumLiteral(ANumLiteral node)
    {
        this.inANumLiteral(node);
        if (node.getNumericLiteral() != null) {
            node.getNumericLiteral().apply(this);
        }
        this.outANumLiteral(node);
    }

    public void inABoolLiteral(ABoolLiteral node)
    {
        defaultIn(node);
    }

    public void outABoolLiteral(ABoolLiteral node)
    {
        defaultOut(node);
    }

    /**
     * A literal that is a boolean token.
     */
    @Override
    public void caseABoolLiteral(ABoolLiteral node)
    {
        this.inABoolLiteral(node);
        if (node.getBooleanLiteral() != null) {
            node.getBooleanLiteral().apply(this);
        }
        this.outABoolLiteral(node);
    }

    public void inAStrLiteral(AStrLiteral node)
    {
        defaultIn(node);
    }

    public void outAStrLiteral(AStrLiteral node)
    {
        defaultOut(node);
    }

    /**
     * A literal that is a string token.
     */
    @Override
    public void caseAStrLiteral(AStrLiteral node)
    {
        this.inAStrLiteral(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outAStrLiteral(node);
    }

    public void inAIntegerNumericLiteral(AIntegerNumericLiteral node)
    {
        defaultIn(node);
    }

    public void outAIntegerNumericLiteral(AIntegerNumericLiteral node)
    {
        defaultOut(node);
    }

    /**
     * An integer literal token.
     */
    @Override
    public void caseAIntegerNumericLiteral(AIntegerNumericLiteral node)
    {
        this.inAIntegerNumericLiteral(node);
        if (node.getIntegerLiteral() != null) {
            node.getIntegerLiteral().apply(this);
        }
        this.outAIntegerNumericLiteral(node);
    }

    public void inAFloatNumericLiteral(AFloatNumericLiteral node)
    {
        defaultIn(node);
    }

    public void outAFloatNumericLiteral(AFloatNumericLiteral node)
    {
        defaultOut(node);
    }

    /**
     * A float literal token.
     */
    @Override
    public void caseAFloatNumericLiteral(AFloatNumericLiteral node)
    {
        this.inAFloatNumericLiteral(node);
        if (node.getFloatLiteral() != null) {
            node.getFloatLiteral().apply(this);
        }
        this.outAFloatNumericLiteral(node);
    }

    public void inAStrPatternValue(AStrPatternValue node)
    {
        defaultIn(node);
    }

    public void outAStrPatternValue(AStrPatternValue node)
    {
        defaultOut(node);
    }

    /**
     * A LIKE pattern given as a string literal.
     */
    @Override
    public void caseAStrPatternValue(AStrPatternValue node)
    {
        this.inAStrPatternValue(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outAStrPatternValue(node);
    }

    public void inAParamPatternValue(AParamPatternValue node)
    {
        defaultIn(node);
    }

    public void outAParamPatternValue(AParamPatternValue node)
    {
        defaultOut(node);
    }

    /**
     * A LIKE pattern given as an input parameter.
     */
    @Override
    public void caseAParamPatternValue(AParamPatternValue node)
    {
        this.inAParamPatternValue(node);
        if (node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        this.outAParamPatternValue(node);
    }

    public void inAFuncstrPatternValue(AFuncstrPatternValue node)
    {
        defaultIn(node);
    }

    public void outAFuncstrPatternValue(AFuncstrPatternValue node)
    {
        defaultOut(node);
    }

    /**
     * A LIKE pattern produced by a string function.
     */
    @Override
    public void caseAFuncstrPatternValue(AFuncstrPatternValue node)
    {
        this.inAFuncstrPatternValue(node);
        if (node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        this.outAFuncstrPatternValue(node);
    }

    public void inAEscapeCharacter(AEscapeCharacter node)
    {
        defaultIn(node);
    }

    public void outAEscapeCharacter(AEscapeCharacter node)
    {
        defaultOut(node);
    }

    /**
     * An escape character given as a string literal token.
     */
    @Override
    public void caseAEscapeCharacter(AEscapeCharacter node)
    {
        this.inAEscapeCharacter(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outAEscapeCharacter(node);
    }

    public void inATrimCharacter(ATrimCharacter node)
    {
        defaultIn(node);
    }

    public void outATrimCharacter(ATrimCharacter node)
    {
        defaultOut(node);
    }

    /**
     * A trim character given as a string literal token. It is visited only when the trim
     * descriptor carries one.
     */
    @Override
    public void caseATrimCharacter(ATrimCharacter node)
    {
        this.inATrimCharacter(node);
        if (node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        this.outATrimCharacter(node);
    }
}
