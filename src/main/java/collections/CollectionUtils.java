/*
 * Builds lists from arrays and iterables, returning either fresh ArrayLists or fixed-size views of
 * the array.
 */
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List building and copying the way Kotlin's collection functions do it. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return toCollection(items, new ArrayList<T>());
    }

    public static <T> ArrayList<T> arrayListOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> ArrayList<T> asList(T[] items) {
        // Behaves like arrayListOf, giving a copy of the array rather than a view of it.
        return arrayListOf(items);
    }

    public static <T> List<T> listOf(T[] items) {
        // An empty array gives a new ArrayList; any other array gives Arrays.asList's fixed-size
        // view, where set works but add throws.
        return items.length == 0 ? new ArrayList<T>() : Arrays.asList(items);
    }

    public static <T, C extends Collection<? super T>> C toCollection(Iterable<? extends T> items, C destination) {
        for (T item : items) {
            // Items are added in iteration order, and duplicates follow the destination's own
            // rules.
            destination.add(item);
        }
        return destination;
    }
}
