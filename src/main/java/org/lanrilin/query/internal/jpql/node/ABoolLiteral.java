/*
 * Literal node holding one TBooleanLiteral token as its only child. toString renders only that
 * token, and setBooleanLiteral is the only place that changes the slot together with the token's
 * parent link.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class ABoolLiteral extends PLiteral
{
    /**
     * Null after the no-argument constructor or after removeChild clears it.
     */
    private TBooleanLiteral _booleanLiteral_;

    public ABoolLiteral()
    {
        // Constructor
    }

    public ABoolLiteral(
        @SuppressWarnings("hiding") TBooleanLiteral _booleanLiteral_)
    {
        // Constructor
        setBooleanLiteral(_booleanLiteral_);

    }

    @Override
    public Object clone()
    {
        // The cloned token is attached to the new literal through the constructor.
        return new ABoolLiteral(
            cloneNode(this._booleanLiteral_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABoolLiteral(this);
    }

    public TBooleanLiteral getBooleanLiteral()
    {
        return this._booleanLiteral_;
    }

    public void setBooleanLiteral(TBooleanLiteral node)
    {
        // The old token loses its parent link before it is replaced.
        if (this._booleanLiteral_ != null)
        {
            this._booleanLiteral_.parent(null);
        }

        if (node != null)
        {
            // A token still attached elsewhere is removed there first, so two nodes never hold it.
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._booleanLiteral_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._booleanLiteral_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._booleanLiteral_ == child)
        {
            this._booleanLiteral_ = null;
            return;
        }

        // Any node other than the held token, compared by identity, ends up here.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._booleanLiteral_ == oldChild)
        {
            setBooleanLiteral((TBooleanLiteral) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
