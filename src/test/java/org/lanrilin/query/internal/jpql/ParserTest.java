/*
 * Parses one query that uses most select-statement clauses and walks the tree by casting each
 * level to its concrete node class. The round-trip check shows the tree keeps every token of the
 * input in order. The error test checks that parser and lexer messages give the line and column of
 * the failure.
 */
package org.lanrilin.query.internal.jpql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lanrilin.query.internal.jpql.Queries.first;
import static org.lanrilin.query.internal.jpql.Queries.parse;
import static org.lanrilin.query.internal.jpql.Queries.text;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanrilin.query.internal.jpql.lexer.LexerException;
import org.lanrilin.query.internal.jpql.node.AFetchJoin;
import org.lanrilin.query.internal.jpql.node.AFromList;
import org.lanrilin.query.internal.jpql.node.AIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AInnerJoinSpec;
import org.lanrilin.query.internal.jpql.node.AJoin;
import org.lanrilin.query.internal.jpql.node.ALeftJoinSpec;
import org.lanrilin.query.internal.jpql.node.AMemberFromList;
import org.lanrilin.query.internal.jpql.node.AOrderbyItem;
import org.lanrilin.query.internal.jpql.node.ARangeVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.ASelectClause;
import org.lanrilin.query.internal.jpql.node.ASelectStatement;
import org.lanrilin.query.internal.jpql.node.ASingleFromList;
import org.lanrilin.query.internal.jpql.node.AStatement;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.parser.ParserException;

class ParserTest
{
    @Test
    void parsesAQueryIntoATree() throws Exception
    {
        String query = "SELECT DISTINCT e.name, d FROM Employee e LEFT OUTER JOIN e.dept d"
            + " INNER JOIN FETCH e.address, IN(e.projects) p, Project AS pr"
            + " WHERE e.salary > 100 GROUP BY e.name HAVING COUNT(e) > 1 ORDER BY e.name DESC";
        Start tree = parse(query);

        // The casts follow the path from the root through the statement to the select statement;
        // another statement kind would make them throw.
        ASelectStatement select = (ASelectStatement) ((AStatement) tree.getPStatement()).getSelectStatement();
        ASelectClause clause = (ASelectClause) select.getSelectClause();
        assertNotNull(clause.getDistinct());
        assertEquals("e.name , d", text(clause.getSelectList()));
        AIdentificationVariableDeclaration employee = first(tree, AIdentificationVariableDeclaration.class);
        assertNull(((ARangeVariableDeclaration) employee.getRangeVariableDeclaration()).getAs());
        // Joins attach to the declaration they follow: LEFT OUTER JOIN becomes an AJoin and INNER
        // JOIN FETCH an AFetchJoin, each keeping its optional keyword.
        assertEquals(2, employee.getJoin().size());
        AJoin left = (AJoin) employee.getJoin().get(0);
        assertNotNull(((ALeftJoinSpec) left.getJoinSpec()).getOuter());
        AFetchJoin fetch = (AFetchJoin) employee.getJoin().get(1);
        assertNotNull(((AInnerJoinSpec) fetch.getJoinSpec()).getInner());
        // The from list nests right: after the employee declaration comes a member list for
        // IN(e.projects) p, whose rest is the single Project AS pr.
        AMemberFromList member = (AMemberFromList) first(tree, AFromList.class).getFromList();
        assertEquals("IN ( e.projects ) p", text(member.getCollectionMemberDeclaration()));
        ASingleFromList last = (ASingleFromList) member.getFromList();
        assertEquals("Project AS pr", text(last));
        assertEquals("WHERE e.salary > 100", text(select.getWhereClause()));
        assertEquals("GROUP BY e.name", text(select.getGroupbyClause()));
        assertEquals("HAVING COUNT ( e ) > 1", text(select.getHavingClause()));
        assertEquals("DESC", first(tree, AOrderbyItem.class).getOrderbySpec().getText());

        // Spacing out commas and brackets and splitting on whitespace gives the input's tokens;
        // since text joins tokens with single spaces, equal lists show no token was lost, added or
        // reordered.
        assertEquals(List.of(query.replace(",", " ,").replace("(", " ( ").replace(")", " ) ").trim().split("\\s+")),
            List.of(text(tree).split(" ")));
    }

    @Test
    void reportsBadInputWithItsPosition() throws Exception
    {
        // Messages start with [line,column]; the input is 30 characters long, so 1,31 is the place
        // just past its end, where a condition was expected.
        ParserException cut = assertThrows(ParserException.class, () -> parse("SELECT e FROM Employee e WHERE"));
        assertTrue(cut.getMessage().startsWith("[1,31] expecting: "), cut.getMessage());
        assertTrue(cut.getMessage().contains("id"), cut.getMessage());

        ParserException misplaced = assertThrows(ParserException.class, () -> parse("SELECT e WHERE e.x = 1"));
        // WHERE starts at column 10, where only FROM may come, and the exception carries that
        // token.
        assertEquals("[1,10] expecting: from", misplaced.getMessage());
        assertEquals("WHERE", misplaced.getToken().getText());

        // Lexer errors use the same form: the unterminated literal is reported at its opening
        // quote, column 34, and the stray # at column 8.
        LexerException unterminated = assertThrows(LexerException.class,
            () -> parse("SELECT e FROM E e WHERE e.name = 'abc"));
        assertTrue(unterminated.getMessage().startsWith("[1,34] "), unterminated.getMessage());
        LexerException stray = assertThrows(LexerException.class, () -> parse("SELECT # FROM E e"));
        assertTrue(stray.getMessage().startsWith("[1,8] "), stray.getMessage());

        // On the second line, the extra e at column 10 has no place after the range declaration E
        // e.
        ParserException secondLine = assertThrows(ParserException.class, () -> parse("SELECT e\nFROM E e e"));
        assertTrue(secondLine.getMessage().startsWith("[2,10] "), secondLine.getMessage());
    }
}
