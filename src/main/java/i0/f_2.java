package i0;

/** Shrunk name of the UI toolkit's Size: a width and height packed as two floats in one long. */
public final class f_2 {

    private f_2() {
    }

    /** The width, from the high 32 bits. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The height, from the low 32 bits. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
