/*
 * Checks two kinds of CallbackAction, picked by its first constructor argument. Kind 1 takes a
 * parsed search response through the B3.a_2 and A3.d_2 chain, and afterwards the first hit is the
 * value read from z3.d_2. Kind 3 turns a Locale into its language-country tag.
 */
package engine.client;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;

import app.algolia.search.data.response.SearchResponse;

/** The merged lambda's search kind (a response's hits reach the connection's value) and its locale tag kind. */
public class CallbackActionTest {

    @Test
    public void searchResponseSetsItsFirstHitOnTheConnectionsValue() {
        z3.d_2<Object> value = new z3.d_2<>(null);
        CallbackAction onResponse = new CallbackAction(1, new B3.a_2(new A3.d_2(value)));

        onResponse.invoke(SearchResponse.parse("{\"hits\":[{\"objectID\":\"7\"},{\"objectID\":\"8\"}],\"nbHits\":2}"));

        JsonObject hit = (JsonObject) value.getValue();
        // Only the first of the two hits, objectID 7, ends up as the value.
        assertEquals("7", JsonElementKt.getJsonPrimitive(hit.get("objectID")).getContent());
    }

    @Test
    public void localeGivesLanguageAndCountryTag() {
        assertEquals("es-MX", new CallbackAction(3, null).invoke(new Locale("es", "MX")));
    }
}
