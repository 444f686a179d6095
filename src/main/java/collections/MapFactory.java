/*
 * Builds an insertion-ordered mutable map from an array of pairs.
 */
package collections;

import java.util.LinkedHashMap;

import tuples.Pair;

/** Builds maps from pairs. */
public final class MapFactory {

    private MapFactory() {
    }

    /** A mutable map of the pairs, in their order; a later pair replaces an earlier one's value. */
    public static <K, V> LinkedHashMap<K, V> mutableMapOf(Pair<? extends K, ? extends V>[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (Pair<? extends K, ? extends V> pair : pairs) {
            // A repeated key keeps its first position but takes the later value: (a,1),(b,2),(a,3)
            // gives {a=3, b=2}.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
