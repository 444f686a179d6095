/*
 * Static helper with a private constructor, so it is never instantiated; Java callers reach
 * Kotlin's map lookup through it.
 */
package app.collections;

import java.util.Map;

import kotlin.collections.MapsKt;

/** The Kotlin library's map reads, handed on to. */
public final class MapAccess {

    private MapAccess() {
    }

    /** The value of key; NoSuchElementException when the map has none. */
    public static Object getRequiredValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
