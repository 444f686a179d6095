/*
 * Thin wrappers over Kotlin's string functions and over Java formatting.
 */
package text;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * String helpers the screens call: split, trim, prefix, contains and message formatting.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * Splits on any of the delimiters; a limit of 0 keeps every part.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int limit, int unused) {
        // Case-sensitive. Empty parts are kept, so "a,,b" split on "," gives a, an empty string
        // and b, and a trailing delimiter yields a trailing empty part.
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static String trim(CharSequence text) {
        // Kotlin's trim drops leading and trailing characters that Char.isWhitespace accepts.
        return StringsKt.trim(text).toString();
    }

    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // Case is ignored only when ignoreCase is true.
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String formatMessage(String message) {
        return String.format(message);
    }
}
