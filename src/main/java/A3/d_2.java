/*
 * Holds the subscription value b that each response's hits are written to; b is set once and never
 * reassigned.
 */
package A3;

/** Shrunk name of the search library's hits connection: it sets the hits of each response on its subscription value {@code b}. */
public final class d_2 {
    public final z3.d_2<Object> b;

    public d_2(z3.d_2<Object> b) {
        this.b = b;
    }
}
