/*
 * Immutable pair of two ints, a and b, set once by the constructor.
 */
package o2;

/** Shrunk name of the database library's migration: from version a to version b. */
public class a_2 {
    public final int a;
    public final int b;

    public a_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
