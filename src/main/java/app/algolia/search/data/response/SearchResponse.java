/*
 * Turns a search answer's JSON text into two parallel views. parse builds SearchHit wrappers in
 * answer order, reads nbHits and copies the optional facets into insertion-ordered count maps. The
 * constructor then derives items, the bare JsonObject of each hit. Item, Hit and SearchHit carry
 * nothing but that JSON.
 */
package app.algolia.search.data.response;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** The hosted search service's answer to one query: its hits, each as the JSON of one record, and how many matched. */
public final class SearchResponse {
    public final List<SearchHit> hits;
    public final List<JsonObject> items;
    public final int nbHits;
    /** For each facet asked for, the count of each of its values among the hits. */
    public final Map<String, Map<String, Integer>> facets;

    public SearchResponse(List<SearchHit> hits, int nbHits) {
        // Without facets the map is Collections.emptyMap(), which rejects additions.
        this(hits, nbHits, Collections.emptyMap());
    }

    public SearchResponse(List<SearchHit> hits, int nbHits, Map<String, Map<String, Integer>> facets) {
        this.hits = hits;
        // items is rebuilt from hits here, so both lists always match in length and order; null
        // hits give null items.
        this.items = hits == null ? null : hits.stream().map(hit -> hit.json).collect(java.util.stream.Collectors.toList());
        this.nbHits = nbHits;
        this.facets = facets;
    }

    /** Reads the service's JSON answer. */
    public static SearchResponse parse(String body) {
        // Malformed text makes the parser throw, and a top level that is not a JSON object also
        // throws in getJsonObject.
        JsonObject root = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(body));
        List<SearchHit> hits = new ArrayList<>();
        for (JsonElement hit : (JsonArray) root.get("hits")) {
            hits.add(new SearchHit(JsonElementKt.getJsonObject(hit)));
        }
        Map<String, Map<String, Integer>> facets = new LinkedHashMap<>();
        JsonElement facetsJson = root.get("facets");
        // A missing facets key, or one that is not an object, leaves the map empty rather than
        // failing.
        if (facetsJson instanceof JsonObject) {
            for (Map.Entry<String, JsonElement> facet : ((JsonObject) facetsJson).entrySet()) {
                Map<String, Integer> counts = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> count : JsonElementKt.getJsonObject(facet.getValue()).entrySet()) {
                    // Each count must be a number that fits an int. For example
                    // {"brand":{"A":3,"B":1}} becomes brand with A=3 then B=1, in the same order.
                    counts.put(count.getKey(), JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(count.getValue())));
                }
                facets.put(facet.getKey(), counts);
            }
        }
        return new SearchResponse(hits, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(root.get("nbHits"))), facets);
    }

    /** A record of an answer, as the paging source's item mapper takes it. */
    public static class Item {
    }

    /** One matching record, as the hit mappers read it: its JSON. */
    public static class Hit extends Item {
        public final JsonObject json;

        public Hit(JsonObject json) {
            this.json = json;
        }
    }

    /** One matching record. */
    public static final class SearchHit extends Hit {
        public SearchHit(JsonObject json) {
            super(json);
        }
    }
}
