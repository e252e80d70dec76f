/*
 * Parses queries aimed at one grammar rule each and checks the shape of the resulting tree, mostly
 * by comparing the token text of a node or of one of its children. where supplies a fixed select
 * and from prefix so a test writes only the condition, and texts maps every node of a type to its
 * text in query order. Since first returns the outermost match, checks on chains read the top
 * node's children to learn which way the chain nests.
 */
package org.lanrilin.query.internal.jpql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.lanrilin.query.internal.jpql.Queries.all;
import static org.lanrilin.query.internal.jpql.Queries.first;
import static org.lanrilin.query.internal.jpql.Queries.parse;
import static org.lanrilin.query.internal.jpql.Queries.text;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.lanrilin.query.internal.jpql.node.AAbsFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.AAbstractSchemaName;
import org.lanrilin.query.internal.jpql.node.AAllanyExpression;
import org.lanrilin.query.internal.jpql.node.AArithmeticFactor;
import org.lanrilin.query.internal.jpql.node.AArithmeticTerm;
import org.lanrilin.query.internal.jpql.node.AAsSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.ABetweenExpression;
import org.lanrilin.query.internal.jpql.node.ABrConditionalPrimary;
import org.lanrilin.query.internal.jpql.node.AConcatFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AConditionalExpression;
import org.lanrilin.query.internal.jpql.node.AConditionalFactor;
import org.lanrilin.query.internal.jpql.node.AConditionalTerm;
import org.lanrilin.query.internal.jpql.node.ACountCountExpression;
import org.lanrilin.query.internal.jpql.node.AEmptyIsExpression;
import org.lanrilin.query.internal.jpql.node.AEscapeSpec;
import org.lanrilin.query.internal.jpql.node.AFromList;
import org.lanrilin.query.internal.jpql.node.AGroupbyList;
import org.lanrilin.query.internal.jpql.node.AIsSimpleConditionalExpressionRemainder;
import org.lanrilin.query.internal.jpql.node.ALengthFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ALikeExpression;
import org.lanrilin.query.internal.jpql.node.ALitInItem;
import org.lanrilin.query.internal.jpql.node.ALocateFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ALowerFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AMemberSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AModFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ANotSimpleConditionalExpressionRemainder;
import org.lanrilin.query.internal.jpql.node.ANullIsExpression;
import org.lanrilin.query.internal.jpql.node.AObjectSelectExpression;
import org.lanrilin.query.internal.jpql.node.AOrderbyList;
import org.lanrilin.query.internal.jpql.node.AParamInItem;
import org.lanrilin.query.internal.jpql.node.APath;
import org.lanrilin.query.internal.jpql.node.APathSubselectIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AQuotedXClassName;
import org.lanrilin.query.internal.jpql.node.ASelectList;
import org.lanrilin.query.internal.jpql.node.ASimpleArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.ASizeFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ASqrtFunctionsReturningNumerics;
import org.lanrilin.query.internal.jpql.node.ASubquery;
import org.lanrilin.query.internal.jpql.node.ASubqueryArithmeticExpression;
import org.lanrilin.query.internal.jpql.node.ASubqueryInList;
import org.lanrilin.query.internal.jpql.node.ASubstringFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.ATrimDesc;
import org.lanrilin.query.internal.jpql.node.ATrimFunctionsReturningStrings;
import org.lanrilin.query.internal.jpql.node.AXAbstractSchemaName;
import org.lanrilin.query.internal.jpql.node.AXClassName;
import org.lanrilin.query.internal.jpql.node.AXObjectDecl;
import org.lanrilin.query.internal.jpql.node.AXPath;
import org.lanrilin.query.internal.jpql.node.EOF;
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.node.TBooleanLiteral;
import org.lanrilin.query.internal.jpql.node.TComparisonOperator;
import org.lanrilin.query.internal.jpql.node.TFloatLiteral;
import org.lanrilin.query.internal.jpql.node.TFunctionsReturningDatetime;
import org.lanrilin.query.internal.jpql.node.TId;
import org.lanrilin.query.internal.jpql.node.TInputParameter;
import org.lanrilin.query.internal.jpql.node.TIntegerLiteral;
import org.lanrilin.query.internal.jpql.node.TStringLiteral;
import org.lanrilin.query.internal.jpql.node.Token;

/**
 * The rules the parse rests on: how lists nest, the condition forms, subqueries, functions,
 * literals and the object-declaration forms.
 */
class GrammarTest
{
    /**
     * The prefix brings its own paths and variables into the tree, so searches by type include
     * them.
     */
    private static Start where(String condition) throws Exception
    {
        return parse("SELECT e FROM Employee e WHERE " + condition);
    }

