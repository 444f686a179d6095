/*
 * Feeds home widgets into the server's catalog, then launches the app the way the launcher does,
 * through SplashActivity to HomeActivity, and checks the rows the home adapter builds from those
 * widgets. Each test fills server.catalog.homeWidgets before calling startHome. startHome then
 * waits until the MainViewModel's dialogState is no longer null, which means the home request has
 * been answered, whether it succeeded or failed. Rows are JSON objects: the widget key names the
 * row type and the data key holds its payload. Visible text is located in the decor view with
 * Screens.find.
 */
package app.ui.home;

import static app.Screens.find;
import static app.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.store.app.ui.splash.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import androidx.lifecycle.ViewModelProvider;

import app.ServerTest;
import app.viewmodel.MainViewModel;
import shop.client.android.ui.product.ProductDetailActivity;

/** The home's content: the widgets that the server sends for the home page, as rows of the home list. */
@RunWith(RobolectricTestRunner.class)
public class HomeContentTest extends ServerTest {
    /**
     * Price, sale price and brand are fixed, and the category and image arrays are empty. Only id
     * and title vary, so rows and taps can be matched by title and id.
     */
    private static JSONObject product(String id, String title) throws Exception {
        return new JSONObject().put("id", id).put("title", title).put("price", "1299").put("sale_price", "999")
                .put("brand", "Casa").put("categories", new JSONArray()).put("images", new JSONArray());
    }

    /**
     * Wraps items in a visible widget of the given type with style b. Items may be a JSONArray or
     * JSONObject.NULL, and callers change the style by calling put on the returned object.
     */
    private static JSONObject widget(String type, Object items) throws Exception {
        return new JSONObject().put("type", type).put("visible", true).put("style", "b").put("items", items);
    }

    /**
     * One carousel widget holding a single entry, Ofertas, with products 501 and 502.
     */
    private JSONObject carousel() throws Exception {
        return widget("carousels", new JSONArray().put(new JSONObject().put("name", "Ofertas")
                .put("products", new JSONArray().put(product("501", "Licuadora de vaso")).put(product("502", "Bocina portátil")))));
    }

