/*
 * Runs the lexer over a short query with mixed-case keywords, a line break and a function call,
 * and checks each token's class, text and line:column place, whitespace and end token included.
 */
package org.lanrilin.query.internal.jpql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.lanrilin.query.internal.jpql.lexer.Lexer;
import org.lanrilin.query.internal.jpql.node.EOF;
import org.lanrilin.query.internal.jpql.node.Token;

class LexerTest
{
    @Test
    void givesEachTokenWithItsClassTextAndPlace() throws Exception
    {
        Lexer lexer = Queries.lexer("sElEcT e.name,\n  COUNT(x) From");
        // peek returns the next token without consuming it, so next hands back the same object.
        Token peeked = lexer.peek();
        assertSame(peeked, lexer.next());

        List<String> tokens = new ArrayList<String>();
        tokens.add(describe(peeked));
        Token token;
        do
        {
            token = lexer.next();
            tokens.add(describe(token));
        }
        while (!(token instanceof EOF));

        // Places are 1-based; the newline and two spaces form one TWhite at 1:15, so COUNT starts
        // at 2:3, and the empty end token follows From at 2:12 + 4 = 2:16.
        assertEquals(List.of(
            "TSelect sElEcT 1:1", "TWhite ' ' 1:7", "TId e.name 1:8", "TComma , 1:14", "TWhite '\n  ' 1:15",
            "TCount COUNT 2:3", "TLbr ( 2:8", "TId x 2:9", "TRbr ) 2:10", "TWhite ' ' 2:11", "TFrom From 2:12",
            "EOF  2:16"), tokens);
    }

    private static String describe(Token token)
    {
        // Whitespace-only text is quoted to stay visible; the empty end-token text is left bare,
        // which gives the double space in the EOF entry.
        String text = token.getText().isBlank() && !token.getText().isEmpty()
            ? "'" + token.getText() + "'" : token.getText();
        return token.getClass().getSimpleName() + " " + text + " " + token.getLine() + ":" + token.getPos();
    }
}
