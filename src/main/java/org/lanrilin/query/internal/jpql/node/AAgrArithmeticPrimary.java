/*
 * Arithmetic-primary node that wraps a single PAggregateExpression child. The constructor, clone
 * and replaceChild all go through setAggregateExpression, which keeps the child's parent pointer
 * consistent with the field, and toString renders only that child.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAgrArithmeticPrimary extends PArithmeticPrimary
{
    private PAggregateExpression _aggregateExpression_;

    public AAgrArithmeticPrimary()
    {
        // Constructor
    }

    public AAgrArithmeticPrimary(
        @SuppressWarnings("hiding") PAggregateExpression _aggregateExpression_)
    {
        // Constructor
        setAggregateExpression(_aggregateExpression_);

    }

    @Override
    public Object clone()
    {
        // The child is passed through cloneNode and then the constructor, whose setter records the
        // new instance as its parent.
        return new AAgrArithmeticPrimary(
            cloneNode(this._aggregateExpression_));
    }

    /**
     * The switch is cast to Analysis, so any other Switch implementation fails here with a
     * ClassCastException.
     */
    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAgrArithmeticPrimary(this);
    }

    public PAggregateExpression getAggregateExpression()
    {
        return this._aggregateExpression_;
    }

    public void setAggregateExpression(PAggregateExpression node)
    {
        // Passing null only detaches the current child and leaves the slot null.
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

    /**
     * Clears the field without touching the child's own parent link; setters that call this on a
     * former parent set that link right afterwards.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._aggregateExpression_ == child)
        {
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
            setAggregateExpression((PAggregateExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
