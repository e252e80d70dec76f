/*
 * Checks the three tree-walking adapters against parsed queries. The two depth-first tests log
 * hooks through record, which keeps only declarations, joins and the names inside them so the
 * expected lists stay short. The token test compares the forward text order from Queries.all with
 * a reversed walk turned back around. The last test covers the plain adapter, which dispatches one
 * node without descending, and its per-node in and out value stores.
 */
package org.lanrilin.query.internal.jpql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.lanrilin.query.internal.jpql.Queries.all;
import static org.lanrilin.query.internal.jpql.Queries.first;
import static org.lanrilin.query.internal.jpql.Queries.parse;
import static org.lanrilin.query.internal.jpql.Queries.text;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanrilin.query.internal.jpql.analysis.AnalysisAdapter;
import org.lanrilin.query.internal.jpql.analysis.DepthFirstAdapter;
import org.lanrilin.query.internal.jpql.analysis.ReversedDepthFirstAdapter;
import org.lanrilin.query.internal.jpql.node.AAbstractSchemaName;
import org.lanrilin.query.internal.jpql.node.AJoin;
import org.lanrilin.query.internal.jpql.node.APath;
import org.lanrilin.query.internal.jpql.node.ARangeVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.AVariable;
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.node.TFrom;
import org.lanrilin.query.internal.jpql.node.TSelect;
import org.lanrilin.query.internal.jpql.node.Token;

class AnalysisTest
{
    /**
     * One range declaration and two joins, so each walk logs three bracketed blocks plus the
     * selected variable.
     */
    private static final String QUERY = "SELECT e FROM Employee e JOIN e.dept d LEFT JOIN e.boss b";

    @Test
    void depthFirstWalkFollowsTheQueryText() throws Exception
    {
        List<String> log = new ArrayList<String>();
        // Each node's defaultIn runs before its children and defaultOut after them, so a
        // declaration's names fall between its in and out entries.
        parse(QUERY).apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                record(log, "in", node);
            }

            @Override
            public void defaultOut(Node node)
            {
                record(log, "out", node);
            }
        });
        // The lone leading e is the select path, which sits outside every declaration and join;
        // names are logged only on entry, so each appears once.
        assertEquals(List.of("e",
            "in ARangeVariableDeclaration", "Employee", "e", "out ARangeVariableDeclaration",
            "in AJoin", "e.dept", "d", "out AJoin",
            "in AJoin", "e.boss", "b", "out AJoin"), log);
    }

    @Test
    void reversedWalkVisitsChildrenLastToFirst() throws Exception
    {
        List<String> log = new ArrayList<String>();
        parse(QUERY).apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                record(log, "in", node);
            }

            @Override
            public void defaultOut(Node node)
            {
                record(log, "out", node);
            }
        });
        // Blocks come last join first, and inside each block the variable precedes the path or
        // schema name, while the select path now ends the list.
        assertEquals(List.of(
            "in AJoin", "b", "e.boss", "out AJoin",
            "in AJoin", "d", "e.dept", "out AJoin",
            "in ARangeVariableDeclaration", "e", "Employee", "out ARangeVariableDeclaration",
            "e"), log);
    }

    @Test
    void reversedWalkMirrorsTheTokensOfArithmeticChains() throws Exception
    {
        Start tree = parse("SELECT e FROM Employee e WHERE e.a + 1 - e.b * 2 / 3 = 4");
        List<String> forward = new ArrayList<String>();
        for (Token token : all(tree, Token.class))
        {
            forward.add(token.getText());
        }
        List<String> reversed = new ArrayList<String>();
        // Tokens are leaves and reach defaultCase, so the cast holds; inserting each at the front
        // undoes the reversal, so equality with the forward list shows the reversed walk is an
        // exact mirror even inside the operator chains.
        tree.apply(new ReversedDepthFirstAdapter()
        {
            @Override
            public void defaultCase(Node node)
            {
                reversed.add(0, ((Token) node).getText());
            }
        });
        // Tokens 0 to 5 are SELECT e FROM Employee e WHERE, so indexes 6 to 14 hold the nine
        // tokens of the arithmetic chain and index 15 is the equals sign.
        assertEquals(List.of("e.a", "+", "1", "-", "e.b", "*", "2", "/", "3"), forward.subList(6, 15));
        assertEquals(forward, reversed);
    }

    /**
     * Names are logged on entry only, so a path or variable is not listed twice around its own
     * children.
     */
    private static void record(List<String> log, String hook, Node node)
    {
        if (node instanceof ARangeVariableDeclaration || node instanceof AJoin)
        {
            log.add(hook + " " + node.getClass().getSimpleName());
        }
        else if ("in".equals(hook)
            && (node instanceof APath || node instanceof AVariable || node instanceof AAbstractSchemaName))
        {
            log.add(text(node));
        }
    }

    @Test
    void adapterDispatchesAndKeepsInAndOutValuesApart() throws Exception
    {
        Start tree = parse(QUERY);
        List<String> log = new ArrayList<String>();
        // The plain adapter never walks children: apply sends the node to its one case method, and
        // anything not overridden falls through to defaultCase.
        AnalysisAdapter adapter = new AnalysisAdapter()
        {
            @Override
            public void caseTSelect(TSelect node)
            {
                log.add("select");
            }

            @Override
            public void defaultCase(Node node)
            {
                log.add("default " + node.getClass().getSimpleName());
            }
        };
        first(tree, TSelect.class).apply(adapter);
        first(tree, TFrom.class).apply(adapter);
        // Applied to the root, only Start itself is dispatched; the log ending there shows no
        // descent.
        tree.apply(adapter);
        assertEquals(List.of("select", "default TFrom", "default Start"), log);

        Node node = first(tree, AJoin.class);
        // In and out values are kept apart per node: the second setIn replaces the first, the out
        // value stays as set, and a node never set reads as null.
        adapter.setIn(node, "in 1");
        adapter.setOut(node, "out 1");
        adapter.setIn(node, "in 2");
        assertEquals("in 2", adapter.getIn(node));
        assertEquals("out 1", adapter.getOut(node));
        assertNull(adapter.getIn(tree));
        // Setting null makes getOut return null again without disturbing the in value.
        adapter.setOut(node, null);
        assertNull(adapter.getOut(node));
        assertEquals("in 2", adapter.getIn(node));
    }
}
