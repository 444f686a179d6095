/*
 * Single-method interface, so a lambda over two Items can implement it.
 */
package policies;

import model.Item;

/** Tells whether two held values match. */
public interface PairPredicate {
    boolean matches(Item first, Item second);
}
