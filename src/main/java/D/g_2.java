/*
 * Packs a width and height into one long so a size travels as a single primitive value.
 */
package D;

/** Shrunk name of the UI toolkit's Size factory: packs a width and height into one long. */
public final class g_2 {

    private g_2() {
    }

    public static long d(float width, float height) {
        // The width's raw bits fill the high 32 bits. Masking the height with 0xffffffffL stops a
        // negative height's sign extension from overwriting the width bits.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
