/*
 * Checked exception whose only state is the message passed to the superclass.
 */
package org.lanrilin.query.internal.jpql.lexer;

public class LexerException extends Exception
{
    public LexerException(String message)
    {
        super(message);
    }
}
