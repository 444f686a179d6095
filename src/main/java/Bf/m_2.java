/*
 * Static forwards to Kotlin string functions; both replace forms match case-sensitively.
 */
package Bf;

/** Kotlin's JVM string helpers (replace, startsWith) under their shrunk names. */
public class m_2 {
    public static String O(String str, char oldChar, char newChar) {
        // Every occurrence is replaced: O("a.b.c", '.', '/') gives "a/b/c".
        return kotlin.text.StringsKt.replace(str, oldChar, newChar, false);
    }

    public static String P(String str, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(str, oldValue, newValue, false);
    }

    public static boolean R(String str, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(str, prefix, ignoreCase);
    }
}
