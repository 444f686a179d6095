/*
 * Stateless static helpers. u is the only one that talks to the UI runtime: it unwraps the Q.k0_2
 * wrapper before the runtime sees a value and wraps the runtime's states back afterwards.
 */
package Af;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.util.Collections;
import java.util.List;

/**
 * Shrunk name of the bundled libraries' helpers: a charset encoder's bytes for part of a text, a list of one element,
 * int value class equality, and {@code u}, the UI runtime's rememberSaveable (states handed to it and back under their
 * shrunk types).
 */
public final class j_2 {

    private j_2() {
    }

    /** The bytes that the encoder gives for input from start to end. */
    public static byte[] k(CharsetEncoder encoder, CharSequence input, int start, int end) {
        try {
            // encode resets the encoder itself before a whole encoding pass, and end is exclusive,
            // so ("abc", 1, 3) encodes "bc".
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, start, end));
            // The returned buffer can be larger than its content, so only the remaining bytes,
            // from position 0 up to the limit, are copied.
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (CharacterCodingException e) {
            // Coding failures surface as an unchecked IllegalArgumentException that carries the
            // original as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    /** Whether two values of an int value class are equal. */
    public static boolean m(int a, int b) {
        return a == b;
    }

    /** A list holding just the element. */
    public static <T> List<T> s(T element) {
        // The list is immutable and fixed at one element; add or set throws
        // UnsupportedOperationException.
        return Collections.singletonList(element);
    }

    /** Remembers, and saves with the screen's state, the value that init makes (the saver and key of the bits set in defaults are the runtime's own). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Q.Composer composer, int changed, int defaults) {
        // The key is passed as null and the 4 bit is forced into defaults, so the runtime makes
        // its own key, just as when that argument is left out.
        Object value = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver) saver,
                null, () -> {
                    Object made = init.invoke();
                    // The runtime's saver must get the runtime's own state, so a value that init
                    // wraps in Q.k0_2 is unwrapped before it is saved or remembered.
                    return made instanceof Q.k0_2 ? ((Q.k0_2) made).state : made;
                }, Q.k.real(composer), changed, defaults | 4);
        // MutableLongState is also a MutableState, so it must be tested first, or long states
        // would come back as Q.k0_2 instead of Q.i0_2.
        if (value instanceof androidx.compose.runtime.MutableLongState) {
            return new Q.i0_2((androidx.compose.runtime.MutableLongState) value);
        }
        // Any other value, such as a plain saved string, is returned as the runtime gave it.
        return value instanceof androidx.compose.runtime.MutableState ? new Q.k0_2((androidx.compose.runtime.MutableState) value) : value;
    }
}
