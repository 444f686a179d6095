/*
 * Encodes values to a JsonElement tree and decodes them back through one kotlinx.serialization
 * Json instance, with no text in between. Both directions use the settings of the Json given at
 * construction.
 */
package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/** A JSON format of the serialization library: values to JSON elements and back. */
public final class JsonFormat {
    private final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    /**
     * Throws a SerializationException when the element's shape does not match what the
     * deserializer expects.
     */
    public <T> T decode(DeserializationStrategy<T> deserializer, JsonElement element) {
        return json.decodeFromJsonElement(deserializer, element);
    }

    public <T> JsonElement encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToJsonElement(serializer, value);
    }
}
