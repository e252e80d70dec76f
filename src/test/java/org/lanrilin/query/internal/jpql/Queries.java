/*
 * Builds the lexer and parser over a query string and finds nodes with a depth-first walk that
 * collects matches as each node is entered. first and the tests' type searches build on all, and
 * text trims a node's token text.
 */
package org.lanrilin.query.internal.jpql;

import java.io.PushbackReader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.lanrilin.query.internal.jpql.analysis.DepthFirstAdapter;
import org.lanrilin.query.internal.jpql.lexer.Lexer;
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.parser.Parser;

/**
 * Test helpers: parse a query the way a caller does, and find nodes in the tree.
 */
final class Queries
{
    private Queries()
    {
    }

    static Lexer lexer(String query)
    {
        // The PushbackReader lets the lexer unread up to 1024 characters.
        return new Lexer(new PushbackReader(new StringReader(query), 1024));
    }

    static Start parse(String query) throws Exception
    {
        // Returns the root Start, or throws the parser's or lexer's exception on bad input.
        return new Parser(lexer(query)).parse();
    }

    /** Every node of the given type below root, in the order of the query text. */
    static <T extends Node> List<T> all(Node root, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        root.apply(new DepthFirstAdapter()
        {
            @Override
            public void defaultIn(Node node)
            {
                // Checking on entry, before the children, puts parents ahead of their descendants
                // and keeps siblings in text order.
                if (type.isInstance(node))
                {
                    found.add(type.cast(node));
                }
            }

            // Token leaves reach defaultCase rather than the in hook, so forwarding them lets
            // searches find tokens too.
            @Override
            public void defaultCase(Node node)
            {
                defaultIn(node);
            }
        });
        return found;
    }

    /** The first (outermost, leftmost) node of the given type below root. */
    static <T extends Node> T first(Node root, Class<T> type)
    {
        List<T> found = all(root, type);
        if (found.isEmpty())
        {
            // An AssertionError makes a missing node fail the test, naming the type and the root's
            // text.
            throw new AssertionError("no " + type.getSimpleName() + " in " + root);
        }
        return found.get(0);
    }

    /** The text of a part of the tree, without the space toString puts after each token. */
    static String text(Node node)
    {
        return node.toString().trim();
    }
}
