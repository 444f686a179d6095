/*
 * Sorts a mutable list in place by its elements' natural order, using the Kotlin standard library.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's in-place list sort under the name the callers use. */
public final class ListUtils {

    private ListUtils() {
    }

    public static <T extends Comparable<? super T>> void sort(List<T> list) {
        CollectionsKt.sort(list);
    }
}
