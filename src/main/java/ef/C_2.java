/*
 * Keeps the given short array itself in u, and the constructor makes no copy.
 */
package ef;

/** Shrunk name of the Kotlin runtime's UShortArray: the short values it stores, in u. */
public final class C_2 {
    public final short[] u;

    public C_2(short[] u) {
        this.u = u;
    }
}
