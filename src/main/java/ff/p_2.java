/*
 * Sorts a list of comparable elements in place.
 */
package ff;

import java.util.Collections;
import java.util.List;

/** Shrunk name of the Kotlin runtime's CollectionsKt__MutableCollectionsJVMKt: sorting a mutable list in place. */
public final class p_2 {

    private p_2() {
    }

    /** Sorts the list in place in the elements' natural order (sort). */
    public static <T extends Comparable<? super T>> void Q(List<T> list) {
        // A list of zero or one element is already sorted, so the call to Collections.sort is
        // skipped for it.
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }
}
