/*
 * Forwards to Kotlin's ArraysKt, either to turn an array into a list or to add its items to a
 * given collection, which is then returned.
 */
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions under the names the callers use: an array's items as a list, or added to a collection. */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] items) {
        return ArraysKt.toList(items);
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] items, C destination) {
        return ArraysKt.toCollection(items, destination);
    }
}
