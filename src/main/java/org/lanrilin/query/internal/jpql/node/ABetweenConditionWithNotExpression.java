/*
 * Condition node wrapping a single PBetweenExpression child. Every change to that child goes
 * through setBetweenExpression, which keeps the field and the child's parent link in step.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class ABetweenConditionWithNotExpression extends PConditionWithNotExpression
{
    private PBetweenExpression _betweenExpression_;

    public ABetweenConditionWithNotExpression()
    {
        // Constructor
    }

    public ABetweenConditionWithNotExpression(
        @SuppressWarnings("hiding") PBetweenExpression _betweenExpression_)
    {
        // Constructor
        setBetweenExpression(_betweenExpression_);

    }

    @Override
    public Object clone()
    {
        // A new copy built from the cloned child; the original child keeps this node as its
        // parent.
        return new ABetweenConditionWithNotExpression(
            cloneNode(this._betweenExpression_));
    }

    /**
     * Double dispatch: the switch must be an Analysis, whose
     * caseABetweenConditionWithNotExpression receives this node.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABetweenConditionWithNotExpression(this);
    }

    public PBetweenExpression getBetweenExpression()
    {
        return this._betweenExpression_;
    }

    public void setBetweenExpression(PBetweenExpression node)
    {
        if (this._betweenExpression_ != null)
        {
            this._betweenExpression_.parent(null);
        }

        // A null argument skips the attach steps, so setBetweenExpression(null) just empties the
        // slot.
        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._betweenExpression_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._betweenExpression_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._betweenExpression_ == child)
        {
            // Only the field is cleared; the child's parent link is left as it is.
            this._betweenExpression_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._betweenExpression_ == oldChild)
        {
            // For example, replaceChild(old, sub), where another node holds sub, first removes sub
            // there and then links it here.
            setBetweenExpression((PBetweenExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
