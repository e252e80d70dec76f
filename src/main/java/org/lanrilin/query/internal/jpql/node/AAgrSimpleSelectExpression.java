/*
 * Simple-select-expression node with one child slot for an aggregate expression. Its setter does
 * all the parent bookkeeping, while removeChild and replaceChild let work started on another node,
 * such as that node taking this child, update the slot by identity.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAgrSimpleSelectExpression extends PSimpleSelectExpression
{
    private PAggregateExpression _aggregateExpression_;

    public AAgrSimpleSelectExpression()
    {
        // Constructor
    }

    public AAgrSimpleSelectExpression(
        @SuppressWarnings("hiding") PAggregateExpression _aggregateExpression_)
    {
        // Constructor
        setAggregateExpression(_aggregateExpression_);

    }

    @Override
    public Object clone()
    {
        return new AAgrSimpleSelectExpression(
            cloneNode(this._aggregateExpression_));
    }

    /**
     * Hands this node to caseAAgrSimpleSelectExpression on the switch, which must be an Analysis.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAgrSimpleSelectExpression(this);
    }

    public PAggregateExpression getAggregateExpression()
    {
        return this._aggregateExpression_;
    }

    public void setAggregateExpression(PAggregateExpression node)
    {
        // The old child loses its parent link first, so after a swap it no longer points back to
        // this node.
        if (this._aggregateExpression_ != null)
        {
            this._aggregateExpression_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._aggregateExpression_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._aggregateExpression_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._aggregateExpression_ == child)
        {
            // Only the field is cleared; the removed node's parent link is left for the caller to
            // reset.
            this._aggregateExpression_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._aggregateExpression_ == oldChild)
        {
            // Replacing with null is allowed and simply empties the slot.
            setAggregateExpression((PAggregateExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
