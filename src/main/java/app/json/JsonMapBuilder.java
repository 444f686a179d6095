/*
 * Collects entries into an insertion-ordered map and wraps that map as a JsonObject.
 */
package app.json;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Builds a JSON object key by key, in the order the keys are put. */
public final class JsonMapBuilder {
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    /**
     * A repeated key replaces the value but keeps its first position, and the previous element is
     * returned; null means the key was new.
     */
    public JsonElement put(String key, JsonElement element) {
        return content.put(key, element);
    }

    public JsonObject build() {
        return new JsonObject(content);
    }
}
