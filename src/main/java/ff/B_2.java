/*
 * Map helpers: a capacity estimate that lets a hash map hold its entries without growing, and a
 * one-entry read-only map.
 */
package ff;

import java.util.Collections;
import java.util.Map;

import ef.n_2;

/** Shrunk name of the Kotlin runtime's MapsKt__MapsJVMKt: a map of one pair, and the capacity of a hash map for a count of entries. */
public final class B_2 {

    private B_2() {
    }

    /** The hash capacity that holds the count of entries without growing (mapCapacity). */
    public static int R(int expectedSize) {
        // Negative sizes come back unchanged.
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            // Small counts get one spare slot, so 2 gives 3.
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            // Divides by the 0.75 load factor and adds one. For example, 12 gives 16 + 1 = 17, so
            // 12 entries stay under the resize threshold.
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        // From 2^30 upward the capacity saturates at Integer.MAX_VALUE.
        return Integer.MAX_VALUE;
    }

    /** A read-only map of the one pair (mapOf). */
    public static <K, V> Map<K, V> S(n_2<? extends K, ? extends V> pair) {
        // The map is immutable, so a put on it throws an UnsupportedOperationException.
        return Collections.singletonMap(pair.u, pair.v);
    }
}
