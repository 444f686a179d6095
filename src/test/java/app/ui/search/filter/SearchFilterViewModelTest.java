/*
 * Drives the filter view model against the test server's search index, which is seeded with three
 * records before each test. Each filter change starts a new search. The answer helper polls the
 * repository's live data until a fresh, finished result appears. The test then checks hit counts,
 * brand facets, the query that was sent and the filter title.
 */
package app.ui.search.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import shop.data.search.domain.model.SearchItem;
import app.ServerTest;
import telemetry2.Telemetry;
import telemetry2.b_2;
import telemetry2.c_2;

/** The search filter screen's view model searches the catalogue again with each filter it is given. */
@RunWith(RobolectricTestRunner.class)
public class SearchFilterViewModelTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        // Only records 1 and 2 ship free, and only record 2 costs between 2000 and 3000, which
        // gives the hit counts expected below.
        server.search.records.add(record("1", "Tenis Runner", 1499, true, "Acme"));
        server.search.records.add(record("2", "Tenis Court", 2899, true, "Zeta"));
        server.search.records.add(record("3", "Tenis Trail", 1999, false, "Acme"));
    }

    private static JSONObject record(String id, String title, double price, boolean freeShipping, String brand) throws Exception {
        return new JSONObject().put("objectID", id).put("title", title).put("sale_price", price)
                .put("has_free_shipping", freeShipping).put("brand", brand);
    }

    /** Waits for the answer of the search that the last change started. */
    private static SearchItem answer(SearchFilterViewModel model, SearchItem before) throws InterruptedException {
        // Up to 300 rounds of 10 ms give the search about three seconds before the test fails.
        for (int i = 0; i < 300; i++) {
            Thread.sleep(10);
            // Idling the main looper delivers values that other threads posted to the live data.
            ShadowLooper.idleMainLooper();
            SearchItem now = model.searchRepository.getResult().getValue();
            // A result counts only if it is a different object from the one passed in and loading
            // has finished, so passing null accepts the first non-null result.
            if (now != null && now != before && !model.searchRepository.getLoading().getValue()) return now;
        }
        throw new AssertionError("no answer");
    }

    @Test
    public void freeShippingAndPriceRangeNarrowTheResultsAndResetWidensThem() throws Exception {
        Map<String, Object> extras = new HashMap<>();
        extras.put("word", "tenis");
        SearchFilterViewModel model = new SearchFilterViewModel(new SavedStateHandle(extras));
        // The price range reports its range and bounds to the search library's usage telemetry.
        assertTrue(Telemetry.HOLDER.getTelemetry().getSchema().components.stream().anyMatch(component ->
                component.type == c_2.NumberRangeFilter && component.parameters.containsAll(Arrays.asList(b_2.Range, b_2.Bounds))));

        model.setFreeShipping(true);
        SearchItem shipped = answer(model, null);
        assertEquals(2, shipped.response.nbHits);
        assertEquals(Integer.valueOf(1), shipped.response.facets.get("brand").get("Zeta"));

        SearchFilterViewModel.setPriceRange$default(model, 2000, 3000, false, 0);
        SearchItem ranged = answer(model, shipped);
        assertEquals(1, ranged.response.nbHits);
        // The query is percent-encoded, so the colon and spaces of sale_price:2000 TO 3000 appear
        // as %3A and %20.
        assertTrue(server.last("1/indexes/sears/query").body.contains("sale_price%3A2000%20TO%203000"));

        // Clearing the price range leaves free shipping on, so the two free-shipping records
        // return and the title counts one active filter.
        SearchFilterViewModel.setPriceRange$default(model, 0, 0, true, 3);
        assertEquals(2, answer(model, ranged).response.nbHits);
        model.updateFilterTitle();
        assertEquals("Filtros (1)", model.filterTitle.getValue());
    }
}
