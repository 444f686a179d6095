/*
 * Builds an insertion-ordered map from option pairs, putting each pair in array order.
 */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

import base.OptionPair;

/** Map helpers. */
public final class MapUtils {

    /** The pairs as a map, in their order. */
    @SafeVarargs
    public static <K, V> Map<K, V> toMap(OptionPair<K, V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        // A repeated key keeps its first slot and its last value.
        for (OptionPair<K, V> pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
