/*
 * Models a closing-parenthesis token whose text is set to ")" at construction and cannot be
 * changed afterwards; it records line and position, copies itself via clone, and dispatches to
 * Analysis.caseTRbr.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

public final class TRbr extends Token
{
    public TRbr()
    {
        super.setText(")");
    }

    public TRbr(int line, int pos)
    {
        super.setText(")");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
        // The copy keeps line and position, and its constructor sets the text to ")" again.
        return new TRbr(getLine(), getPos());
    }

    /**
     * Casts to Analysis, so passing any other Switch throws ClassCastException.
     */
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTRbr(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TRbr text.");
    }
}
