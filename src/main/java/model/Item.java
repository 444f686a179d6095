/*
 * Contract for a held value: read it, test whether another value fits, and compare it with another
 * item.
 */
package model;

/** A value held under a policy: the value, whether it takes another value, whether it is the same as another. */
public interface Item {
    Object value();

    boolean accepts(Object value);

    boolean sameAs(Item other);
}
