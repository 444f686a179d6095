/*
 * Puts one product, id 501 with four variants, into the server's catalog before each test, then
 * opens its page the way the home screen's route does and reads what the page's binding and view
 * model show. open builds HomeActivity, has Navigation start the product page, builds
 * ProductDetailActivity from the intent that was started and waits for the loading view to go, so
 * each test reads the page after the server has answered.
 */
package shop.client.android.ui.product;

import static app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ServerTest;
import app.router.Navigation;
import app.ui.home.HomeActivity;

/** The product page: the product that a route opens it with, asked of the server by its id. */
@RunWith(RobolectricTestRunner.class)
public class ProductPageTest extends ServerTest {
    @Before
    public void setUp() throws Exception {
        // Rojo M has 2, rojo L 1, Azul M 5 and Verde S 0. The colour test expects Verde to be
        // dropped for having no stock and the lowercase rojo to be joined to Rojo. It expects Azul
        // to be chosen, since its 5 beats Rojo's 2 and 1 whether or not those are summed to 3.
        JSONArray variants = new JSONArray().put(variant(1, "M", "Rojo", 2)).put(variant(2, "L", "rojo", 1))
                .put(variant(3, "M", "Azul", 5)).put(variant(4, "S", "Verde", 0));
        // A price of 1299.5, a sale price of 999 and a discount of 23 are expected to show as
        // $1,299.50 MXN, $999.00 MXN and -23%.
        server.catalog.products.add(new JSONObject().put("id", "501").put("title", "Playera básica").put("brand", "Casa")
                .put("sku", "PB-1").put("stock", 8).put("available", true).put("pictures", new JSONArray())
                .put("pricing", new JSONObject().put("price", 1299.5).put("sale_price", 999).put("discount", 23))
                .put("variants", variants));
    }

    private static JSONObject variant(int id, String size, String color, int stock) throws Exception {
        return new JSONObject().put("id", id).put("size", size).put("color", color).put("sku", "PB-" + id).put("stock", stock);
    }

    /** The page as the app's route from the home opens it, once the loading view has gone or the wait has run out. */
    private static ProductDetailActivity open(String id) throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Navigation.Navigator.openProductDetail(home, id);
        // Robolectric records the activity a call asks to start instead of launching it, so the
        // page is built by hand from that intent, which carries whatever the route put in it.
        Intent opened = shadowOf(home).getNextStartedActivity();
        ProductDetailActivity page = Robolectric.buildActivity(ProductDetailActivity.class, opened).setup().get();
        waitFor(() -> page.binding.loadingView.getVisibility() != View.VISIBLE);
        return page;
    }

    @Test
    public void theRouteOpensTheProductWithItsPricesAndDiscount() throws Exception {
        ProductDetailActivity page = open("501");

        assertEquals(View.VISIBLE, page.binding.contentView.getVisibility());
        assertEquals("Playera básica", page.binding.titleText.getText().toString());
        assertEquals("$999.00 MXN", page.binding.salePriceText.getText().toString());
        assertEquals("$1,299.50 MXN", page.binding.priceText.getText().toString());
        assertEquals("-23%", page.binding.discountText.getText().toString());
        assertEquals(View.VISIBLE, page.binding.discountLayout.getVisibility());
    }

    @Test
    public void variantsInStockAreGroupedByColourAndTheColourOfMostStockIsSelected() throws Exception {
        ProductDetailActivity page = open("501");

        assertEquals("[Rojo, Azul]", page.viewModel.colors.toString());
        // Rojo's group holds two sizes, M and L, because the lowercase rojo variant is counted
        // with it.
        assertEquals(2, page.viewModel.sizes.get(0).length());
        assertEquals(1, page.viewModel.selectedColorIndex);
        assertEquals("Azul", page.binding.colorText.getText().toString());
        assertEquals(View.GONE, page.binding.unavailableText.getVisibility());
    }

    @Test
    public void anIdTheServerDoesNotHoldShowsNoProduct() throws Exception {
        ProductDetailActivity page = open("999");

        assertNull(page.product);
        assertEquals(View.GONE, page.binding.contentView.getVisibility());
    }
}