    /**
     * Texts come outermost and leftmost first, in the order all returns the nodes.
     */
    private static <T extends Node> List<String> texts(Node root, Class<T> type)
    {
        return all(root, type).stream().map(Queries::text).collect(Collectors.toList());
    }

    @Test
    void listsAndChainsNestOnTheirSide() throws Exception
    {
        // Three OR terms, three AND factors and one comparison with an additive and a
        // multiplicative chain, plus three-item select, from, group and order lists.
        Start tree = parse("SELECT a, b, c FROM A x, B y, C z"
            + " WHERE a = 1 OR b = 2 OR c = 3 AND d = 4 AND f - g + h = i / j * k"
            + " GROUP BY a, b, c ORDER BY a, b, c");

        // The outermost OR has a = 1 OR b = 2 on its left, so OR chains nest to the left; the same
        // holds for AND and for the multiplying chain i / j * k.
        AConditionalExpression or = first(tree, AConditionalExpression.class);
        assertEquals("a = 1 OR b = 2", text(or.getConditionalExpression()));
        AConditionalTerm and = first(tree, AConditionalTerm.class);
        assertEquals("c = 3 AND d = 4", text(and.getConditionalTerm()));
        assertEquals("f - g + h = i / j * k", text(and.getConditionalFactor()));
        AArithmeticTerm mulDiv = first(tree, AArithmeticTerm.class);
        assertEquals("i / j", text(mulDiv.getArithmeticTerm()));
        // The group-by list also nests left, holding a , b with c beside it.
        AGroupbyList groupBy = first(tree, AGroupbyList.class);
        assertEquals("a , b", text(groupBy.getGroupbyList()));

        // The additive chain nests the other way: the top node holds f and keeps g + h as its
        // right part.
        ASimpleArithmeticExpression addSub = first(tree, ASimpleArithmeticExpression.class);
        assertEquals("f", text(addSub.getArithmeticTerm()));
        assertEquals("g + h", text(addSub.getSimpleArithmeticExpression()));
        // The select, from and order-by lists nest right: the top node holds the first item and
        // the rest of the list below it.
        assertEquals("b , c", text(first(tree, ASelectList.class).getSelectList()));
        assertEquals("B y , C z", text(first(tree, AFromList.class).getFromList()));
        assertEquals("b , c", text(first(tree, AOrderbyList.class).getOrderbyList()));
    }

    @Test
    void conditionForms() throws Exception
    {
        // The NOT sits on the remainder node, and the AND after 1 is taken as the BETWEEN
        // separator rather than a logical AND, leaving e.y + 2 as the upper bound.
        Start between = where("e.x NOT BETWEEN 1 AND e.y + 2");
        assertNotNull(first(between, ANotSimpleConditionalExpressionRemainder.class).getNot());
        ABetweenExpression bounds = first(between, ABetweenExpression.class);
        assertEquals("1", text(bounds.getA()));
        assertEquals("e.y + 2", text(bounds.getB()));

        // Both LIKE forms are remainders whose text starts at the keyword, without the left
        // operand e.name; the second one's pattern is the named parameter.
        Start like = where("e.name LIKE 'a!%' ESCAPE '!' AND e.name NOT LIKE :p");
        assertEquals(List.of("LIKE 'a!%' ESCAPE '!'", "NOT LIKE :p"),
            texts(like, ANotSimpleConditionalExpressionRemainder.class));
        assertEquals("'!'", text(first(like, AEscapeSpec.class).getEscapeCharacter()));
        assertEquals(":p", text(all(like, ALikeExpression.class).get(1).getPatternValue()));

        assertEquals(List.of("NOT IN ( 1 , 2 )"), texts(where("e.x NOT IN (1, 2)"),
            ANotSimpleConditionalExpressionRemainder.class));

        // OF is optional after MEMBER, and both spellings give the same remainder class.
        Start member = where("e.boss MEMBER OF e.team AND e NOT MEMBER e.team");
        assertEquals(List.of("MEMBER OF e.team", "NOT MEMBER e.team"),
            texts(member, ANotSimpleConditionalExpressionRemainder.class));

        // For IS tests the NOT belongs to the IS remainder, and the class of its expression tells
        // NULL from EMPTY.
        Start is = where("e.boss IS NULL AND e.team IS NOT EMPTY");
        List<AIsSimpleConditionalExpressionRemainder> tests = all(is, AIsSimpleConditionalExpressionRemainder.class);
        assertNull(tests.get(0).getNot());
        assertEquals(ANullIsExpression.class, tests.get(0).getIsExpression().getClass());
        assertNotNull(tests.get(1).getNot());
        assertEquals(AEmptyIsExpression.class, tests.get(1).getIsExpression().getClass());

        // A NOT before a bracket is held by the first conditional factor, whose primary is the
        // bracketed condition, brackets included.
        Start bracketed = where("NOT (e.x = 1 OR e.y = 2) AND e.z = 3");
        AConditionalFactor negated = first(bracketed, AConditionalFactor.class);
        assertNotNull(negated.getNot());
        assertEquals(ABrConditionalPrimary.class, negated.getConditionalPrimary().getClass());
        assertEquals("( e.x = 1 OR e.y = 2 )", text(negated.getConditionalPrimary()));
    }

