/*
 * Holds the four children of an upper string-function node in a JPQL syntax tree: a TUpper token,
 * a left bracket, a PStringPrimary operand and a right bracket. Every setter keeps parent links
 * consistent, and the constructor, clone and replaceChild all go through those setters.
 * removeChild and replaceChild let other nodes edit this one by child identity. apply hands the
 * node to Analysis.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AUpperFunctionsReturningStrings extends PFunctionsReturningStrings
{

    private TUpper upper;

    private TLbr lbr;

    private PStringPrimary stringPrimary;

    private TRbr rbr;

    /**
     * Leaves all four children null so they can be filled in later through the setters.
     */
    public AUpperFunctionsReturningStrings()
    {
        // Do nothing
    }

    /**
     * Goes through the setters, so each argument is reparented to this node, even if it already
     * belonged to another parent.
     */
    public AUpperFunctionsReturningStrings(final TUpper upper, final TLbr lbr, final PStringPrimary stringPrimary,
            final TRbr rbr)
    {
        setUpper(upper);

        setLbr(lbr);

        setStringPrimary(stringPrimary);

        setRbr(rbr);

    }

    @Override
    public Object clone()
    {
        // Each child is passed through cloneNode, and the results are attached by the constructor,
        // which makes the new node their parent.
        return new AUpperFunctionsReturningStrings(
                cloneNode(this.upper),
                cloneNode(this.lbr),
                cloneNode(this.stringPrimary),
                cloneNode(this.rbr));
    }

    /**
     * The cast means any Switch that is not an Analysis throws ClassCastException here.
     */
    @Override
    public void apply(final Switch sw)
    {
        ((Analysis) sw).caseAUpperFunctionsReturningStrings(this);
    }

    public TUpper getUpper()
    {
        return this.upper;
    }

    public void setUpper(final TUpper node)
    {
        // Detach the current child first so it no longer points back to this node after being
        // replaced.
        if (this.upper != null) {
            this.upper.parent(null);
        }

        if (node != null) {
            // A node has one parent, so it is taken out of its old parent before being adopted;
            // otherwise both parents would hold it.
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this.upper = node;
    }

    public TLbr getLbr()
    {
        return this.lbr;
    }

    public void setLbr(final TLbr node)
    {
        if (this.lbr != null) {
            this.lbr.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this.lbr = node;
    }

    public PStringPrimary getStringPrimary()
    {
        return this.stringPrimary;
    }

    public void setStringPrimary(final PStringPrimary node)
    {
        if (this.stringPrimary != null) {
            this.stringPrimary.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this.stringPrimary = node;
    }

    public TRbr getRbr()
    {
        return this.rbr;
    }

    public void setRbr(final TRbr node)
    {
        if (this.rbr != null) {
            this.rbr.parent(null);
        }

        if (node != null) {
            if (node.parent() != null) {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this.rbr = node;
    }

    @Override
    public String toString()
    {
        // Joins the children's text in source order; the leading empty string makes the whole
        // expression a String concatenation.
        return "" + toString(this.upper) + toString(this.lbr) + toString(this.stringPrimary) + toString(this.rbr);
    }

    /**
     * Matches by reference identity and only clears the field, leaving the child's own parent link
     * untouched.
     */
    @Override
    void removeChild(final Node child)
    {
        // Remove child
        if (this.upper == child) {
            this.upper = null;

            return;
        }

        if (this.lbr == child) {
            this.lbr = null;

            return;
        }

        if (this.stringPrimary == child) {
            this.stringPrimary = null;

            return;
        }

        if (this.rbr == child) {
            this.rbr = null;

            return;
        }

        throw new RuntimeException("Not a child.");
    }

    /**
     * Delegates to the matching setter so the new child is reparented; a newChild of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    void replaceChild(final Node oldChild, final Node newChild)
    {
        // Replace child
        if (this.upper == oldChild) {
            setUpper((TUpper) newChild);

            return;
        }

        if (this.lbr == oldChild) {
            setLbr((TLbr) newChild);

            return;
        }

        if (this.stringPrimary == oldChild) {
            setStringPrimary((PStringPrimary) newChild);

            return;
        }

        if (this.rbr == oldChild) {
            setRbr((TRbr) newChild);

            return;
        }

        // Reached when oldChild is none of the four fields.
        throw new RuntimeException("Not a child.");
    }

}
