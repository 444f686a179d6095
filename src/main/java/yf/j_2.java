/*
 * Static range helpers: an int range with an exclusive end, and clamping a long between two
 * bounds.
 */
package yf;

/** Shrunk name of the Kotlin runtime's RangesKt: ranges up to a bound, and a value kept within two bounds. */
public final class j_2 {

    private j_2() {
    }

    /** The ints from the first up to the bound, the bound left out (until). */
    public static g_2 A(int from, int until) {
        // until - 1 would overflow for Integer.MIN_VALUE, so that case returns the empty range
        // 1..0; otherwise A(0, 3) gives 0..2.
        if (until <= Integer.MIN_VALUE) {
            return new g_2(1, 0);
        }
        return new g_2(from, until - 1);
    }

    /** The value, raised to the minimum or lowered to the maximum (coerceIn). */
    public static long x(long value, long minimum, long maximum) {
        // An empty interval cannot hold any value, so a minimum above the maximum is rejected.
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        }
        // With bounds 0 and 10: x(-3, 0, 10) gives 0, x(15, 0, 10) gives 10, x(7, 0, 10) gives 7.
        if (value < minimum) {
            return minimum;
        }
        return value > maximum ? maximum : value;
    }
}
