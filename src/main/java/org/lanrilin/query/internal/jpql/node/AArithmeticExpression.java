/*
 * Arithmetic-expression node that wraps exactly one PSimpleArithmeticExpression child and adds
 * nothing around it in toString. setSimpleArithmeticExpression is the single point where the field
 * and the child's parent link change together, and the constructor, clone and replaceChild all
 * call it.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AArithmeticExpression extends PArithmeticExpression
{
    /**
     * Null after the no-argument constructor until a child is set.
     */
    private PSimpleArithmeticExpression _simpleArithmeticExpression_;

    public AArithmeticExpression()
    {
        // Constructor
    }

    public AArithmeticExpression(
        @SuppressWarnings("hiding") PSimpleArithmeticExpression _simpleArithmeticExpression_)
    {
        // Constructor
        setSimpleArithmeticExpression(_simpleArithmeticExpression_);

    }

    @Override
    public Object clone()
    {
        // Rebuilds through the constructor so the cloned child gets this new node as its parent.
        return new AArithmeticExpression(
            cloneNode(this._simpleArithmeticExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAArithmeticExpression(this);
    }

    public PSimpleArithmeticExpression getSimpleArithmeticExpression()
    {
        return this._simpleArithmeticExpression_;
    }

    public void setSimpleArithmeticExpression(PSimpleArithmeticExpression node)
    {
        if (this._simpleArithmeticExpression_ != null)
        {
            this._simpleArithmeticExpression_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                // Detaching the node from its old parent first matters: without it, both parents
                // would hold the same child.
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._simpleArithmeticExpression_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._simpleArithmeticExpression_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._simpleArithmeticExpression_ == child)
        {
            // The child's parent is left untouched; a setter on another node that calls this
            // relinks it straight away.
            this._simpleArithmeticExpression_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._simpleArithmeticExpression_ == oldChild)
        {
            setSimpleArithmeticExpression((PSimpleArithmeticExpression) newChild);
            return;
        }

        // The identity comparison failed, so oldChild is not this node's child.
        throw new RuntimeException("Not a child.");
    }
}
