/*
 * Keeps the given int array itself in u, and the constructor makes no copy.
 */
package ef;

/** Shrunk name of the Kotlin runtime's UIntArray: the int values it stores, in u. */
public final class x_2 {
    public final int[] u;

    public x_2(int[] u) {
        this.u = u;
    }
}
