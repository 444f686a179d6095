/*
 * Extends q_2 so its static helpers can be reached through this class; trim strips leading and
 * trailing whitespace as Kotlin defines it.
 */
package Bf;

/** Kotlin's StringsKt facade under the shrunk package; its members are those of q_2. */
public final class StringsKt extends q_2 {
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
