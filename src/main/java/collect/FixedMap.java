/*
 * Collects entries into an insertion-ordered map sized up front, then wraps that map as a
 * read-only MapSnapshot.
 */
package collect;

import java.util.LinkedHashMap;

/** Builds a MapSnapshot whose size is known in advance. */
public final class FixedMap {
    private FixedMap() {
    }

    public static final class Builder<K, V> {
        private final LinkedHashMap<K, V> entries;

        public Builder(int expectedSize) {
            this.entries = new LinkedHashMap<>(expectedSize);
        }

        public Builder<K, V> put(K key, V value) {
            // A repeated key replaces the value but keeps the key's first position.
            entries.put(key, value);
            return this;
        }

        public MapSnapshot<K, V> build() {
            return new MapSnapshot<>(entries);
        }
    }
}
