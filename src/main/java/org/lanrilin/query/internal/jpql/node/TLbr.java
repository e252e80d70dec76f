/*
 * Token for a left parenthesis, whose text is fixed at "(" and cannot be changed.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

public final class TLbr extends Token
{
    public TLbr()
    {
        // Uses the superclass setter because this class's own setText override always throws.
        super.setText("(");
    }

    public TLbr(int line, int pos)
    {
        super.setText("(");
        setLine(line);
        setPos(pos);
    }

    public Object clone()
    {
      return new TLbr(getLine(), getPos());
    }

    public void apply(Switch sw)
    {
        ((Analysis) sw).caseTLbr(this);
    }

    public void setText(String text)
    {
        throw new RuntimeException("Cannot change TLbr text.");
    }
}
