/*
 * Seeds three search records in two departments, then has the ProductsViewModel from the
 * application component load the Electrónica department. Checks that two hits come back and that
 * the query sent names the lvl0 category.
 */
package app.ui.products.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;

/** The departments screen's product search: picking a department lists only its products. */
@RunWith(RobolectricTestRunner.class)
public class ProductsViewModelTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        server.search.records.add(record("1", "Pantalla LED 50", "Electrónica"));
        server.search.records.add(record("2", "Licuadora de vaso", "Hogar"));
        server.search.records.add(record("3", "Bocina portátil", "Electrónica"));
    }

    /**
     * Each record puts its department under categories.lvl0, the level loadProducts is asked to
     * filter by.
     */
    private static JSONObject record(String id, String title, String department) throws Exception {
        return new JSONObject().put("objectID", id).put("title", title).put("sale_price", 999)
                .put("categories", new JSONObject().put("lvl0", department));
    }

    @Test
    public void pickedDepartmentListsOnlyItsProducts() throws Exception {
        ApplicationComponent component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        // The model comes from the component rather than a constructor, cast from the factory's
        // return type.
        ProductsViewModel model = (ProductsViewModel) component.viewModel(ProductsViewModel.class);

        model.loadProducts("lvl0", "Electrónica");
        // loadingState stays null until the search answers. The loop waits up to 300 rounds of 10
        // ms, draining the main looper each time.
        for (int i = 0; i < 300 && model.loadingState.getValue() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Records 1 and 3 are Electrónica and record 2 is Hogar, so both the loading value and the
        // hit list come to 2.
        assertEquals(Integer.valueOf(2), model.loadingState.getValue());
        assertEquals(2, model.hits.size());
        // server.last returns the most recent request to that path, and its body must carry the
        // categories.lvl0 filter.
        assertTrue(server.last("1/indexes/sears/query").body.contains("categories.lvl0"));
    }
}