    @Test
    void inListsAndSubqueries() throws Exception
    {
        // Literals of every kind become literal items, and both positional and named parameters
        // become parameter items, each list in query order.
        Start literals = where("e.x IN ('a', 1, 2.5, TRUE, ?1, :p)");
        assertEquals(List.of("'a'", "1", "2.5", "TRUE"), texts(literals, ALitInItem.class));
        assertEquals(List.of("?1", ":p"), texts(literals, AParamInItem.class));

        Start in = where("e.x IN (SELECT d.id FROM Dept d WHERE d.open = TRUE)");
        // The subquery list's text has no brackets, so they belong to the enclosing IN node.
        assertEquals("SELECT d.id FROM Dept d WHERE d.open = TRUE", text(first(in, ASubqueryInList.class)));

        Start allAny = where("e.x > ALL (SELECT MAX(d.x) FROM Dept d GROUP BY d.y HAVING COUNT(d) > 1)");
        // The local variable all does not hide the static method all, because Java keeps method
        // and variable names apart.
        AAllanyExpression all = first(allAny, AAllanyExpression.class);
        assertEquals("ALL", all.getAllAnySome().getText());
        assertNotNull(((ASubquery) all.getSubquery()).getHavingClause());

        // COUNT DISTINCT and the three subquery FROM forms: a bare collection path, a range with
        // AS, and an IN member declaration.
        Start operand = where("e.x = (SELECT COUNT(DISTINCT d) FROM e.depts, Dept AS d, IN(d.staff) s)");
        ASubqueryArithmeticExpression subquery = first(operand, ASubqueryArithmeticExpression.class);
        assertNotNull(first(subquery, ACountCountExpression.class).getDistinct());
        assertEquals(List.of("e.depts"), texts(subquery, APathSubselectIdentificationVariableDeclaration.class));
        assertEquals(List.of("Dept AS d"), texts(subquery, AAsSubselectIdentificationVariableDeclaration.class));
        assertEquals(List.of("IN ( d.staff ) s"),
            texts(subquery, AMemberSubselectIdentificationVariableDeclaration.class));
    }

    @Test
    void functions() throws Exception
    {
        // Each function appears in a known order in this condition, so an index into all picks one
        // specific call, such as the two-argument and then the three-argument LOCATE.
        Start tree = where("LENGTH(e.name) = LOCATE('a', e.name) AND LOCATE('a', e.name, 2) = ABS(-e.x)"
            + " AND SQRT(e.x) = MOD(e.x, 3) AND SIZE(e.team) > AVG(e.x) + 1"
            + " AND CONCAT(e.a, 'b') = SUBSTRING(e.a, 1, 2) AND TRIM(e.a) = TRIM(LEADING 'x' FROM e.a)"
            + " AND TRIM(FROM e.a) = LOWER(UPPER(e.a))"
            + " AND e.d < CURRENT_DATE AND e.t < current_time AND e.s < Current_Timestamp");

        assertEquals("e.name", text(first(tree, ALengthFunctionsReturningNumerics.class).getStringPrimary()));
        List<ALocateFunctionsReturningNumerics> locates = all(tree, ALocateFunctionsReturningNumerics.class);
        assertEquals("'a'", text(locates.get(0).getWhat()));
        assertEquals("e.name", text(locates.get(0).getWhere()));
        assertNull(locates.get(0).getStartSpec());
        // The optional start argument keeps its leading comma in its text, and is null when
        // absent.
        assertEquals(", 2", text(locates.get(1).getStartSpec()));
        // The minus in ABS(-e.x) is the sign of an arithmetic factor, not a subtraction.
        assertEquals("-", first(first(tree, AAbsFunctionsReturningNumerics.class), AArithmeticFactor.class)
            .getSign().getText());
        assertEquals("e.x", text(first(tree, ASqrtFunctionsReturningNumerics.class).getSimpleArithmeticExpression()));
        AModFunctionsReturningNumerics mod = first(tree, AModFunctionsReturningNumerics.class);
        assertEquals("e.x", text(mod.getDividend()));
        assertEquals("3", text(mod.getDivisor()));
        assertEquals("e.team", text(first(tree, ASizeFunctionsReturningNumerics.class).getPath()));
        // Only AVG(e.x) + 1 has an additive operator, and it is the sole
        // ASimpleArithmeticExpression, so a single operand does not produce this node.
        assertEquals(List.of("AVG ( e.x ) + 1"), texts(tree, ASimpleArithmeticExpression.class));

        AConcatFunctionsReturningStrings concat = first(tree, AConcatFunctionsReturningStrings.class);
        assertEquals("e.a", text(concat.getS1()));
        assertEquals("'b'", text(concat.getS2()));
        ASubstringFunctionsReturningStrings substring = first(tree, ASubstringFunctionsReturningStrings.class);
        assertEquals("1", text(substring.getStart()));
        assertEquals("2", text(substring.getLength()));
        List<ATrimFunctionsReturningStrings> trims = all(tree, ATrimFunctionsReturningStrings.class);
        // Plain TRIM has no descriptor, while TRIM with only FROM has one whose specification and
        // character are both null.
        assertNull(trims.get(0).getTrimDesc());
        ATrimDesc full = (ATrimDesc) trims.get(1).getTrimDesc();
        assertEquals("LEADING", full.getTrimSpecification().getText());
        assertEquals("'x'", text(full.getTrimCharacter()));
        ATrimDesc fromOnly = (ATrimDesc) trims.get(2).getTrimDesc();
        assertNull(fromOnly.getTrimSpecification());
        assertNull(fromOnly.getTrimCharacter());
        assertEquals("UPPER ( e.a )", text(first(tree, ALowerFunctionsReturningStrings.class).getStringPrimary()));
        // The datetime functions match in any letter case, and each token keeps the case it was
        // written in.
        assertEquals(List.of("CURRENT_DATE", "current_time", "Current_Timestamp"),
            texts(tree, TFunctionsReturningDatetime.class));
    }

