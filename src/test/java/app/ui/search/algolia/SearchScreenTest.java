/*
 * Seeds three catalogue records, opens the search screen as the navigation bar does, and drives
 * its text field to check the results list. Typing two letters sends no query and keeps the list
 * GONE. Typing pantalla searches and lists the two matching titles. The keyboard's search action
 * stores the term as the view model's word, and it also searches a term too short to be searched
 * as typed. Results are read from the ListView's adapter once Screens.waitFor sees one set.
 */
package app.ui.search.algolia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.R;
import app.Screens;
import app.ServerTest;

/** The search screen searches the catalogue as the user types, against the search service's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchScreenTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        // Two of the three titles contain Pantalla, so searching pantalla is expected to give
        // exactly these two, in the order asserted below.
        server.search.records.add(record("1", "Pantalla LED 50", 8999));
        server.search.records.add(record("2", "Licuadora de vaso", 1299));
        server.search.records.add(record("3", "Pantalla OLED 65", 24999));
    }

    /**
     * Price goes into both price and sale_price with no discount. Every other field is fixed, so
     * only id, title and price vary.
     */
    private static JSONObject record(String id, String title, double price) throws Exception {
        return new JSONObject().put("objectID", id).put("title", title).put("price", price).put("sale_price", price)
                .put("percent_off", 0).put("review_rating", 4.5).put("has_free_shipping", true).put("store_pickup", false)
                .put("fulfillment", false).put("categories", new JSONObject().put("lvl0", "Electrónica"));
    }

    /** Opens the screen as the navigation bar's search item does: with an empty word. */
    private static SearchActivity openSearch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class);
        // viewComing 0 and an empty word are the extras the navigation bar's search item passes.
        intent.putExtra("viewComing", 0);
        intent.putExtra("word", "");
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    @Test
    public void typedTermShowsTheMatchingProductsAndShortTermsSearchNothing() throws Exception {
        SearchActivity screen = openSearch();
        EditText field = screen.findViewById(R.id.search_field);
        ListView results = screen.findViewById(R.id.results_view);

        field.setText("pa");
        // Two characters do not start a search: the list stays GONE, and server.last returns null
        // because no query reached the server.
        assertEquals(View.GONE, results.getVisibility());
        assertNull(server.last("1/indexes/sears/query"));

        field.setText("pantalla");
        // The search answers asynchronously, so the test waits until an adapter is set before
        // reading it.
        Screens.waitFor(() -> results.getAdapter() != null);
        ListAdapter shown = results.getAdapter();
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(2, shown.getCount());
        // getItem returns the title string itself, so items compare directly with the record
        // titles.
        assertEquals("Pantalla LED 50", shown.getItem(0));
        assertEquals("Pantalla OLED 65", shown.getItem(1));

        // The keyboard's search key takes the term as the searched word.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("pantalla", screen.getViewModel().word);
    }

    @Test
    public void theSearchKeyShowsTheResultsOfATermTooShortToSearchAsTyped() throws Exception {
        SearchActivity screen = openSearch();
        EditText field = screen.findViewById(R.id.search_field);
        ListView results = screen.findViewById(R.id.results_view);

        // A short term hides the results; the search key then searches it all the same.
        field.setText("pa");
        assertEquals(View.GONE, results.getVisibility());
        // The search action ignores the length rule for typed terms. Searching pa yields the same
        // two Pantalla records.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Screens.waitFor(() -> results.getAdapter() != null);
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(2, results.getAdapter().getCount());
    }
}
