/*
 * Wraps an int as a JsonPrimitive and puts it under the key in the builder, returning whatever the
 * builder's put returns.
 */
package app.builders;

import app.json.JsonMapBuilder;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/** Puts plain values into a JSON object being built. */
public final class JsonBuilderUtil {

    private JsonBuilderUtil() {
    }

    public static JsonElement putInt(JsonMapBuilder builder, String key, int value) {
        return builder.put(key, JsonElementKt.JsonPrimitive(value));
    }
}
