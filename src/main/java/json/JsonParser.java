/*
 * One Json built at class load from Json.Default plus ignoreUnknownKeys; the Java lambda must
 * return Unit.INSTANCE to satisfy Kotlin's builder function type.
 */
package json;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** The app's JSON format for the search service's records: kotlinx's own, skipping the fields a model does not hold. */
public final class JsonParser {
    public static final Json DEFAULT = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private JsonParser() {
    }
}
