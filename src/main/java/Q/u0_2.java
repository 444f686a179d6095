/*
 * Wraps a composition local map, so that wrappers from separate k.y calls compare by the map they
 * hold.
 */
package Q;

import androidx.compose.runtime.CompositionLocalMap;

import java.util.Objects;

/** Shrunk name of the UI runtime's CompositionLocalMap: the locals a node resolves. */
public final class u0_2 {
    public final CompositionLocalMap map;

    public u0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe: two wrappers of null maps are equal.
        return other instanceof u0_2 && Objects.equals(map, ((u0_2) other).map);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null map, which stays consistent with equals.
        return Objects.hashCode(map);
    }
}
