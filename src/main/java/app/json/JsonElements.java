/*
 * Static pass-throughs to kotlinx.serialization's JsonElement extension properties and its
 * JsonPrimitive factory, so Java code can call them by plain method names. The accessors cast
 * rather than convert, so they throw when the element is of another kind.
 */
package app.json;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** The serialization library's JSON element accessors and factories, handed on to. */
public final class JsonElements {

    /**
     * Private, so the class only holds static methods.
     */
    private JsonElements() {
    }

    public static JsonArray getAsJsonArray(JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonObject getAsJsonObject(JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive getAsJsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /**
     * Parses the primitive's text as an Int, so content such as "1.5", or a number outside Int
     * range, throws instead of being rounded.
     */
    public static int getAsInt(JsonPrimitive primitive) {
        return JsonElementKt.getInt(primitive);
    }

    /**
     * A null value gives JsonNull; any other string becomes a string primitive, which is quoted
     * when encoded.
     */
    public static JsonPrimitive jsonPrimitive(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
