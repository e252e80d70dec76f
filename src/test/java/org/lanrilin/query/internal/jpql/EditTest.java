/*
 * Edits a parsed tree in place, clones it and checks that later edits to the original leave the
 * copy's text alone; it also checks that a token with fixed text rejects new text.
 */
package org.lanrilin.query.internal.jpql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.lanrilin.query.internal.jpql.Queries.all;
import static org.lanrilin.query.internal.jpql.Queries.first;
import static org.lanrilin.query.internal.jpql.Queries.parse;
import static org.lanrilin.query.internal.jpql.Queries.text;

import org.junit.jupiter.api.Test;
import org.lanrilin.query.internal.jpql.node.AIdentificationVariableDeclaration;
import org.lanrilin.query.internal.jpql.node.APath;
import org.lanrilin.query.internal.jpql.node.AVariable;
import org.lanrilin.query.internal.jpql.node.Node;
import org.lanrilin.query.internal.jpql.node.Start;
import org.lanrilin.query.internal.jpql.node.TId;
import org.lanrilin.query.internal.jpql.node.TLbr;

class EditTest
{
    @Test
    void editsAndClonesATree() throws Exception
    {
        Start tree = parse("SELECT e FROM Employee e JOIN e.dept d WHERE e.salary > 100");
        // Paths in text order are the select e, e.dept and e.salary, since the declared e is a
        // variable, not a path.
        APath salary = all(tree, APath.class).get(2);
        Node parent = salary.parent();
        APath bonus = new APath(new TId("e.bonus"));
        // replaceBy moves the parent link to the new node and detaches the old one.
        salary.replaceBy(bonus);
        assertSame(parent, bonus.parent());
        assertNull(salary.parent());
        String edited = "SELECT e FROM Employee e JOIN e.dept d WHERE e.bonus > 100";
        assertEquals(edited, text(tree));

        Start copy = (Start) tree.clone();
        assertEquals(edited, text(tree));
        assertEquals(edited, text(copy));
        // The first variable is the declared e; renaming it does not touch the select e or
        // e.bonus, and clearing the join list drops the whole JOIN clause.
        first(tree, AVariable.class).getId().setText("x");
        first(tree, AIdentificationVariableDeclaration.class).getJoin().clear();
        assertEquals("SELECT e FROM Employee x WHERE e.bonus > 100", text(tree));
        assertEquals(edited, text(copy));

        TLbr lbr = new TLbr();
        // setText fails for TLbr, and its text stays a left bracket.
        assertThrows(RuntimeException.class, () -> lbr.setText("["));
        assertEquals("(", lbr.getText());
    }
}
