/*
 * Lets callers that pass a mask of default arguments call Kotlin's joinToString, which takes every
 * argument explicitly.
 */
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString in the form with a mask of the arguments left at their defaults. */
public final class TextUtils {

    private TextUtils() {
    }

    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaults) {
        // Bits 1, 2, 4 and 32 restore the separator, prefix, postfix and transform. A limit of -1
        // never truncates, so "..." never appears. With mask 7, [1, 2] becomes "1, 2".
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
