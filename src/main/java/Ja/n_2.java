/*
 * Checks an argument and returns it unchanged, so the check can sit inline in an expression.
 */
package Ja;

import android.text.TextUtils;

/** Argument preconditions of the bundled services library. */
public final class n_2 {
    public static String f(String value) {
        // A string of spaces passes, because only null and zero length count as empty.
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T i(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
