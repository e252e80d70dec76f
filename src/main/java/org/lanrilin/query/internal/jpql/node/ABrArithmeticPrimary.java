/*
 * Arithmetic-primary node with three child slots in source order: a TLbr token, a
 * PSimpleArithmeticExpression and a TRbr token. Each setter unlinks the previous child, removes
 * the new one from any former parent and links it here before storing it, and the constructor,
 * clone and replaceChild all go through those setters. toString joins the three children in slot
 * order.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class ABrArithmeticPrimary extends PArithmeticPrimary
{
    private TLbr _lbr_;
    private PSimpleArithmeticExpression _simpleArithmeticExpression_;
    private TRbr _rbr_;

    public ABrArithmeticPrimary()
    {
        // Constructor
    }

    /**
     * All three arguments may be null; each non-null one is moved here from any earlier parent.
     */
    public ABrArithmeticPrimary(
        @SuppressWarnings("hiding") TLbr _lbr_,
        @SuppressWarnings("hiding") PSimpleArithmeticExpression _simpleArithmeticExpression_,
        @SuppressWarnings("hiding") TRbr _rbr_)
    {
        // Constructor
        setLbr(_lbr_);

        setSimpleArithmeticExpression(_simpleArithmeticExpression_);

        setRbr(_rbr_);

    }

    @Override
    public Object clone()
    {
        // Children are cloned one by one and handed to the constructor, which makes the copy their
        // parent.
        return new ABrArithmeticPrimary(
            cloneNode(this._lbr_),
            cloneNode(this._simpleArithmeticExpression_),
            cloneNode(this._rbr_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseABrArithmeticPrimary(this);
    }

    public TLbr getLbr()
    {
        return this._lbr_;
    }

    public void setLbr(TLbr node)
    {
        if (this._lbr_ != null)
        {
            this._lbr_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._lbr_ = node;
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
            // If the expression is still attached to another node, that node's removeChild runs
            // first so the expression ends up with a single parent.
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._simpleArithmeticExpression_ = node;
    }

    public TRbr getRbr()
    {
        return this._rbr_;
    }

    public void setRbr(TRbr node)
    {
        if (this._rbr_ != null)
        {
            this._rbr_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._rbr_ = node;
    }

    @Override
    public String toString()
    {
        // Output order is TLbr, the inner expression, then TRbr, matching the slot order.
        return ""
            + toString(this._lbr_)
            + toString(this._simpleArithmeticExpression_)
            + toString(this._rbr_);
    }

    /**
     * Slots are tested in declared order and the first identity match is set to null; the child's
     * parent link is not reset here.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._lbr_ == child)
        {
            this._lbr_ = null;
            return;
        }

        if (this._simpleArithmeticExpression_ == child)
        {
            this._simpleArithmeticExpression_ = null;
            return;
        }

        if (this._rbr_ == child)
        {
            this._rbr_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Finds oldChild's slot by identity and calls that slot's setter, so the replacement gets the
     * full detach-and-link sequence; a mismatched type fails at the cast before any slot changes.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._lbr_ == oldChild)
        {
            setLbr((TLbr) newChild);
            return;
        }

        if (this._simpleArithmeticExpression_ == oldChild)
        {
            setSimpleArithmeticExpression((PSimpleArithmeticExpression) newChild);
            return;
        }

        if (this._rbr_ == oldChild)
        {
            setRbr((TRbr) newChild);
            return;
        }

        // Reached when none of the three slots holds oldChild.
        throw new RuntimeException("Not a child.");
    }
}
