/*
 * Binary node for a term: a left PArithmeticTerm, a TMulDiv token and a right PArithmeticFactor.
 * Because the left slot accepts any PArithmeticTerm, including another AArithmeticTerm, chains can
 * nest on the left: x * y / z can be held as an outer node whose left slot is the node for x * y
 * and whose factor is z. All three slots are set through setters that keep each child's parent
 * link pointing here.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AArithmeticTerm extends PArithmeticTerm
{
    private PArithmeticTerm _arithmeticTerm_;
    private TMulDiv _mulDiv_;
    private PArithmeticFactor _arithmeticFactor_;

    public AArithmeticTerm()
    {
        // Constructor
    }

    /**
     * Setters run left to right; a null argument leaves that slot empty.
     */
    public AArithmeticTerm(
        @SuppressWarnings("hiding") PArithmeticTerm _arithmeticTerm_,
        @SuppressWarnings("hiding") TMulDiv _mulDiv_,
        @SuppressWarnings("hiding") PArithmeticFactor _arithmeticFactor_)
    {
        // Constructor
        setArithmeticTerm(_arithmeticTerm_);

        setMulDiv(_mulDiv_);

        setArithmeticFactor(_arithmeticFactor_);

    }

    @Override
    public Object clone()
    {
        // Each of the three children is cloned separately and re-parented to the copy by the
        // constructor's setters.
        return new AArithmeticTerm(
            cloneNode(this._arithmeticTerm_),
            cloneNode(this._mulDiv_),
            cloneNode(this._arithmeticFactor_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAArithmeticTerm(this);
    }

    public PArithmeticTerm getArithmeticTerm()
    {
        return this._arithmeticTerm_;
    }

    public void setArithmeticTerm(PArithmeticTerm node)
    {
        if (this._arithmeticTerm_ != null)
        {
            this._arithmeticTerm_.parent(null);
        }

        if (node != null)
        {
            // If the term already belongs to another node, for instance a different
            // AArithmeticTerm, that node's removeChild runs first so the term keeps a single
            // parent.
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._arithmeticTerm_ = node;
    }

    public TMulDiv getMulDiv()
    {
        return this._mulDiv_;
    }

    public void setMulDiv(TMulDiv node)
    {
        if (this._mulDiv_ != null)
        {
            this._mulDiv_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._mulDiv_ = node;
    }

    public PArithmeticFactor getArithmeticFactor()
    {
        return this._arithmeticFactor_;
    }

    public void setArithmeticFactor(PArithmeticFactor node)
    {
        if (this._arithmeticFactor_ != null)
        {
            this._arithmeticFactor_.parent(null);
        }

        if (node != null)
        {
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._arithmeticFactor_ = node;
    }

    @Override
    public String toString()
    {
        // Text is the left term, then the operator, then the factor, with no separators added
        // here.
        return ""
            + toString(this._arithmeticTerm_)
            + toString(this._mulDiv_)
            + toString(this._arithmeticFactor_);
    }

    /**
     * Checks the slots in the order left, operator, right and clears only the first identity
     * match.
     */
    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._arithmeticTerm_ == child)
        {
            this._arithmeticTerm_ = null;
            return;
        }

        if (this._mulDiv_ == child)
        {
            this._mulDiv_ = null;
            return;
        }

        if (this._arithmeticFactor_ == child)
        {
            this._arithmeticFactor_ = null;
            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Same identity lookup as removeChild, but it goes through the matching setter so the
     * replacement is detached and linked here; the cast throws ClassCastException if newChild does
     * not fit that slot.
     */
    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._arithmeticTerm_ == oldChild)
        {
            setArithmeticTerm((PArithmeticTerm) newChild);
            return;
        }

        if (this._mulDiv_ == oldChild)
        {
            setMulDiv((TMulDiv) newChild);
            return;
        }

        if (this._arithmeticFactor_ == oldChild)
        {
            setArithmeticFactor((PArithmeticFactor) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
