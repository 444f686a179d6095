/*
 * A state check and a UTF-8 decoding helper, each a single static call.
 */
package B0;

/** State precondition of the bundled injection library. */
public final class E_2 {
    public static void h(boolean expression, String message) {
        // Only a false expression throws; the caller builds the message beforehand even when it is
        // not needed.
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /** The bytes read, as text. */
    public static String o(byte[] bytes) {
        // Malformed UTF-8 does not throw: each bad sequence becomes the replacement character
        // U+FFFD.
        return new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
    }
}
