/*
 * Static entries that forward to ZXing's DecodedBitStreamParser by reflection. The SETS table is
 * read once at class initialization, while each call to a or b looks its method up again.
 */
package Bd;

/** Reads MaxiCode data codewords (ZXing's bit stream parser, to which it hands on). */
public final class b_2 {
    /** The code sets: for each set, the character of each codeword value. */
    public static final String[] a = (String[]) ZxingMaxiCode.staticField("DecodedBitStreamParser", "SETS");

    private b_2() {
    }

    /** The number whose bits, high first, are the given bits (1-based) of the codewords. */
    public static int a(byte[] bytes, byte[] bits) {
        // The cast unboxes the Integer that the reflective call returns.
        return (Integer) ZxingMaxiCode.call("DecodedBitStreamParser", "getInt", new Class<?>[]{byte[].class, byte[].class}, bytes, bits);
    }

    /** The text of len codewords from start, read through the code sets. */
    public static String b(byte[] bytes, int start, int len) {
        // Exceptions the parser throws, such as an out-of-range index, reach the caller unchanged
        // through ZxingMaxiCode.call.
        return (String) ZxingMaxiCode.call("DecodedBitStreamParser", "getMessage", new Class<?>[]{byte[].class, int.class, int.class}, bytes, start, len);
    }
}
