/*
 * m uses Kotlin's test, which also counts Unicode space separators such as the no-break space.
 */
package Sf;

import kotlin.text.CharsKt;

/** Kotlin character helper under its shrunk name: m tells whether a character is whitespace. */
public final class F_2 {
    private F_2() {
    }

    public static boolean m(char c) {
        return CharsKt.isWhitespace(c);
    }
}
