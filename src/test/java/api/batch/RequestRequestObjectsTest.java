/*
 * Checks the JSON form of a batch: requests serialize under a single requests key, read back
 * equal, and are required.
 */
package api.batch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.sdk.client.model.request.Request;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

public class RequestRequestObjectsTest {
    @Test
    public void batchIsWrittenAndReadUnderRequestsAndNeedsThem() {
        JsonObject query = (JsonObject) Json.Default.parseToJsonElement("{\"indexName\":\"items\",\"params\":\"query=mesa\"}");
        RequestRequestObjects batch = new RequestRequestObjects(1, Arrays.asList(new Request(query)));

        String json = Json.Default.encodeToString(RequestRequestObjects.Companion.serializer(), batch);

        // Only the requests key appears, with each request's JSON object written as given.
        assertEquals("{\"requests\":[{\"indexName\":\"items\",\"params\":\"query=mesa\"}]}", json);
        assertEquals(batch, Json.Default.decodeFromString(RequestRequestObjects.Companion.serializer(), json));
        // An empty object lacks the required requests field, so decoding fails instead of yielding
        // an empty batch.
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(RequestRequestObjects.Companion.serializer(), "{}"));
    }
}
