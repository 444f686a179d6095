/*
 * Gives a size hint for presizing a list that is built from an iterable.
 */
package ff;

import java.util.Collection;

/** Shrunk name of the Kotlin runtime's CollectionsKt__IterablesKt: the size to give a list built from an iterable. */
public final class m_2 {

    private m_2() {
    }

    /** The iterable's size if it is a collection, else the default given (collectionSizeOrDefault). */
    public static int H(Iterable<?> iterable, int defaultSize) {
        // A Set of 3 gives 3, while a plain Iterable, whose size is unknown without walking it,
        // gives defaultSize.
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
