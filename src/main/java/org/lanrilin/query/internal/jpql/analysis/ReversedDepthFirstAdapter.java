/*
 * Walks a parsed JPQL syntax tree depth first and gives each node type an entry hook and an exit
 * hook around the descent into its children. Each case method calls the node's in hook, applies
 * this adapter to each child that is not null, and then calls the node's out hook. Children are
 * mostly visited from last to first as they are written: ORDER BY comes before SELECT, a closing
 * bracket before its opening bracket, and an argument before its function keyword. Every in and
 * out hook forwards to defaultIn or defaultOut, which do nothing. A subclass can therefore react
 * to all nodes by overriding those two, or to one node type by overriding its own hook. The class
 * has no fields, so any state gathered during a walk belongs to the subclass.
 */
package org.lanrilin.query.internal.jpql.analysis;

import java.util.ArrayList;
import java.util.Collections;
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
 * To use it, subclass and override hooks. The traversal order lives only in the case methods, so a
 * subclass that overrides a case method without calling super stops the descent below that node
 * type. In that case the in and out hooks of the node's children never fire unless the override
 * applies the adapter to those children itself.
 */
public class ReversedDepthFirstAdapter extends AnalysisAdapter
{
    /**
     * Entry hook for a Start node; it fires before the end-of-file token and the statement are
     * visited, so it is the first hook to run in a walk that begins at a Start node.
     */
    public void inStart(Start node)
    {
        defaultIn(node);
    }

    /**
     * Fires after the end-of-file token and the whole statement subtree have been visited, so in a
     * walk begun at a Start node every other hook has already run and results gathered during the
     * walk are complete here.
     */
    public void outStart(Start node)
    {
        defaultOut(node);
    }

    /**
     * Each in hook in this class forwards here, so overriding this single method observes every
     * node on entry, parents before children, in the reversed child order the case methods
     * produce.
     */
    public void defaultIn(Node node)
    {
        // Do nothing
    }

    /**
     * Each out hook forwards here, and it fires only after all of a node's children are done, so
     * an override sees children before parents: for a select statement, the SELECT clause's out
     * hook fires before the statement's own out hook.
     */
    public void defaultOut(Node node)
    {
        // Do nothing
    }

