/*
 * Drives the departments flow from HomeActivity: a click on the navigation bar's categories item
 * starts CategoryActivity, which fills its list from the test server's catalogue and then shows
 * products from its search records. A department with status 0 stays off the list, and picking one
 * shows only the records whose lvl0 category matches it, with a result count. Screen content is
 * read by collecting every TextView's text under the window's decor view, and waitFor blocks until
 * the asynchronous loads put the expected text on screen.
 */
package com.shop.app.ui.category;

import static app.Screens.find;
import static app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ServerTest;
import app.ui.home.HomeActivity;

/**
 * The home's navigation bar's departments item opens the departments screen: it lists the server's visible departments, and
 * picking one shows that department's products from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
public class DepartmentsScreenTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        // Three departments, the last with status 0, which the test expects to be left out of the
        // list.
        server.catalog.departments.put(department("Electrónica", 1)).put(department("Hogar", 1)).put(department("Temporada", 0));
        server.search.records.add(record("1", "Pantalla LED 50", "Electrónica"));
        server.search.records.add(record("2", "Licuadora de vaso", "Hogar"));
        server.search.records.add(record("3", "Bocina portátil", "Electrónica"));
    }

    /**
     * External id and name are both the given name, and no department has children; only status
     * varies.
     */
    private static JSONObject department(String name, int status) throws Exception {
        return new JSONObject().put("id", "lvl0").put("externalId", name).put("name", name).put("icon", "")
                .put("visible", 1).put("status", status).put("children", new JSONArray());
    }

    /**
     * The lvl0 category carries the department name, which picking a department filters on; the
     * other fields only fill the product row.
     */
    private static JSONObject record(String id, String title, String department) throws Exception {
        return new JSONObject().put("objectID", id).put("title", title).put("price", 999).put("sale_price", 999)
                .put("percent_off", 0).put("review_rating", 4.5).put("has_free_shipping", true).put("store_pickup", false)
                .put("fulfillment", false).put("categories", new JSONObject().put("lvl0", department));
    }

    @Test
    public void listsTheDepartmentsAndPickingOneShowsItsProducts() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.bottomNav.findViewById(app.R.id.menu_categories).performClick();
        // Under Robolectric the click only records the started intent, so the category screen is
        // built from that intent by hand.
        Intent opened = shadowOf(home).getNextStartedActivity();
        CategoryActivity screen = Robolectric.buildActivity(CategoryActivity.class, opened).setup().get();

        // Waiting for Hogar, a visible department, ensures the list has loaded before it is read.
        waitFor(() -> texts(screen.getWindow().getDecorView()).contains("Hogar"));
        List<String> listed = texts(screen.getWindow().getDecorView());
        assertTrue(listed.contains("Electrónica"));
        assertFalse(listed.contains("Temporada"));

        View row = find(screen.getWindow().getDecorView(), "Electrónica");
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        // The loop above climbs from the name's TextView to the nearest ancestor with a click
        // listener, the row, because the text view itself may not take clicks.
        row.performClick();
        waitFor(() -> texts(screen.getWindow().getDecorView()).contains("Pantalla LED 50"));
        List<String> shown = texts(screen.getWindow().getDecorView());
        // The picked department's name becomes the screen title.
        assertEquals("Electrónica", screen.getTitle().toString());
        // Two of the three records are in Electrónica, hence 2 results and the Hogar product
        // absent.
        assertTrue(shown.contains("2 resultados"));
        assertTrue(shown.contains("Bocina portátil"));
        assertFalse(shown.contains("Licuadora de vaso"));
    }

    /**
     * Depth-first collection of every TextView's text under the view, in child order; a view that
     * is both a TextView and a ViewGroup adds its own text before its children's.
     */
    private static List<String> texts(View view) {
        List<String> found = new ArrayList<>();
        if (view instanceof TextView) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return found;
    }
}
