/*
 * Builds hash maps from arrays of pairs, sized up front with B_2.R so that filling them does not
 * trigger a resize.
 */
package ff;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import ef.n_2;

/** Shrunk name of the Kotlin runtime's MapsKt__MapsKt: maps built from pairs. */
public final class C_2 {

    private C_2() {
    }

    /** A hash map of the pairs (hashMapOf). */
    public static <K, V> HashMap<K, V> U(n_2<? extends K, ? extends V>[] pairs) {
        HashMap<K, V> map = new HashMap<>(B_2.R(pairs.length));
        // Pairs are put in array order, so a later pair with an equal key overwrites the earlier
        // one.
        putAll(map, pairs);
        return map;
    }

    /** A mutable map of the pairs, in their order (mutableMapOf). */
    public static <K, V> LinkedHashMap<K, V> W(n_2<? extends K, ? extends V>[] pairs) {
        // The LinkedHashMap keeps first-insertion order: a repeated key stays in its first
        // position but takes the later value.
        LinkedHashMap<K, V> map = new LinkedHashMap<>(B_2.R(pairs.length));
        putAll(map, pairs);
        return map;
    }

    private static <K, V> void putAll(Map<K, V> map, n_2<? extends K, ? extends V>[] pairs) {
        for (n_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.u, pair.v);
        }
    }
}
