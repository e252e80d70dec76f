/*
 * Node made of four child slots in source order: a TAllAnySome token, a TLbr, a PSubquery and a
 * TRbr. Every setter applies the same steps: unlink the old occupant, take the new node away from
 * any previous parent, link it here, then store it. The constructor, clone and replaceChild reach
 * the slots only through those setters, and toString joins the four children in that same order.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAllanyExpression extends PAllanyExpression
{
    private TAllAnySome _allAnySome_;
    private TLbr _lbr_;
    private PSubquery _subquery_;
    private TRbr _rbr_;

    public AAllanyExpression()
    {
        // Constructor
    }

    /**
     * Any argument may be null, which leaves that slot empty; the setters run in source order.
     */
    public AAllanyExpression(
        @SuppressWarnings("hiding") TAllAnySome _allAnySome_,
        @SuppressWarnings("hiding") TLbr _lbr_,
        @SuppressWarnings("hiding") PSubquery _subquery_,
        @SuppressWarnings("hiding") TRbr _rbr_)
    {
        // Constructor
        setAllAnySome(_allAnySome_);

        setLbr(_lbr_);

        setSubquery(_subquery_);

        setRbr(_rbr_);

    }

    @Override
    public Object clone()
    {
        // Each slot is cloned on its own and rebuilt through the constructor, so every cloned
        // child gets the copy as its parent.
        return new AAllanyExpression(
            cloneNode(this._allAnySome_),
            cloneNode(this._lbr_),
            cloneNode(this._subquery_),
            cloneNode(this._rbr_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAllanyExpression(this);
    }

    public TAllAnySome getAllAnySome()
    {
        return this._allAnySome_;
    }

    public void setAllAnySome(TAllAnySome node)
    {
        // Same detach-then-attach sequence as the other three setters; only the slot differs.
        if (this._allAnySome_ != null)
        {
            this._allAnySome_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._allAnySome_ = node;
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

    public PSubquery getSubquery()
    {
        return this._subquery_;
    }

    public void setSubquery(PSubquery node)
    {
        if (this._subquery_ != null)
        {
            this._subquery_.parent(null);
        }

        // A subquery taken from elsewhere in the tree is removed from its old parent here, so two
        // nodes never hold it at once.
        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._subquery_ = node;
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
        // The output order matches the slot order: keyword token, TLbr, subquery, TRbr.
        return ""
            + toString(this._allAnySome_)
            + toString(this._lbr_)
            + toString(this._subquery_)
            + toString(this._rbr_);
    }

    /**
     * Slots are checked in declared order and the first identity match is cleared; the child's own
     * parent link is not changed here.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._allAnySome_ == child)
        {
            this._allAnySome_ = null;
            return;
        }

        if (this._lbr_ == child)
        {
            this._lbr_ = null;
            return;
        }

        if (this._subquery_ == child)
        {
            this._subquery_ = null;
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
     * Finds the slot by identity and hands off to that slot's setter, so the new node is detached
     * and linked here; a newChild of the wrong type throws ClassCastException.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._allAnySome_ == oldChild)
        {
            setAllAnySome((TAllAnySome) newChild);
            return;
        }

        if (this._lbr_ == oldChild)
        {
            setLbr((TLbr) newChild);
            return;
        }

        if (this._subquery_ == oldChild)
        {
            setSubquery((PSubquery) newChild);
            return;
        }

        if (this._rbr_ == oldChild)
        {
            setRbr((TRbr) newChild);
            return;
        }

        // No slot held oldChild, so nothing has changed.
        throw new RuntimeException("Not a child.");
    }
}
