/*
 * Picks a list capacity from an iterable: a Collection reports its own size, and any other
 * iterable gets the caller's default.
 */
package collections;

import java.util.Collection;

/** Sizes a new list from an iterable: its size when it is a collection, else a default. */
public final class CollectionsKtMapper {

    private CollectionsKtMapper() {
    }

    /**
     * An ArrayList of three gives 3; an iterable that is not a Collection gives defaultSize and is
     * never iterated.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int collectionSize(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}
