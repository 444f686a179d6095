/*
 * Keeps the given byte array itself in u, and the constructor makes no copy.
 */
package ef;

/** Shrunk name of the Kotlin runtime's UByteArray: the byte values it stores, in u. */
public final class v_2 {
    public final byte[] u;

    public v_2(byte[] u) {
        this.u = u;
    }
}
