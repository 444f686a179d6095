/*
 * Both methods only forward to Kotlin's kotlin.text functions.
 */
package text;

/** String tests and replacements the screens call, handed on to Kotlin's string functions. */
public final class StringHelper {
    private StringHelper() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        // With ignoreCase true, "Hello" starts with "he"; with false it does not.
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Every occurrence of target in text replaced by replacement. */
    public static String replace(String text, String target, String replacement) {
        // Case-sensitive, because ignoreCase is passed as false. With target "a" and replacement
        // "o", "banana" becomes "bonono".
        return kotlin.text.StringsKt.replace(text, target, replacement, false);
    }
}
