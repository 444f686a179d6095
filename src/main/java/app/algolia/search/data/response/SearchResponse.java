package app.algolia.search.data.response;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The hosted search service's answer to one query: its hits, each as the JSON of one record, and how many matched. */
public final class SearchResponse {
    public final List<SearchHit> hits;
    public final int nbHits;

    public SearchResponse(List<SearchHit> hits, int nbHits) {
        this.hits = hits;
        this.nbHits = nbHits;
    }

    /** Reads the service's JSON answer. */
    public static SearchResponse parse(String body) {
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        List<SearchHit> hits = new ArrayList<>();
        for (JsonElement hit : (JsonArray) root.get("hits")) {
            hits.add(new SearchHit(JsonElementKt.getJsonObject(hit)));
        }
        return new SearchResponse(hits, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(root.get("nbHits"))));
    }

    /** One matching record. */
    public static final class SearchHit {
        public final JsonObject json;

        public SearchHit(JsonObject json) {
            this.json = json;
        }
    }
}