    /**
     * Visits the end-of-file token before the statement, the reverse of their order in the input.
     * Unlike the other case methods it tests neither child for null, so both must be present or a
     * NullPointerException is thrown from this method.
     */
    @Override
    public void caseStart(Start node)
    {
        inStart(node);
        node.getEOF().apply(this);
        node.getPStatement().apply(this);
        outStart(node);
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
     * A statement wraps at most one select statement. When that child is null, only the two hooks
     * run and nothing below this node is visited.
     */
    @Override
    public void caseAStatement(AStatement node)
    {
        inAStatement(node);
        if(node.getSelectStatement() != null) {
            node.getSelectStatement().apply(this);
        }
        outAStatement(node);
    }

    /**
     * Fires before any clause of the outer query is visited, so a subclass can reset per-statement
     * state here; subqueries go through the ASubquery hooks and never reach this one.
     */
    public void inASelectStatement(ASelectStatement node)
    {
        defaultIn(node);
    }

    /**
     * Fires after the SELECT clause, which is the last clause the case method visits, so every
     * clause of this statement has been seen by now.
     */
    public void outASelectStatement(ASelectStatement node)
    {
        defaultOut(node);
    }

    /**
     * Clauses are visited back to front: ORDER BY, HAVING, GROUP BY, WHERE, FROM, then SELECT, and
     * each null clause is skipped. For a query with only SELECT, FROM and WHERE the visit order is
     * WHERE, FROM, SELECT. A subclass that needs FROM declarations before it reads WHERE
     * conditions therefore cannot rely on this adapter's order.
     */
    @Override
    public void caseASelectStatement(ASelectStatement node)
    {
        inASelectStatement(node);
        if(node.getOrderbyClause() != null) {
            node.getOrderbyClause().apply(this);
        }
        if(node.getHavingClause() != null) {
            node.getHavingClause().apply(this);
        }
        if(node.getGroupbyClause() != null) {
            node.getGroupbyClause().apply(this);
        }
        if(node.getWhereClause() != null) {
            node.getWhereClause().apply(this);
        }
        if(node.getFromClause() != null) {
            node.getFromClause().apply(this);
        }
        if(node.getSelectClause() != null) {
            node.getSelectClause().apply(this);
        }
        outASelectStatement(node);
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
     * The list of declarations is visited before the FROM keyword token that precedes it in the
     * text, so an in hook on the keyword token fires after all declarations.
     */
    @Override
    public void caseAFromClause(AFromClause node)
    {
        inAFromClause(node);
        if(node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        if(node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        outAFromClause(node);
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
     * One-element form of the FROM list: it has no comma and no nested list, so only its one
     * identification variable declaration is visited.
     */
    @Override
    public void caseASingleFromList(ASingleFromList node)
    {
        inASingleFromList(node);
        if(node.getIdentificationVariableDeclaration() != null) {
            node.getIdentificationVariableDeclaration().apply(this);
        }
        outASingleFromList(node);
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
     * Within this node the nested list is visited first, then the comma token, then this level's
     * declaration, so the recursion reaches the innermost list before any declaration held at this
     * level.
     */
    @Override
    public void caseAFromList(AFromList node)
    {
        inAFromList(node);
        if(node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getIdentificationVariableDeclaration() != null) {
            node.getIdentificationVariableDeclaration().apply(this);
        }
        outAFromList(node);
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
     * Same order as the plain list form, nested list, comma, then this level's item, but here the
     * item is a collection member declaration rather than an identification variable declaration.
     */
    @Override
    public void caseAMemberFromList(AMemberFromList node)
    {
        inAMemberFromList(node);
        if(node.getFromList() != null) {
            node.getFromList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getCollectionMemberDeclaration() != null) {
            node.getCollectionMemberDeclaration().apply(this);
        }
        outAMemberFromList(node);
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
     * Joins are visited before the range variable declaration, and in reverse list order: joins
     * j1, j2, j3 are applied as j3, j2, j1. An empty join list leaves only the range declaration
     * to visit.
     */
    @Override
    public void caseAIdentificationVariableDeclaration(AIdentificationVariableDeclaration node)
    {
        inAIdentificationVariableDeclaration(node);

        {
            // Copying first means the in-place reverse below touches only this local list, so the
            // node's join order stays as parsed. The loop also keeps iterating the members as they
            // were here even if a visitor changes the node's join list while it runs.
            List<PJoin> copy = new ArrayList<>(node.getJoin());
            Collections.reverse(copy);
            for(PJoin e : copy) {
                e.apply(this);
            }
        }
        if(node.getRangeVariableDeclaration() != null) {
            node.getRangeVariableDeclaration().apply(this);
        }
        outAIdentificationVariableDeclaration(node);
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
     * Visits the variable, then the AS token when not null, then the abstract schema name, so the
     * alias is seen before the schema name it is declared over.
     */
    @Override
    public void caseARangeVariableDeclaration(ARangeVariableDeclaration node)
    {
        inARangeVariableDeclaration(node);
        if(node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        if(node.getAs() != null) {
            node.getAs().apply(this);
        }
        if(node.getAbstractSchemaName() != null) {
            node.getAbstractSchemaName().apply(this);
        }
        outARangeVariableDeclaration(node);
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
     * Visits the alias variable and AS token first, then the joined path, the join keyword token
     * and finally the join specification, each step skipped when its child is null.
     */
    @Override
    public void caseAJoin(AJoin node)
    {
        inAJoin(node);
        if(node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        if(node.getAs() != null) {
            node.getAs().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getTJoin() != null) {
            node.getTJoin().apply(this);
        }
        if(node.getJoinSpec() != null) {
            node.getJoinSpec().apply(this);
        }
        outAJoin(node);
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
     * Unlike a plain join there is no alias or AS child: the path comes first, then the FETCH
     * token, the join token and the join specification.
     */
    @Override
    public void caseAFetchJoin(AFetchJoin node)
    {
        inAFetchJoin(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getFetch() != null) {
            node.getFetch().apply(this);
        }
        if(node.getTJoin() != null) {
            node.getTJoin().apply(this);
        }
        if(node.getJoinSpec() != null) {
            node.getJoinSpec().apply(this);
        }
        outAFetchJoin(node);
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
     * The OUTER token is visited before the LEFT token; when OUTER is null, as for a bare LEFT
     * join, that step is skipped.
     */
    @Override
    public void caseALeftJoinSpec(ALeftJoinSpec node)
    {
        inALeftJoinSpec(node);
        if(node.getOuter() != null) {
            node.getOuter().apply(this);
        }
        if(node.getLeft() != null) {
            node.getLeft().apply(this);
        }
        outALeftJoinSpec(node);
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
     * The only child is the INNER token, skipped when null, so this node may produce just the two
     * hook calls.
     */
    @Override
    public void caseAInnerJoinSpec(AInnerJoinSpec node)
    {
        inAInnerJoinSpec(node);
        if(node.getInner() != null) {
            node.getInner().apply(this);
        }
        outAInnerJoinSpec(node);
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
     * Walks the declaration back to front: variable, AS token, closing bracket, collection path,
     * opening bracket, then the IN token.
     */
    @Override
    public void caseACollectionMemberDeclaration(ACollectionMemberDeclaration node)
    {
        inACollectionMemberDeclaration(node);
        if(node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        if(node.getAs() != null) {
            node.getAs().apply(this);
        }
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getIn() != null) {
            node.getIn().apply(this);
        }
        outACollectionMemberDeclaration(node);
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
     * The select list comes first, then the DISTINCT token when not null, then the SELECT keyword,
     * so a subclass reacting to DISTINCT in its hook has already seen every select expression.
     */
    @Override
    public void caseASelectClause(ASelectClause node)
    {
        inASelectClause(node);
        if(node.getSelectList() != null) {
            node.getSelectList().apply(this);
        }
        if(node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if(node.getSelect() != null) {
            node.getSelect().apply(this);
        }
        outASelectClause(node);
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
     * One-element select list; only its single select expression is visited.
     */
    @Override
    public void caseASingleSelectList(ASingleSelectList node)
    {
        inASingleSelectList(node);
        if(node.getSelectExpression() != null) {
            node.getSelectExpression().apply(this);
        }
        outASingleSelectList(node);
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
     * Nested list, then comma, then this level's select expression, the same recursion shape as
     * the FROM list.
     */
    @Override
    public void caseASelectList(ASelectList node)
    {
        inASelectList(node);
        if(node.getSelectList() != null) {
            node.getSelectList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getSelectExpression() != null) {
            node.getSelectExpression().apply(this);
        }
        outASelectList(node);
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
     * A select expression that is a bare path; only the path is visited.
     */
    @Override
    public void caseAPathSelectExpression(APathSelectExpression node)
    {
        inAPathSelectExpression(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathSelectExpression(node);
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
     * A select expression that is an aggregate; the aggregate subtree is visited and nothing else.
     */
    @Override
    public void caseAAgrSelectExpression(AAgrSelectExpression node)
    {
        inAAgrSelectExpression(node);
        if(node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        outAAgrSelectExpression(node);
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
     * Walks OBJECT(path) backwards: closing bracket, path, opening bracket, and the OBJECT token
     * last.
     */
    @Override
    public void caseAObjectSelectExpression(AObjectSelectExpression node)
    {
        inAObjectSelectExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getObject() != null) {
            node.getObject().apply(this);
        }
        outAObjectSelectExpression(node);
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
     * Walks the aggregate call backwards: closing bracket, path, DISTINCT when not null, opening
     * bracket, and finally the aggregate function token, so the function is seen after its
     * argument.
     */
    @Override
    public void caseAFuncAggregateExpression(AFuncAggregateExpression node)
    {
        inAFuncAggregateExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getAggregateFunc() != null) {
            node.getAggregateFunc().apply(this);
        }
        outAFuncAggregateExpression(node);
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
     * Only the count expression child is visited; the COUNT-specific tokens live one level down.
     */
    @Override
    public void caseACountAggregateExpression(ACountAggregateExpression node)
    {
        inACountAggregateExpression(node);
        if(node.getCountExpression() != null) {
            node.getCountExpression().apply(this);
        }
        outACountAggregateExpression(node);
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
     * Reverses the COUNT call: closing bracket, count argument, DISTINCT when not null, opening
     * bracket, then the COUNT token.
     */
    @Override
    public void caseACountCountExpression(ACountCountExpression node)
    {
        inACountCountExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getCountArg() != null) {
            node.getCountArg().apply(this);
        }
        if(node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getCount() != null) {
            node.getCount().apply(this);
        }
        outACountCountExpression(node);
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
        inAPathCountArg(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathCountArg(node);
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
     * The condition tree is visited before the WHERE keyword token, so the keyword's hooks fire
     * after every condition node.
     */
    @Override
    public void caseAWhereClause(AWhereClause node)
    {
        inAWhereClause(node);
        if(node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        if(node.getWhere() != null) {
            node.getWhere().apply(this);
        }
        outAWhereClause(node);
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
     * Visits the list of items, then the BY token, then the GROUP token, reversing the two-word
     * keyword as well as its place before the list.
     */
    @Override
    public void caseAGroupbyClause(AGroupbyClause node)
    {
        inAGroupbyClause(node);
        if(node.getGroupbyList() != null) {
            node.getGroupbyList().apply(this);
        }
        if(node.getBy() != null) {
            node.getBy().apply(this);
        }
        if(node.getGroup() != null) {
            node.getGroup().apply(this);
        }
        outAGroupbyClause(node);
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
     * One-element group-by list; only its item is visited.
     */
    @Override
    public void caseASingleGroupbyList(ASingleGroupbyList node)
    {
        inASingleGroupbyList(node);
        if(node.getGroupbyItem() != null) {
            node.getGroupbyItem().apply(this);
        }
        outASingleGroupbyList(node);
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
     * Unlike the FROM, select and ORDER BY lists, this list visits its own item first, then the
     * comma, then the nested list last.
     */
    @Override
    public void caseAGroupbyList(AGroupbyList node)
    {
        inAGroupbyList(node);
        if(node.getGroupbyItem() != null) {
            node.getGroupbyItem().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getGroupbyList() != null) {
            node.getGroupbyList().apply(this);
        }
        outAGroupbyList(node);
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
     * Wraps one comparable item, which is all this case method visits.
     */
    @Override
    public void caseAGroupbyItem(AGroupbyItem node)
    {
        inAGroupbyItem(node);
        if(node.getComparableItem() != null) {
            node.getComparableItem().apply(this);
        }
        outAGroupbyItem(node);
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
     * The HAVING condition is visited before the HAVING keyword token, the same order as the WHERE
     * clause.
     */
    @Override
    public void caseAHavingClause(AHavingClause node)
    {
        inAHavingClause(node);
        if(node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        if(node.getHaving() != null) {
            node.getHaving().apply(this);
        }
        outAHavingClause(node);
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
     * Visits the list of order items, then BY, then ORDER, so this clause's keyword tokens are the
     * last nodes of the statement's own ORDER BY subtree to be visited.
     */
    @Override
    public void caseAOrderbyClause(AOrderbyClause node)
    {
        inAOrderbyClause(node);
        if(node.getOrderbyList() != null) {
            node.getOrderbyList().apply(this);
        }
        if(node.getBy() != null) {
            node.getBy().apply(this);
        }
        if(node.getOrder() != null) {
            node.getOrder().apply(this);
        }
        outAOrderbyClause(node);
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
     * One-element order-by list; only its single item is visited.
     */
    @Override
    public void caseASingleOrderbyList(ASingleOrderbyList node)
    {
        inASingleOrderbyList(node);
        if(node.getOrderbyItem() != null) {
            node.getOrderbyItem().apply(this);
        }
        outASingleOrderbyList(node);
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
     * Nested list, comma, then this level's item, matching the FROM and select lists rather than
     * the group-by list.
     */
    @Override
    public void caseAOrderbyList(AOrderbyList node)
    {
        inAOrderbyList(node);
        if(node.getOrderbyList() != null) {
            node.getOrderbyList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getOrderbyItem() != null) {
            node.getOrderbyItem().apply(this);
        }
        outAOrderbyList(node);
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
     * The ordering spec, when not null, is visited before the item it applies to, so a subclass
     * sees the direction before the expression being sorted.
     */
    @Override
    public void caseAOrderbyItem(AOrderbyItem node)
    {
        inAOrderbyItem(node);
        if(node.getOrderbySpec() != null) {
            node.getOrderbySpec().apply(this);
        }
        if(node.getComparableItem() != null) {
            node.getComparableItem().apply(this);
        }
        outAOrderbyItem(node);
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
        inAPathComparableItem(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathComparableItem(node);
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
     * A comparable item that is a numeric function; the function subtree is its only child.
     */
    @Override
    public void caseAFuncnumComparableItem(AFuncnumComparableItem node)
    {
        inAFuncnumComparableItem(node);
        if(node.getFunctionsReturningNumerics() != null) {
            node.getFunctionsReturningNumerics().apply(this);
        }
        outAFuncnumComparableItem(node);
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
     * A comparable item that is a date or time function; the function subtree is its only child.
     */
    @Override
    public void caseAFunctimeComparableItem(AFunctimeComparableItem node)
    {
        inAFunctimeComparableItem(node);
        if(node.getFunctionsReturningDatetime() != null) {
            node.getFunctionsReturningDatetime().apply(this);
        }
        outAFunctimeComparableItem(node);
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
     * A comparable item that is a string function; the function subtree is its only child.
     */
    @Override
    public void caseAFuncstrComparableItem(AFuncstrComparableItem node)
    {
        inAFuncstrComparableItem(node);
        if(node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        outAFuncstrComparableItem(node);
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
     * A comparable item that is an integer literal; only that literal child is visited.
     */
    @Override
    public void caseAIntegerComparableItem(AIntegerComparableItem node)
    {
        inAIntegerComparableItem(node);
        if(node.getIntegerLiteral() != null) {
            node.getIntegerLiteral().apply(this);
        }
        outAIntegerComparableItem(node);
    }

    public void inASubquery(ASubquery node)
    {
        defaultIn(node);
    }

    public void outASubquery(ASubquery node)
    {
        defaultOut(node);
    }

    /**
     * Same back-to-front clause order as the outer select statement, but a subquery has no ORDER
     * BY child, so HAVING is the first clause visited and the simple select clause the last.
     */
    @Override
    public void caseASubquery(ASubquery node)
    {
        inASubquery(node);
        if(node.getHavingClause() != null) {
            node.getHavingClause().apply(this);
        }
        if(node.getGroupbyClause() != null) {
            node.getGroupbyClause().apply(this);
        }
        if(node.getWhereClause() != null) {
            node.getWhereClause().apply(this);
        }
        if(node.getSubqueryFromClause() != null) {
            node.getSubqueryFromClause().apply(this);
        }
        if(node.getSimpleSelectClause() != null) {
            node.getSimpleSelectClause().apply(this);
        }
        outASubquery(node);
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
     * The subselect declaration list is visited before the FROM keyword token, the same order as
     * the outer FROM clause.
     */
    @Override
    public void caseASubqueryFromClause(ASubqueryFromClause node)
    {
        inASubqueryFromClause(node);
        if(node.getSubselectFromList() != null) {
            node.getSubselectFromList().apply(this);
        }
        if(node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        outASubqueryFromClause(node);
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
     * One-element subquery FROM list; only its one declaration is visited.
     */
    @Override
    public void caseASingleSubselectFromList(ASingleSubselectFromList node)
    {
        inASingleSubselectFromList(node);
        if(node.getSubselectIdentificationVariableDeclaration() != null) {
            node.getSubselectIdentificationVariableDeclaration().apply(this);
        }
        outASingleSubselectFromList(node);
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
     * Nested list, comma, then this level's declaration, the same shape as the outer FROM list.
     */
    @Override
    public void caseASubselectFromList(ASubselectFromList node)
    {
        inASubselectFromList(node);
        if(node.getSubselectFromList() != null) {
            node.getSubselectFromList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getSubselectIdentificationVariableDeclaration() != null) {
            node.getSubselectIdentificationVariableDeclaration().apply(this);
        }
        outASubselectFromList(node);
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
     * A subquery declaration that is only a path, with no alias child; the path is its only visit.
     */
    @Override
    public void caseAPathSubselectIdentificationVariableDeclaration(APathSubselectIdentificationVariableDeclaration node)
    {
        inAPathSubselectIdentificationVariableDeclaration(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathSubselectIdentificationVariableDeclaration(node);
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
     * Visits the variable, the AS token when not null, then the path, so the alias comes before
     * the path it names, as in range declarations.
     */
    @Override
    public void caseAAsSubselectIdentificationVariableDeclaration(AAsSubselectIdentificationVariableDeclaration node)
    {
        inAAsSubselectIdentificationVariableDeclaration(node);
        if(node.getVariable() != null) {
            node.getVariable().apply(this);
        }
        if(node.getAs() != null) {
            node.getAs().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAAsSubselectIdentificationVariableDeclaration(node);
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
     * A subquery declaration that is a collection member declaration; that subtree is visited and
     * nothing else.
     */
    @Override
    public void caseAMemberSubselectIdentificationVariableDeclaration(AMemberSubselectIdentificationVariableDeclaration node)
    {
        inAMemberSubselectIdentificationVariableDeclaration(node);
        if(node.getCollectionMemberDeclaration() != null) {
            node.getCollectionMemberDeclaration().apply(this);
        }
        outAMemberSubselectIdentificationVariableDeclaration(node);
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
     * The select expression comes before DISTINCT and the SELECT keyword, matching the outer
     * SELECT clause order.
     */
    @Override
    public void caseASimpleSelectClause(ASimpleSelectClause node)
    {
        inASimpleSelectClause(node);
        if(node.getSimpleSelectExpression() != null) {
            node.getSimpleSelectExpression().apply(this);
        }
        if(node.getDistinct() != null) {
            node.getDistinct().apply(this);
        }
        if(node.getSelect() != null) {
            node.getSelect().apply(this);
        }
        outASimpleSelectClause(node);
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
     * A subquery select expression that is a path; only the path is visited.
     */
    @Override
    public void caseAPathSimpleSelectExpression(APathSimpleSelectExpression node)
    {
        inAPathSimpleSelectExpression(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathSimpleSelectExpression(node);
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
     * A subquery select expression that is an aggregate; the aggregate subtree is its only child.
     */
    @Override
    public void caseAAgrSimpleSelectExpression(AAgrSimpleSelectExpression node)
    {
        inAAgrSimpleSelectExpression(node);
        if(node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        outAAgrSimpleSelectExpression(node);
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
     * A conditional expression with one term and no OR; only that term is visited.
     */
    @Override
    public void caseASingleConditionalExpression(ASingleConditionalExpression node)
    {
        inASingleConditionalExpression(node);
        if(node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        outASingleConditionalExpression(node);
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
     * Visits this level's term, then the OR token, then the nested expression, so the deeper
     * alternatives are entered only after the term held at this level.
     */
    @Override
    public void caseAConditionalExpression(AConditionalExpression node)
    {
        inAConditionalExpression(node);
        if(node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        if(node.getOr() != null) {
            node.getOr().apply(this);
        }
        if(node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        outAConditionalExpression(node);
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
     * A conditional term with one factor and no AND; only that factor is visited.
     */
    @Override
    public void caseASingleConditionalTerm(ASingleConditionalTerm node)
    {
        inASingleConditionalTerm(node);
        if(node.getConditionalFactor() != null) {
            node.getConditionalFactor().apply(this);
        }
        outASingleConditionalTerm(node);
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
     * Visits this level's factor, then the AND token, then the nested term, the same shape as the
     * OR expression above.
     */
    @Override
    public void caseAConditionalTerm(AConditionalTerm node)
    {
        inAConditionalTerm(node);
        if(node.getConditionalFactor() != null) {
            node.getConditionalFactor().apply(this);
        }
        if(node.getAnd() != null) {
            node.getAnd().apply(this);
        }
        if(node.getConditionalTerm() != null) {
            node.getConditionalTerm().apply(this);
        }
        outAConditionalTerm(node);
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
     * The primary condition is visited before the NOT token that precedes it; when NOT is null
     * only the primary is visited.
     */
    @Override
    public void caseAConditionalFactor(AConditionalFactor node)
    {
        inAConditionalFactor(node);
        if(node.getConditionalPrimary() != null) {
            node.getConditionalPrimary().apply(this);
        }
        if(node.getNot() != null) {
            node.getNot().apply(this);
        }
        outAConditionalFactor(node);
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
     * A primary that is a simple conditional expression; only that subtree is visited.
     */
    @Override
    public void caseAConditionalPrimary(AConditionalPrimary node)
    {
        inAConditionalPrimary(node);
        if(node.getSimpleCondExpression() != null) {
            node.getSimpleCondExpression().apply(this);
        }
        outAConditionalPrimary(node);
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
     * Walks a bracketed condition backwards: closing bracket, inner conditional expression, then
     * opening bracket.
     */
    @Override
    public void caseABrConditionalPrimary(ABrConditionalPrimary node)
    {
        inABrConditionalPrimary(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getConditionalExpression() != null) {
            node.getConditionalExpression().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        outABrConditionalPrimary(node);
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
     * The remainder, holding the comparison, IS, BETWEEN or similar test, is visited before the
     * arithmetic expression it tests, so the test's operator and operands are seen first.
     */
    @Override
    public void caseASimpleCondExpression(ASimpleCondExpression node)
    {
        inASimpleCondExpression(node);
        if(node.getSimpleConditionalExpressionRemainder() != null) {
            node.getSimpleConditionalExpressionRemainder().apply(this);
        }
        if(node.getArithmeticExpression() != null) {
            node.getArithmeticExpression().apply(this);
        }
        outASimpleCondExpression(node);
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
     * A remainder that is a comparison; the comparison subtree is visited and nothing else.
     */
    @Override
    public void caseACmpSimpleConditionalExpressionRemainder(ACmpSimpleConditionalExpressionRemainder node)
    {
        inACmpSimpleConditionalExpressionRemainder(node);
        if(node.getComparisonExpression() != null) {
            node.getComparisonExpression().apply(this);
        }
        outACmpSimpleConditionalExpressionRemainder(node);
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
     * The condition is visited before the NOT token; when NOT is null, the remainder reduces to
     * its condition alone.
     */
    @Override
    public void caseANotSimpleConditionalExpressionRemainder(ANotSimpleConditionalExpressionRemainder node)
    {
        inANotSimpleConditionalExpressionRemainder(node);
        if(node.getConditionWithNotExpression() != null) {
            node.getConditionWithNotExpression().apply(this);
        }
        if(node.getNot() != null) {
            node.getNot().apply(this);
        }
        outANotSimpleConditionalExpressionRemainder(node);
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
     * Visits the IS expression first, then NOT when not null, then the IS token, reversing IS NOT
     * NULL or IS EMPTY.
     */
    @Override
    public void caseAIsSimpleConditionalExpressionRemainder(AIsSimpleConditionalExpressionRemainder node)
    {
        inAIsSimpleConditionalExpressionRemainder(node);
        if(node.getIsExpression() != null) {
            node.getIsExpression().apply(this);
        }
        if(node.getNot() != null) {
            node.getNot().apply(this);
        }
        if(node.getIs() != null) {
            node.getIs().apply(this);
        }
        outAIsSimpleConditionalExpressionRemainder(node);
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
     * Wraps a BETWEEN test; only that expression is visited.
     */
    @Override
    public void caseABetweenConditionWithNotExpression(ABetweenConditionWithNotExpression node)
    {
        inABetweenConditionWithNotExpression(node);
        if(node.getBetweenExpression() != null) {
            node.getBetweenExpression().apply(this);
        }
        outABetweenConditionWithNotExpression(node);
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
     * Wraps a LIKE test; only that expression is visited.
     */
    @Override
    public void caseALikeConditionWithNotExpression(ALikeConditionWithNotExpression node)
    {
        inALikeConditionWithNotExpression(node);
        if(node.getLikeExpression() != null) {
            node.getLikeExpression().apply(this);
        }
        outALikeConditionWithNotExpression(node);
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
     * Wraps an IN test; only that expression is visited.
     */
    @Override
    public void caseAInConditionWithNotExpression(AInConditionWithNotExpression node)
    {
        inAInConditionWithNotExpression(node);
        if(node.getInExpression() != null) {
            node.getInExpression().apply(this);
        }
        outAInConditionWithNotExpression(node);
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
     * Wraps a MEMBER OF test; only that expression is visited.
     */
    @Override
    public void caseAMemberConditionWithNotExpression(AMemberConditionWithNotExpression node)
    {
        inAMemberConditionWithNotExpression(node);
        if(node.getCollectionMemberExpression() != null) {
            node.getCollectionMemberExpression().apply(this);
        }
        outAMemberConditionWithNotExpression(node);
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
     * Visits B, then the AND token, then A, and the BETWEEN token last, so both bounds are seen
     * before the keyword.
     */
    @Override
    public void caseABetweenExpression(ABetweenExpression node)
    {
        inABetweenExpression(node);
        if(node.getB() != null) {
            node.getB().apply(this);
        }
        if(node.getAnd() != null) {
            node.getAnd().apply(this);
        }
        if(node.getA() != null) {
            node.getA().apply(this);
        }
        if(node.getBetween() != null) {
            node.getBetween().apply(this);
        }
        outABetweenExpression(node);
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
     * An IS test against NULL; only the null comparison child is visited.
     */
    @Override
    public void caseANullIsExpression(ANullIsExpression node)
    {
        inANullIsExpression(node);
        if(node.getNullComparisonExpression() != null) {
            node.getNullComparisonExpression().apply(this);
        }
        outANullIsExpression(node);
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
     * An IS test against EMPTY; only the empty comparison child is visited.
     */
    @Override
    public void caseAEmptyIsExpression(AEmptyIsExpression node)
    {
        inAEmptyIsExpression(node);
        if(node.getEmptyCollectionComparisonExpression() != null) {
            node.getEmptyCollectionComparisonExpression().apply(this);
        }
        outAEmptyIsExpression(node);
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
     * Reverses IN ( list ): closing bracket, list, opening bracket, and the IN token last. The
     * list may be a literal list or a subquery, depending on which list node the getter returns.
     */
    @Override
    public void caseAInExpression(AInExpression node)
    {
        inAInExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getInList() != null) {
            node.getInList().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getIn() != null) {
            node.getIn().apply(this);
        }
        outAInExpression(node);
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
     * One-element IN list; only its single item is visited.
     */
    @Override
    public void caseASingleInList(ASingleInList node)
    {
        inASingleInList(node);
        if(node.getInItem() != null) {
            node.getInItem().apply(this);
        }
        outASingleInList(node);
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
     * Nested list, comma, then this level's item, the same shape as the FROM list.
     */
    @Override
    public void caseAInList(AInList node)
    {
        inAInList(node);
        if(node.getInList() != null) {
            node.getInList().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getInItem() != null) {
            node.getInItem().apply(this);
        }
        outAInList(node);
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
     * An IN list given by a subquery; the subquery is visited through its own case method, so its
     * clauses are also walked back to front.
     */
    @Override
    public void caseASubqueryInList(ASubqueryInList node)
    {
        inASubqueryInList(node);
        if(node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        outASubqueryInList(node);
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
     * An IN item that is a literal; only the literal is visited.
     */
    @Override
    public void caseALitInItem(ALitInItem node)
    {
        inALitInItem(node);
        if(node.getLiteral() != null) {
            node.getLiteral().apply(this);
        }
        outALitInItem(node);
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
     * An IN item that is an input parameter; only the parameter child is visited.
     */
    @Override
    public void caseAParamInItem(AParamInItem node)
    {
        inAParamInItem(node);
        if(node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        outAParamInItem(node);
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
     * Visits the escape spec, the pattern, the LIKE token, then NOT; each step is skipped when its
     * child is null, so a LIKE with no ESCAPE and no NOT visits only the pattern and the LIKE
     * token.
     */
    @Override
    public void caseALikeExpression(ALikeExpression node)
    {
        inALikeExpression(node);
        if(node.getEscapeSpec() != null) {
            node.getEscapeSpec().apply(this);
        }
        if(node.getPatternValue() != null) {
            node.getPatternValue().apply(this);
        }
        if(node.getLike() != null) {
            node.getLike().apply(this);
        }
        if(node.getNot() != null) {
            node.getNot().apply(this);
        }
        outALikeExpression(node);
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
     * The escape character is visited before the ESCAPE keyword token that precedes it.
     */
    @Override
    public void caseAEscapeSpec(AEscapeSpec node)
    {
        inAEscapeSpec(node);
        if(node.getEscapeCharacter() != null) {
            node.getEscapeCharacter().apply(this);
        }
        if(node.getEscape() != null) {
            node.getEscape().apply(this);
        }
        outAEscapeSpec(node);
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
     * Only the NULL token is a child here; there is no operand to visit.
     */
    @Override
    public void caseANullComparisonExpression(ANullComparisonExpression node)
    {
        inANullComparisonExpression(node);
        if(node.getNull() != null) {
            node.getNull().apply(this);
        }
        outANullComparisonExpression(node);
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
     * Only the EMPTY token is a child here; there is no operand to visit.
     */
    @Override
    public void caseAEmptyCollectionComparisonExpression(AEmptyCollectionComparisonExpression node)
    {
        inAEmptyCollectionComparisonExpression(node);
        if(node.getEmpty() != null) {
            node.getEmpty().apply(this);
        }
        outAEmptyCollectionComparisonExpression(node);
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
     * Visits the collection path, then OF, then MEMBER, reversing MEMBER OF path.
     */
    @Override
    public void caseACollectionMemberExpression(ACollectionMemberExpression node)
    {
        inACollectionMemberExpression(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getOf() != null) {
            node.getOf().apply(this);
        }
        if(node.getMember() != null) {
            node.getMember().apply(this);
        }
        outACollectionMemberExpression(node);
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
     * Reverses EXISTS ( subquery ): closing bracket, subquery, opening bracket, then the EXISTS
     * token.
     */
    @Override
    public void caseAExistsExpression(AExistsExpression node)
    {
        inAExistsExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getExists() != null) {
            node.getExists().apply(this);
        }
        outAExistsExpression(node);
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
     * The right operand is visited before the operator token. The other operand is not a child of
     * this node; it is visited in the enclosing simple condition expression, after this whole
     * node.
     */
    @Override
    public void caseAComparisonExpression(AComparisonExpression node)
    {
        inAComparisonExpression(node);
        if(node.getComparisonExpressionRightOperand() != null) {
            node.getComparisonExpressionRightOperand().apply(this);
        }
        if(node.getComparisonOperator() != null) {
            node.getComparisonOperator().apply(this);
        }
        outAComparisonExpression(node);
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
     * A right operand that is arithmetic; only that expression is visited.
     */
    @Override
    public void caseAMathComparisonExpressionRightOperand(AMathComparisonExpressionRightOperand node)
    {
        inAMathComparisonExpressionRightOperand(node);
        if(node.getArithmeticExpression() != null) {
            node.getArithmeticExpression().apply(this);
        }
        outAMathComparisonExpressionRightOperand(node);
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
     * A right operand that is an ALL, ANY or SOME test; only that expression is visited.
     */
    @Override
    public void caseAAasComparisonExpressionRightOperand(AAasComparisonExpressionRightOperand node)
    {
        inAAasComparisonExpressionRightOperand(node);
        if(node.getAllanyExpression() != null) {
            node.getAllanyExpression().apply(this);
        }
        outAAasComparisonExpressionRightOperand(node);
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
     * Reverses the quantifier form: closing bracket, subquery, opening bracket, then the ALL, ANY
     * or SOME token.
     */
    @Override
    public void caseAAllanyExpression(AAllanyExpression node)
    {
        inAAllanyExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getAllAnySome() != null) {
            node.getAllAnySome().apply(this);
        }
        outAAllanyExpression(node);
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
     * An arithmetic expression with no subquery; only the simple arithmetic expression is visited.
     */
    @Override
    public void caseAArithmeticExpression(AArithmeticExpression node)
    {
        inAArithmeticExpression(node);
        if(node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        outAArithmeticExpression(node);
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
     * Walks a bracketed subquery used as a value: closing bracket, subquery, opening bracket.
     */
    @Override
    public void caseASubqueryArithmeticExpression(ASubqueryArithmeticExpression node)
    {
        inASubqueryArithmeticExpression(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSubquery() != null) {
            node.getSubquery().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        outASubqueryArithmeticExpression(node);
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
     * A simple arithmetic expression with one term and no operator; only that term is visited.
     */
    @Override
    public void caseASingleSimpleArithmeticExpression(ASingleSimpleArithmeticExpression node)
    {
        inASingleSimpleArithmeticExpression(node);
        if(node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        outASingleSimpleArithmeticExpression(node);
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
     * Visits the nested expression, then the add or subtract token, then this level's term, so the
     * nested side is entered first here, unlike the multiplicative term below.
     */
    @Override
    public void caseASimpleArithmeticExpression(ASimpleArithmeticExpression node)
    {
        inASimpleArithmeticExpression(node);
        if(node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if(node.getAddSub() != null) {
            node.getAddSub().apply(this);
        }
        if(node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        outASimpleArithmeticExpression(node);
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
     * An arithmetic term with one factor and no operator; only that factor is visited.
     */
    @Override
    public void caseASingleArithmeticTerm(ASingleArithmeticTerm node)
    {
        inASingleArithmeticTerm(node);
        if(node.getArithmeticFactor() != null) {
            node.getArithmeticFactor().apply(this);
        }
        outASingleArithmeticTerm(node);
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
     * Visits this level's factor, then the multiply or divide token, then the nested term, the
     * opposite order from the additive expression above.
     */
    @Override
    public void caseAArithmeticTerm(AArithmeticTerm node)
    {
        inAArithmeticTerm(node);
        if(node.getArithmeticFactor() != null) {
            node.getArithmeticFactor().apply(this);
        }
        if(node.getMulDiv() != null) {
            node.getMulDiv().apply(this);
        }
        if(node.getArithmeticTerm() != null) {
            node.getArithmeticTerm().apply(this);
        }
        outAArithmeticTerm(node);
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
     * The primary is visited before its sign token; when the sign is null only the primary is
     * visited.
     */
    @Override
    public void caseAArithmeticFactor(AArithmeticFactor node)
    {
        inAArithmeticFactor(node);
        if(node.getArithmeticPrimary() != null) {
            node.getArithmeticPrimary().apply(this);
        }
        if(node.getSign() != null) {
            node.getSign().apply(this);
        }
        outAArithmeticFactor(node);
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
     * A primary that is an aggregate; only the aggregate subtree is visited.
     */
    @Override
    public void caseAAgrArithmeticPrimary(AAgrArithmeticPrimary node)
    {
        inAAgrArithmeticPrimary(node);
        if(node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        outAAgrArithmeticPrimary(node);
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
     * A primary that is a path; only the path is visited.
     */
    @Override
    public void caseAPathArithmeticPrimary(APathArithmeticPrimary node)
    {
        inAPathArithmeticPrimary(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathArithmeticPrimary(node);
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
     * A primary that is a numeric function; only the function subtree is visited.
     */
    @Override
    public void caseAFuncnumArithmeticPrimary(AFuncnumArithmeticPrimary node)
    {
        inAFuncnumArithmeticPrimary(node);
        if(node.getFunctionsReturningNumerics() != null) {
            node.getFunctionsReturningNumerics().apply(this);
        }
        outAFuncnumArithmeticPrimary(node);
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
     * A primary that is a date or time function; only the function subtree is visited.
     */
    @Override
    public void caseAFunctimeArithmeticPrimary(AFunctimeArithmeticPrimary node)
    {
        inAFunctimeArithmeticPrimary(node);
        if(node.getFunctionsReturningDatetime() != null) {
            node.getFunctionsReturningDatetime().apply(this);
        }
        outAFunctimeArithmeticPrimary(node);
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
     * A primary that is a string function; only the function subtree is visited.
     */
    @Override
    public void caseAFuncstrArithmeticPrimary(AFuncstrArithmeticPrimary node)
    {
        inAFuncstrArithmeticPrimary(node);
        if(node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        outAFuncstrArithmeticPrimary(node);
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
     * A primary that is an input parameter; only the parameter child is visited.
     */
    @Override
    public void caseAParamArithmeticPrimary(AParamArithmeticPrimary node)
    {
        inAParamArithmeticPrimary(node);
        if(node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        outAParamArithmeticPrimary(node);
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
     * A primary that is a literal; only the literal is visited.
     */
    @Override
    public void caseAConstantArithmeticPrimary(AConstantArithmeticPrimary node)
    {
        inAConstantArithmeticPrimary(node);
        if(node.getLiteral() != null) {
            node.getLiteral().apply(this);
        }
        outAConstantArithmeticPrimary(node);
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
     * Walks a bracketed arithmetic expression backwards: closing bracket, inner expression,
     * opening bracket.
     */
    @Override
    public void caseABrArithmeticPrimary(ABrArithmeticPrimary node)
    {
        inABrArithmeticPrimary(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        outABrArithmeticPrimary(node);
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
     * Reverses LENGTH ( s ): closing bracket, string primary, opening bracket, LENGTH token.
     */
    @Override
    public void caseALengthFunctionsReturningNumerics(ALengthFunctionsReturningNumerics node)
    {
        inALengthFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getLength() != null) {
            node.getLength().apply(this);
        }
        outALengthFunctionsReturningNumerics(node);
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
     * Walks LOCATE backwards: closing bracket, start spec when not null, the where argument,
     * comma, the what argument, opening bracket, then LOCATE. So the optional start position is
     * seen first.
     */
    @Override
    public void caseALocateFunctionsReturningNumerics(ALocateFunctionsReturningNumerics node)
    {
        inALocateFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getStartSpec() != null) {
            node.getStartSpec().apply(this);
        }
        if(node.getWhere() != null) {
            node.getWhere().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getWhat() != null) {
            node.getWhat().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getLocate() != null) {
            node.getLocate().apply(this);
        }
        outALocateFunctionsReturningNumerics(node);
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
     * Reverses ABS ( x ): closing bracket, arithmetic argument, opening bracket, ABS token.
     */
    @Override
    public void caseAAbsFunctionsReturningNumerics(AAbsFunctionsReturningNumerics node)
    {
        inAAbsFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getAbs() != null) {
            node.getAbs().apply(this);
        }
        outAAbsFunctionsReturningNumerics(node);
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
     * Reverses SQRT ( x ): closing bracket, arithmetic argument, opening bracket, SQRT token.
     */
    @Override
    public void caseASqrtFunctionsReturningNumerics(ASqrtFunctionsReturningNumerics node)
    {
        inASqrtFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getSimpleArithmeticExpression() != null) {
            node.getSimpleArithmeticExpression().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getSqrt() != null) {
            node.getSqrt().apply(this);
        }
        outASqrtFunctionsReturningNumerics(node);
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
     * Walks MOD backwards, so the divisor is visited before the dividend, with the comma between
     * them and the MOD token last.
     */
    @Override
    public void caseAModFunctionsReturningNumerics(AModFunctionsReturningNumerics node)
    {
        inAModFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getDivisor() != null) {
            node.getDivisor().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getDividend() != null) {
            node.getDividend().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getMod() != null) {
            node.getMod().apply(this);
        }
        outAModFunctionsReturningNumerics(node);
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
     * Reverses SIZE ( path ): closing bracket, collection path, opening bracket, SIZE token.
     */
    @Override
    public void caseASizeFunctionsReturningNumerics(ASizeFunctionsReturningNumerics node)
    {
        inASizeFunctionsReturningNumerics(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getSize() != null) {
            node.getSize().apply(this);
        }
        outASizeFunctionsReturningNumerics(node);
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
     * A numeric function that is an aggregate; only the aggregate subtree is visited.
     */
    @Override
    public void caseAAgrFunctionsReturningNumerics(AAgrFunctionsReturningNumerics node)
    {
        inAAgrFunctionsReturningNumerics(node);
        if(node.getAggregateExpression() != null) {
            node.getAggregateExpression().apply(this);
        }
        outAAgrFunctionsReturningNumerics(node);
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
     * A string primary that is a string literal; only the literal is visited.
     */
    @Override
    public void caseAConstStringPrimary(AConstStringPrimary node)
    {
        inAConstStringPrimary(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outAConstStringPrimary(node);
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
     * A string primary that is a string function; only the function subtree is visited.
     */
    @Override
    public void caseAFuncStringPrimary(AFuncStringPrimary node)
    {
        inAFuncStringPrimary(node);
        if(node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        outAFuncStringPrimary(node);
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
     * A string primary that is an input parameter; only the parameter child is visited.
     */
    @Override
    public void caseAParamStringPrimary(AParamStringPrimary node)
    {
        inAParamStringPrimary(node);
        if(node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        outAParamStringPrimary(node);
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
     * A string primary that is a path; only the path is visited.
     */
    @Override
    public void caseAPathStringPrimary(APathStringPrimary node)
    {
        inAPathStringPrimary(node);
        if(node.getPath() != null) {
            node.getPath().apply(this);
        }
        outAPathStringPrimary(node);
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
     * The start expression is visited before the comma that precedes it in the text.
     */
    @Override
    public void caseAStartSpec(AStartSpec node)
    {
        inAStartSpec(node);
        if(node.getStart() != null) {
            node.getStart().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        outAStartSpec(node);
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
     * Walks CONCAT backwards: closing bracket, S2, comma, S1, opening bracket, then the CONCAT
     * token.
     */
    @Override
    public void caseAConcatFunctionsReturningStrings(AConcatFunctionsReturningStrings node)
    {
        inAConcatFunctionsReturningStrings(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getS2() != null) {
            node.getS2().apply(this);
        }
        if(node.getComma() != null) {
            node.getComma().apply(this);
        }
        if(node.getS1() != null) {
            node.getS1().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getConcat() != null) {
            node.getConcat().apply(this);
        }
        outAConcatFunctionsReturningStrings(node);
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
     * Walks SUBSTRING backwards: closing bracket, length, C2, start, C1, the string primary,
     * opening bracket, then SUBSTRING, so the source string is the last argument visited.
     */
    @Override
    public void caseASubstringFunctionsReturningStrings(ASubstringFunctionsReturningStrings node)
    {
        inASubstringFunctionsReturningStrings(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getLength() != null) {
            node.getLength().apply(this);
        }
        if(node.getC2() != null) {
            node.getC2().apply(this);
        }
        if(node.getStart() != null) {
            node.getStart().apply(this);
        }
        if(node.getC1() != null) {
            node.getC1().apply(this);
        }
        if(node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getSubstring() != null) {
            node.getSubstring().apply(this);
        }
        outASubstringFunctionsReturningStrings(node);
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
     * The string primary is visited before the trim description, then the opening bracket and TRIM
     * token, so the trimmed string is seen before how it is trimmed.
     */
    @Override
    public void caseATrimFunctionsReturningStrings(ATrimFunctionsReturningStrings node)
    {
        inATrimFunctionsReturningStrings(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if(node.getTrimDesc() != null) {
            node.getTrimDesc().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getTrim() != null) {
            node.getTrim().apply(this);
        }
        outATrimFunctionsReturningStrings(node);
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
     * Reverses LOWER ( s ): closing bracket, string primary, opening bracket, LOWER token.
     */
    @Override
    public void caseALowerFunctionsReturningStrings(ALowerFunctionsReturningStrings node)
    {
        inALowerFunctionsReturningStrings(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getLower() != null) {
            node.getLower().apply(this);
        }
        outALowerFunctionsReturningStrings(node);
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
     * Reverses UPPER ( s ): closing bracket, string primary, opening bracket, UPPER token.
     */
    @Override
    public void caseAUpperFunctionsReturningStrings(AUpperFunctionsReturningStrings node)
    {
        inAUpperFunctionsReturningStrings(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getStringPrimary() != null) {
            node.getStringPrimary().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getUpper() != null) {
            node.getUpper().apply(this);
        }
        outAUpperFunctionsReturningStrings(node);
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
     * Visits the FROM token, then the trim character, then the trim specification, each skipped
     * when null, the reverse of how the description is written.
     */
    @Override
    public void caseATrimDesc(ATrimDesc node)
    {
        inATrimDesc(node);
        if(node.getFrom() != null) {
            node.getFrom().apply(this);
        }
        if(node.getTrimCharacter() != null) {
            node.getTrimCharacter().apply(this);
        }
        if(node.getTrimSpecification() != null) {
            node.getTrimSpecification().apply(this);
        }
        outATrimDesc(node);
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
     * The only child is the identifier, which is visited and nothing else.
     */
    @Override
    public void caseAAbstractSchemaName(AAbstractSchemaName node)
    {
        inAAbstractSchemaName(node);
        if(node.getId() != null) {
            node.getId().apply(this);
        }
        outAAbstractSchemaName(node);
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
     * Wraps one object declaration; only that subtree is visited.
     */
    @Override
    public void caseAXAbstractSchemaName(AXAbstractSchemaName node)
    {
        inAXAbstractSchemaName(node);
        if(node.getXObjectDecl() != null) {
            node.getXObjectDecl().apply(this);
        }
        outAXAbstractSchemaName(node);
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
     * Visits the closing bracket, class name, opening bracket, and then the identifier, so the
     * identifier is the last child reached.
     */
    @Override
    public void caseAXObjectDecl(AXObjectDecl node)
    {
        inAXObjectDecl(node);
        if(node.getRbr() != null) {
            node.getRbr().apply(this);
        }
        if(node.getXClassName() != null) {
            node.getXClassName().apply(this);
        }
        if(node.getLbr() != null) {
            node.getLbr().apply(this);
        }
        if(node.getId() != null) {
            node.getId().apply(this);
        }
        outAXObjectDecl(node);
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
     * A class name given as an identifier; only that identifier is visited.
     */
    @Override
    public void caseAXClassName(AXClassName node)
    {
        inAXClassName(node);
        if(node.getId() != null) {
            node.getId().apply(this);
        }
        outAXClassName(node);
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
     * A class name given as a string literal; only that literal is visited.
     */
    @Override
    public void caseAQuotedXClassName(AQuotedXClassName node)
    {
        inAQuotedXClassName(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outAQuotedXClassName(node);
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
     * A variable's only child is its identifier, which is visited and nothing else.
     */
    @Override
    public void caseAVariable(AVariable node)
    {
        inAVariable(node);
        if(node.getId() != null) {
            node.getId().apply(this);
        }
        outAVariable(node);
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
     * A path's only child is its identifier, so any dotted parts within it are not visited as
     * separate nodes here.
     */
    @Override
    public void caseAPath(APath node)
    {
        inAPath(node);
        if(node.getId() != null) {
            node.getId().apply(this);
        }
        outAPath(node);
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
     * Visits the property, then the dot token, then the object declaration, so the declaration
     * before the dot is the last child reached.
     */
    @Override
    public void caseAXPath(AXPath node)
    {
        inAXPath(node);
        if(node.getProperty() != null) {
            node.getProperty().apply(this);
        }
        if(node.getDot() != null) {
            node.getDot().apply(this);
        }
        if(node.getXObjectDecl() != null) {
            node.getXObjectDecl().apply(this);
        }
        outAXPath(node);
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
     * A literal that is numeric; only the numeric literal child is visited.
     */
    @Override
    public void caseANumLiteral(ANumLiteral node)
    {
        inANumLiteral(node);
        if(node.getNumericLiteral() != null) {
            node.getNumericLiteral().apply(this);
        }
        outANumLiteral(node);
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
     * A literal that is boolean; only that child is visited.
     */
    @Override
    public void caseABoolLiteral(ABoolLiteral node)
    {
        inABoolLiteral(node);
        if(node.getBooleanLiteral() != null) {
            node.getBooleanLiteral().apply(this);
        }
        outABoolLiteral(node);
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
     * A literal that is a string; only that child is visited.
     */
    @Override
    public void caseAStrLiteral(AStrLiteral node)
    {
        inAStrLiteral(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outAStrLiteral(node);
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
     * A numeric literal that is an integer; only the integer literal child is visited.
     */
    @Override
    public void caseAIntegerNumericLiteral(AIntegerNumericLiteral node)
    {
        inAIntegerNumericLiteral(node);
        if(node.getIntegerLiteral() != null) {
            node.getIntegerLiteral().apply(this);
        }
        outAIntegerNumericLiteral(node);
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
     * A numeric literal that is a float; only the float literal child is visited.
     */
    @Override
    public void caseAFloatNumericLiteral(AFloatNumericLiteral node)
    {
        inAFloatNumericLiteral(node);
        if(node.getFloatLiteral() != null) {
            node.getFloatLiteral().apply(this);
        }
        outAFloatNumericLiteral(node);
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
     * A LIKE pattern given as a string literal; only the literal is visited.
     */
    @Override
    public void caseAStrPatternValue(AStrPatternValue node)
    {
        inAStrPatternValue(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outAStrPatternValue(node);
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
     * A LIKE pattern given as an input parameter; only the parameter child is visited.
     */
    @Override
    public void caseAParamPatternValue(AParamPatternValue node)
    {
        inAParamPatternValue(node);
        if(node.getInputParameter() != null) {
            node.getInputParameter().apply(this);
        }
        outAParamPatternValue(node);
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
     * A LIKE pattern given by a string function; only the function subtree is visited.
     */
    @Override
    public void caseAFuncstrPatternValue(AFuncstrPatternValue node)
    {
        inAFuncstrPatternValue(node);
        if(node.getFunctionsReturningStrings() != null) {
            node.getFunctionsReturningStrings().apply(this);
        }
        outAFuncstrPatternValue(node);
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
     * An escape character given as a string literal; only that literal is visited.
     */
    @Override
    public void caseAEscapeCharacter(AEscapeCharacter node)
    {
        inAEscapeCharacter(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outAEscapeCharacter(node);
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
     * A trim character given as a string literal; only that literal is visited, and this is the
     * last case method in the adapter.
     */
    @Override
    public void caseATrimCharacter(ATrimCharacter node)
    {
        inATrimCharacter(node);
        if(node.getStringLiteral() != null) {
            node.getStringLiteral().apply(this);
        }
        outATrimCharacter(node);
    }
}
