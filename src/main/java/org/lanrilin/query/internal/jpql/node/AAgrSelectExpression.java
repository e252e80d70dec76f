/*
 * Select-expression node holding a single aggregate-expression child. Construction, cloning and
 * replacement all go through setAggregateExpression, which detaches the previous child and takes
 * the new one away from any former parent before storing it.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAgrSelectExpression extends PSelectExpression
{
    /**
     * Only reference to the child; the setter keeps it consistent with the child's parent pointer.
     */
    private PAggregateExpression _aggregateExpression_;

    public AAgrSelectExpression()
    {
        // Constructor
    }

    public AAgrSelectExpression(
        @SuppressWarnings("hiding") PAggregateExpression _aggregateExpression_)
    {
        // Constructor
        setAggregateExpression(_aggregateExpression_);

    }

    @Override
    public Object clone()
    {
        // Builds a separate node around a cloned child instead of sharing the existing one,
        // because a child can have only one parent.
        return new AAgrSelectExpression(
            cloneNode(this._aggregateExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAgrSelectExpression(this);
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
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        // Assigned last, after the parent links are settled, so the field and the child's parent
        // agree.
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

        // Thrown for any node that is not the current child, including null when the slot holds a
        // child.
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
