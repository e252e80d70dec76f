/*
 * Numeric-function node whose whole content is one PAggregateExpression child. Its methods keep a
 * two-way link, the field pointing at the child and the child's parent pointing here, and
 * setAggregateExpression is the single place that updates both.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAgrFunctionsReturningNumerics extends PFunctionsReturningNumerics
{
    /**
     * Stays null after the no-argument constructor and whenever the child is removed.
     */
    private PAggregateExpression _aggregateExpression_;

    public AAgrFunctionsReturningNumerics()
    {
        // Constructor
    }

    public AAgrFunctionsReturningNumerics(
        @SuppressWarnings("hiding") PAggregateExpression _aggregateExpression_)
    {
        // Constructor
        setAggregateExpression(_aggregateExpression_);

    }

    @Override
    public Object clone()
    {
        return new AAgrFunctionsReturningNumerics(
            cloneNode(this._aggregateExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAgrFunctionsReturningNumerics(this);
    }

    public PAggregateExpression getAggregateExpression()
    {
        return this._aggregateExpression_;
    }

    public void setAggregateExpression(PAggregateExpression node)
    {
        if (this._aggregateExpression_ != null)
        {
            this._aggregateExpression_.parent(null);
        }

        if (node != null)
        {
            // If the incoming node still belongs to another parent, that parent's removeChild is
            // called first, so the node is held in one place only.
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
            // The match is by identity and the cast happens before the setter runs, so a newChild
            // of the wrong type throws ClassCastException and leaves the slot unchanged.
            setAggregateExpression((PAggregateExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
