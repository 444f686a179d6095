package Af;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Collections;
import java.util.List;

/** Shrunk name of the bundled libraries' helpers: a charset encoder's bytes for part of a text, a list of one element, int value class equality. */
public final class j_2 {

    private j_2() {
    }

    /** The bytes that the encoder gives for input from start to end. */
    public static byte[] k(CharsetEncoder encoder, CharSequence input, int start, int end) {
        try {
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, start, end));
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether two values of an int value class are equal. */
    public static boolean m(int a, int b) {
        return a == b;
    }

    /** A list holding just the element. */
    public static <T> List<T> s(T element) {
        return Collections.singletonList(element);
    }
}
