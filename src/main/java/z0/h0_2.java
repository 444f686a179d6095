/*
 * Holds one packed long constant made of two identical 32-bit halves.
 */
package z0;

/** Shrunk name of the UI toolkit's ScaleFactor: a, the unspecified factor (both halves NaN). */
public final class h0_2 {
    public static final long a = 0x7fc000007fc00000L;

    private h0_2() {
    }
}
