/*
 * Keeps the given long array itself in u, and the constructor makes no copy.
 */
package ef;

/** Shrunk name of the Kotlin runtime's ULongArray: the long values it stores, in u. */
public final class z_2 {
    public final long[] u;

    public z_2(long[] u) {
        this.u = u;
    }
}