    @Test
    void literalsParametersAndKeywords() throws Exception
    {
        // The doubled quote stays inside one string literal, and the seven conditions give seven
        // comparison operators in order.
        Start tree = where("e.s = 'it''s' AND e.i = 42 AND e.f = 4.25 AND e.b = TRUE AND e.c <> false"
            + " AND e.p = ?1 AND e.q >= :name");
        assertEquals(List.of("'it''s'"), texts(tree, TStringLiteral.class));
        assertEquals(List.of("42"), texts(tree, TIntegerLiteral.class));
        assertEquals(List.of("4.25"), texts(tree, TFloatLiteral.class));
        assertEquals(List.of("TRUE", "false"), texts(tree, TBooleanLiteral.class));
        assertEquals(List.of("?1", ":name"), texts(tree, TInputParameter.class));
        assertEquals(List.of("=", "=", "=", "=", "<>", "=", ">="), texts(tree, TComparisonOperator.class));

        // Mixed-case keywords are recognised, while identifiers that begin with or contain
        // keywords, such as selection, orders and innerValue, stay ids.
        Start keywords = parse("sElEcT selection FrOm orders selection wHeRe selection.innerValue iS nUlL");
        assertEquals(List.of("selection", "selection.innerValue"), texts(keywords, APath.class));
        assertEquals("orders", text(first(keywords, AAbstractSchemaName.class)));
        // Dropping ids and the end token leaves just the keywords, each in its original spelling.
        assertEquals(List.of("sElEcT", "FrOm", "wHeRe", "iS", "nUlL"),
            all(keywords, Token.class).stream().filter(token -> !(token instanceof TId) && !(token instanceof EOF))
                .map(Token::getText).collect(Collectors.toList()));
    }

    @Test
    void objectDeclarations() throws Exception
    {
        // An object declaration names a class in brackets after the schema name, written bare in
        // FROM and quoted in the WHERE path.
        Start tree = parse("SELECT OBJECT(e) FROM Employee(com.acme.Employee) e"
            + " WHERE Employee('com.acme.Employee').name = 'x'");
        assertEquals("e", text(first(tree, AObjectSelectExpression.class).getPath()));
        AXAbstractSchemaName schema = first(tree, AXAbstractSchemaName.class);
        // The bare form parses as AXClassName and the quoted one as AQuotedXClassName.
        assertEquals(AXClassName.class, ((AXObjectDecl) schema.getXObjectDecl()).getXClassName().getClass());
        assertEquals("Employee ( com.acme.Employee )", text(schema));
        AXPath path = first(tree, AXPath.class);
        assertEquals(AQuotedXClassName.class, ((AXObjectDecl) path.getXObjectDecl()).getXClassName().getClass());
        // The property after the bracketed declaration is a single token.
        assertEquals("name", path.getProperty().getText());
    }
}
