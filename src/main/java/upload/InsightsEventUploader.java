/*
 * Posts search analytics events to the insights service as JSON through the given OkHttp client,
 * one blocking request per event. It also exposes the app id and search source it was built with
 * through ConfigProvider. send turns the event into a body with body, runs the call on the calling
 * thread and pairs the event with the outcome, so callers can match each answer to its event.
 */
package upload;

import java.io.IOException;

import app.algolia.core.model.SearchSource;
import ids.AppId;
import providers.ConfigProvider;
import app.search.client.model.ObjectItem;
import app.search.client.model.insights.InsightsEvent;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The insights service's client: sends events, one request each, and holds the key it sends them under. */
public final class InsightsEventUploader implements ConfigProvider {
    public static final String HOST = "https://insights.store.example/";
    private static final MediaType JSON = MediaType.get("application/json");

    private final OkHttpClient http;
    private final AppId appId;
    private final SearchSource apiKey;

    public InsightsEventUploader(OkHttpClient http, AppId appId, SearchSource apiKey) {
        this.http = http;
        this.appId = appId;
        this.apiKey = apiKey;
    }

    @Override
    public AppId getAnalyticsConfig() {
        return appId;
    }

    @Override
    public SearchSource getSearchSource() {
        return apiKey;
    }

    /**
     * Sends the event (a suspending call in its compiled form; it answers without suspending) and
     * answers it with the service's HTTP status, or 0 when the service could not be reached.
     */
    public Object send(InsightsEvent event, Continuation<? super Pair<InsightsEvent, Integer>> completion) {
        Request request = new Request.Builder().url(HOST + "1/events")
                .post(RequestBody.create(body(event).toString(), JSON)).build();
        // Try-with-resources closes the response and releases its connection, even though the body
        // is never read.
        try (Response response = http.newCall(request).execute()) {
            // Every status comes back as it is, error statuses included; only a transport failure
            // becomes 0.
            return new Pair<>(event, response.code());
        } catch (IOException e) {
            return new Pair<>(event, 0);
        }
    }

    /**
     * Each body wraps exactly one event inside an "events" array.
     */
    private static JSONObject body(InsightsEvent event) {
        try {
            // org.json drops a key whose value is null, so an event without a user token is sent
            // with no userToken field at all.
            JSONObject json = new JSONObject()
                    .put("eventName", event.eventName.raw)
                    .put("index", event.index.indexName)
                    .put("userToken", event.userToken == null ? null : event.userToken.raw)
                    .put("timestamp", event.timestamp);
            // objectIDs is added only for ObjectList data; other data kinds send none.
            if (event.data instanceof InsightsEvent.Data.ObjectList) {
                JSONArray ids = new JSONArray();
                for (ObjectItem id : ((InsightsEvent.Data.ObjectList) event.data).objectIds) {
                    ids.put(id.raw);
                }
                json.put("objectIDs", ids);
            }
            if (event instanceof InsightsEvent.IndexedEvent) {
                json.put("positions", new JSONArray(((InsightsEvent.IndexedEvent) event).positions));
            }
            return new JSONObject().put("events", new JSONArray().put(json));
        } catch (JSONException e) {
            // JSONException is rethrown unchecked, so it escapes send instead of becoming status
            // 0.
            throw new IllegalStateException(e);
        }
    }
}
