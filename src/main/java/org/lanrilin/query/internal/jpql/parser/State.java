/*
 * Holds an integer state number together with a list of nodes.
 */
package org.lanrilin.query.internal.jpql.parser;

import java.util.ArrayList;

final class State
{
    int state;
    ArrayList nodes;

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * through this holder.
     */
    State(int state, ArrayList nodes)
    {
        this.state = state;
        this.nodes = nodes;
    }
}