    /** The home as the launcher opens it, once its request has been answered. */
    private HomeActivity startHome() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager. The home is then built from whatever
        // intent the splash started, carrying any extras the splash set.
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // waitFor polls until loading returns non-null, so callers only assert after the home
        // request has been answered.
        waitFor(() -> loading(home) != null);
        return home;
    }

    @Test
    public void theHomeShowsTheServersCarouselAndATapOpensTheProduct() throws Exception {
        server.catalog.homeWidgets.add(carousel());
        HomeActivity home = startHome();

        // The carousel's cards may appear only after the answer is bound, so the test waits for
        // the second product's title before looking for anything.
        waitFor(() -> find(home.getWindow().getDecorView(), "Bocina portátil") != null);
        assertTrue(find(home.getWindow().getDecorView(), "Ofertas").isShown());
        View card = find(home.getWindow().getDecorView(), "Licuadora de vaso");
        assertTrue(card.isShown());
        while (!card.hasOnClickListeners()) card = (View) card.getParent();
        card.performClick();

        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The tapped card shows the first product, so the detail intent carries 501 under
        // idProducto.
        assertEquals("501", opened.getStringExtra("idProducto"));
    }

    @Test
    @Config(qualifiers = "h4000dp")
    public void eachWidgetTypeTheHomeSupportsShowsItsRows() throws Exception {
        JSONArray banners = new JSONArray();
        // Builds four banners, b1 to b4, each with image, title and a /producto/50N link. The same
        // array feeds sliders, quickAccess and every promotion announcement.
        for (int i = 1; i <= 4; i++) {
            banners.put(new JSONObject().put("id", "b" + i).put("url", "https://img.example/" + i).put("imageUrl", "https://img.example/" + i)
                    .put("title", "Banner " + i).put("link", "/producto/50" + i));
        }
        server.catalog.homeWidgets.add(widget("sliders", banners));
        server.catalog.homeWidgets.add(widget("quickAccess", banners));
        server.catalog.homeWidgets.add(widget("bombshellProduct", new JSONArray().put(new JSONObject().put("product", product("503", "Pantalla LED 50")))));
        // These five promotion widgets account for the seven expected rows between
        // bombshellProduct and carouselTitle: StyleA, StyleC, StyleE, SimpleF, then four Simple
        // rows.
        for (String style : new String[]{"a", "c", "e", "f", "g"}) {
            server.catalog.homeWidgets.add(widget("promotionAnnouncement", banners).put("style", style));
        }
        // A list-style carousel with a link. Its expected rows are carouselTitle, one carouselList
        // and a link row. The ayudarte row that ends the list comes from none of these widgets.
        server.catalog.homeWidgets.add(widget("carousels", new JSONArray().put(new JSONObject().put("name", "Lista").put("link", "/ofertas")
                .put("products", new JSONArray().put(product("504", "Horno de microondas"))))).put("style", "lista"));
        HomeActivity home = startHome();

        List<String> rows = new ArrayList<>();
        for (JSONObject row : home.homeAdapter.getItems()) rows.add(row.getString("widget"));
        assertEquals("[sliders, quickAccess, bombshellProduct, promotionAnnouncementStyleA, promotionAnnouncementStyleC, "
                + "promotionAnnouncementStyleE, promotionAnnouncementSimpleF, promotionAnnouncementSimple, promotionAnnouncementSimple, "
                + "promotionAnnouncementSimple, promotionAnnouncementSimple, carouselTitle, carouselList, link, ayudarte]", rows.toString());
        // This text comes from none of the server's widgets, so waiting for it shows that binding
        // has reached the last row.
        waitFor(() -> find(home.getWindow().getDecorView(), "Devoluciones sin costo") != null);
        assertTrue(find(home.getWindow().getDecorView(), "Pantalla LED 50").isShown());
        assertTrue(find(home.getWindow().getDecorView(), "Horno de microondas").isShown());
        assertTrue(find(home.getWindow().getDecorView(), "Banner 1").isShown());
    }

    @Test
    public void aWidgetWithoutItemsAddsNoRowButEmarsysKeepsItsPlace() throws Exception {
        // Both widgets carry JSONObject.NULL as items. quickAccess must add no row, while the
        // second widget keeps a place that later holds a carouselTitle whose data is para ti.
        server.catalog.homeWidgets.add(widget("quickAccess", JSONObject.NULL));
        server.catalog.homeWidgets.add(widget("emarsys", JSONObject.NULL));
        server.catalog.homeWidgets.add(carousel());
        HomeActivity home = startHome();

        List<String> rows = new ArrayList<>();
        for (JSONObject row : home.homeAdapter.getItems()) rows.add(row.getString("widget") + ":" + row.opt("data"));
        // The row list is the assertion message, so a failure shows every widget:data pair.
        assertFalse(rows.toString(), rows.stream().anyMatch(row -> row.startsWith("quickAccess")));
        // The emarsys place is the first row: the recommendations' title goes there.
        assertEquals("carouselTitle:para ti", rows.get(0));
        // The carousel's own title comes second, right after the held place.
        assertEquals("carouselTitle:Ofertas", rows.get(1));
    }

    @Test
    public void aListCarouselWhoseFirstEntryHasNoProductsKeepsItsRowsAndTheEmarsysPlace() throws Exception {
        // The first entry has no products key, yet the expected list still gives this carousel
        // four rows before the title that fills the held place.
        server.catalog.homeWidgets.add(widget("carousels", new JSONArray().put(new JSONObject().put("name", "Sin productos"))
                .put(new JSONObject().put("name", "Ofertas")
                        .put("products", new JSONArray().put(product("501", "Licuadora de vaso")).put(product("502", "Bocina portátil")))))
                .put("style", "lista"));
        server.catalog.homeWidgets.add(widget("emarsys", JSONObject.NULL));
        HomeActivity home = startHome();

        List<String> rows = new ArrayList<>();
        for (JSONObject row : home.homeAdapter.getItems()) rows.add(row.getString("widget"));
        // The recommendations' title goes right after the carousel's four rows.
        assertEquals("[carouselTitle, carouselTitle, carouselList, carouselList, carouselTitle, ayudarte]", rows.toString());
        // Index 4 is the fifth row: the carouselTitle that took the null-items widget's place.
        assertEquals("para ti", home.homeAdapter.getItems().get(4).optString("data"));
    }

    @Test
    public void aFailedRequestEndsTheLoadingWithNoRows() throws Exception {
        // With the server stopped, the home request fails, yet dialogState still becomes non-null,
        // so startHome returns.
        server.stop();
        HomeActivity home = startHome();

        // FALSE rather than null shows that loading ended after the failure. The adapter stays
        // empty, without even the ayudarte row.
        assertEquals(Boolean.FALSE, loading(home));
        assertEquals(0, home.homeAdapter.getItemCount());
    }

    /** The home's loading state: null until the home request has been answered. */
    private static Boolean loading(HomeActivity home) {
        // The provider is scoped to the activity, so it hands back the same MainViewModel the home
        // uses, and its dialogState follows the home's request.
        return new ViewModelProvider(home).get(MainViewModel.class).dialogState.getValue();
    }
}
