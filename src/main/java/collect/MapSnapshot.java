/*
 * A read-only map over the entries it is given, keeping their insertion order.
 */
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** An unmodifiable map: the entries of a FixedMap.Builder, in the order they were put. */
public final class MapSnapshot<K, V> extends AbstractMap<K, V> {
    private final Set<Map.Entry<K, V>> entries;

    MapSnapshot(Map<K, V> map) {
        // The wrapper views the given map rather than copying it, and its entry set refuses
        // changes.
        this.entries = Collections.unmodifiableMap(map).entrySet();
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries;
    }
}
