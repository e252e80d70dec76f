/*
 * Tree node with exactly one child slot, a PAllanyExpression, whose field is kept in step with the
 * child's parent link. The constructor, clone and replaceChild all go through setAllanyExpression,
 * so a child is detached from its former parent before it is attached here. apply dispatches the
 * node to the matching case method on an Analysis.
 */
package org.lanrilin.query.internal.jpql.node;

import org.lanrilin.query.internal.jpql.analysis.Analysis;

@SuppressWarnings("nls")
public final class AAasComparisonExpressionRightOperand extends PComparisonExpressionRightOperand
{
    private PAllanyExpression _allanyExpression_;

    public AAasComparisonExpressionRightOperand()
    {
        // Constructor
    }

    public AAasComparisonExpressionRightOperand(
        @SuppressWarnings("hiding") PAllanyExpression _allanyExpression_)
    {
        // Constructor
        setAllanyExpression(_allanyExpression_);

    }

    @Override
    public Object clone()
    {
        return new AAasComparisonExpressionRightOperand(
            cloneNode(this._allanyExpression_));
    }

    @Override
    public void apply(Switch sw)
    {
        ((Analysis) sw).caseAAasComparisonExpressionRightOperand(this);
    }

    public PAllanyExpression getAllanyExpression()
    {
        return this._allanyExpression_;
    }

    public void setAllanyExpression(PAllanyExpression node)
    {
        // The outgoing child is unlinked before the slot is overwritten, so it no longer points
        // back here.
        if (this._allanyExpression_ != null)
        {
            this._allanyExpression_.parent(null);
        }

        if (node != null)
        {
            // A node may sit in only one slot: its old parent's removeChild runs before this node
            // claims it.
            if (node.parent() != null)
            {
                node.parent().removeChild(node);
            }

            node.parent(this);
        }

        this._allanyExpression_ = node;
    }

    @Override
    public String toString()
    {
        return ""
            + toString(this._allanyExpression_);
    }

    @Override
    void removeChild(@SuppressWarnings("unused") Node child)
    {
        // Remove child
        if (this._allanyExpression_ == child)
        {
            this._allanyExpression_ = null;
            return;
        }

        // Reached only when child is not the node held here, compared by identity.
        throw new RuntimeException("Not a child.");
    }

    @Override
    void replaceChild(@SuppressWarnings("unused") Node oldChild, @SuppressWarnings("unused") Node newChild)
    {
        // Replace child
        if (this._allanyExpression_ == oldChild)
        {
            setAllanyExpression((PAllanyExpression) newChild);
            return;
        }

        throw new RuntimeException("Not a child.");
    }
}
