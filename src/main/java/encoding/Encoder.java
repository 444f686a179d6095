/*
 * Turns Base64 text into raw bytes.
 */
package encoding;

import android.util.Base64;

/**
 * The statement file's bytes from the Base64 text the server sends: Android's Base64 with the given flags.
 */
public final class Encoder {

    private Encoder() {
    }

    public static byte[] encode(int flags, String content) {
        // Flags come first here but second in Base64.decode. Bad padding makes Android raise an
        // IllegalArgumentException.
        return Base64.decode(content, flags);
    }
}
