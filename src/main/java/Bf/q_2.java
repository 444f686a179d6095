/*
 * Static forwards to Kotlin's CharSequence functions, plus a split entry that decodes its
 * default-argument mask.
 */
package Bf;

import java.util.List;

/** Kotlin's CharSequence helpers (lastIndex, contains, isBlank, split, trim) under their shrunk names. */
public class q_2 {
    public static int W(CharSequence text) {
        // An empty text gives -1.
        return text.length() - 1;
    }

    public static boolean S(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Splits on any of the delimiters; bit 4 of the mask leaves the limit at 0 (none). */
    public static List<String> o0(CharSequence text, String[] delimiters, int limit, int mask) {
        // Splitting "a,b,c" on "," with limit 2 and mask 0 gives "a" and "b,c"; with mask 4 it
        // gives all three parts. Matching is case-sensitive.
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) == 0 ? limit : 0);
    }

    public static CharSequence w0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
