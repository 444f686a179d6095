/*
 * Stores the hits connection a given at construction; it is never reassigned.
 */
package B3;

/** Shrunk name of the search library's response subscriber: it hands each response to the hits connection {@code a}. */
public final class a_2 {
    public final A3.d_2 a;

    public a_2(A3.d_2 a) {
        this.a = a;
    }
}
