/*
 * Holds one JsonFormat built on the default Json configuration, shared under two names, and a
 * helper that reads the decoder's current value as a JSON element tree.
 */
package app.support;

import app.json.JsonFormat;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;

/** The JSON format that the hand-written serializers use, and their read of the element tree. */
public final class JsonSupport {
    public static final JsonFormat jsonFormat = new JsonFormat(Json.Default);
    public static final JsonFormat jsonCodec = jsonFormat;

    private JsonSupport() {
    }

    /** The element tree at the decoder's position; the decoder must be the JSON format's. */
    public static JsonElement decodeJsonTree(Decoder decoder) {
        // Throws ClassCastException when the decoder is not a JsonDecoder, for example one from a
        // non-JSON format.
        return ((JsonDecoder) decoder).decodeJsonElement();
    }
}
