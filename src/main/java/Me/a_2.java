/*
 * Holds the character sets used when encoding and the decoder e, which turns a percent-encoded
 * range back into text. g feeds each byte of an array to a callback such as a$b, which appends
 * that byte as an escape. All the sets are built once when the class loads and cannot be changed
 * afterwards.
 */
package Me;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Shrunk name of the HTTP library's URL codecs: the letters and digits (a as bytes, b as
 * characters), the hex digits c, the other characters a path keeps as they are (e), and the
 * decoding of a percent-encoded part.
 */
public final class a_2 {
    private static final String LETTERS_AND_DIGITS =
            "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";

    /**
     * Built in the static block because each character is cast to a byte. All the characters are
     * ASCII, so the cast keeps their values.
     */
    public static final Set<Byte> a;
    public static final Set<Character> b = chars(LETTERS_AND_DIGITS);
    public static final Set<Character> c = chars("0123456789abcdefABCDEF");
    public static final Set<Character> e = chars(":@-._~!$&'()*+,;=");

    static {
        Set<Byte> bytes = new HashSet<>();
        for (int i = 0; i < LETTERS_AND_DIGITS.length(); i++) {
            bytes.add((byte) LETTERS_AND_DIGITS.charAt(i));
        }
        a = Collections.unmodifiableSet(bytes);
    }

    private a_2() {
    }

    /** Hands each of the bytes to the action, in order. */
    public static void g(byte[] bytes, kotlin.jvm.functions.Function1<Object, ?> action) {
        for (byte b : bytes) {
            action.invoke(b);
        }
    }

    private static Set<Character> chars(String text) {
        Set<Character> set = new HashSet<>();
        for (int i = 0; i < text.length(); i++) {
            set.add(text.charAt(i));
        }
        // Wrapped as unmodifiable, so calling add on a shared set throws instead of changing it
        // for every user.
        return Collections.unmodifiableSet(set);
    }

    /**
     * Decodes text from start to end as UTF-8 with %XX escapes; with plus, '+' is a space.
     * defaultsMask is the caller's mask of defaulted arguments and changes nothing here.
     */
    public static String e(String text, int start, int end, boolean plus, int defaultsMask) {
        // Collects bytes rather than chars, so that several escapes forming one UTF-8 character,
        // such as %C3%A9, are joined before decoding. If start equals end, the loop is skipped and
        // an empty string comes back.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int i = start;
        while (i < end) {
            char ch = text.charAt(i);
            if (ch == '%') {
                // Needs two more characters before end. In "a%4" with end 3, i is 1 and i + 2 is
                // 3, so it throws.
                if (i + 2 >= end) {
                    throw new IllegalArgumentException("Incomplete trailing HEX escape: " + text.substring(i, end) + ", in " + text + " at " + i);
                }
                int high = Character.digit(text.charAt(i + 1), 16);
                int low = Character.digit(text.charAt(i + 2), 16);
                // Character.digit accepts either case, so %2f and %2F both give 47, while %G1
                // throws.
                if (high < 0 || low < 0) {
                    throw new IllegalArgumentException("Wrong HEX escape: %" + text.charAt(i + 1) + text.charAt(i + 2) + ", in " + text + ", at " + i);
                }
                out.write(high * 16 + low);
                i += 3;
            } else {
                // Other characters are encoded again as UTF-8. With plus set, "a+b" becomes "a b";
                // without it, the + stays.
                String part = plus && ch == '+' ? " " : String.valueOf(ch);
                byte[] encoded = part.getBytes(StandardCharsets.UTF_8);
                // A surrogate pair is encoded as one code point and both chars are consumed.
                // Encoding the two halves apart would give replacement bytes.
                if (Character.isHighSurrogate(ch) && i + 1 < end) {
                    encoded = text.substring(i, i + 2).getBytes(StandardCharsets.UTF_8);
                    i++;
                }
                out.write(encoded, 0, encoded.length);
                i++;
            }
        }
        // For example, "a%20b+c" with plus set gives the bytes a, space, b, space, c, which decode
        // to "a b c".
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
