/*
 * Routes shop links through UrlRouter.routeDefault from a bare Robolectric activity and reads back
 * the intent it started. A results link must open SearchResultsActivity with the decoded query as
 * "word", 3 as "viewComing" and each other query parameter as a "name=value" filter, and a product
 * link must open ProductDetailActivity with the id from its path. The app-scheme affiliate link
 * must open WebViewActivity without a signed-in session, while a results link with no query starts
 * nothing.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.MainApplication;
import app.base.ApplicationComponent;
import app.network.PreferencesManager;
import app.ui.search.algolia.SearchResultsActivity;
import app.ui.webview.WebViewActivity;
import shop.client.android.ui.product.ProductDetailActivity;

/** Links routed as the home banners route them open the screen the link names, with the link's values as extras. */
@RunWith(RobolectricTestRunner.class)
public class UrlRouterTest {
    @Test
    public void resultsAndProductLinksOpenTheirScreens() {
        // The preferences come from the application's own component, so the router reads the same
        // stored values the app does.
        PreferencesManager preferences = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c()).preferencesManager();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The %20 must be decoded to a space, and the query parameter is not repeated among the
        // filters, which keep the link's order.
        UrlRouter.routeDefault(activity, "https://www.shop.example/resultados?query=pantalla%20led&brand=Sony&price=0-9000", null, preferences, 20);

        // getNextStartedActivity removes the intent it returns, so the next route's intent is read
        // on its own.
        Intent results = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("pantalla led", results.getStringExtra("word"));
        assertEquals(3, results.getIntExtra("viewComing", -1));
        assertEquals(Arrays.asList("brand=Sony", "price=0-9000"), results.getStringArrayListExtra("filters"));

        UrlRouter.routeDefault(activity, "https://www.shop.example/producto/12345", null, preferences, 20);

        Intent product = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ProductDetailActivity.class.getName(), product.getComponent().getClassName());
        assertEquals("12345", product.getStringExtra("idProducto"));
    }

    @Test
    public void appSchemeAffiliateLinkAndBareResultsLinkDoNotCrash() {
        PreferencesManager preferences = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c()).preferencesManager();
        preferences.putString("access_token", "");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        UrlRouter.routeDefault(activity, "appsearsmx://afiliados/ABC123", null, preferences, 20);

        Intent affiliate = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), affiliate.getComponent().getClassName());
        assertEquals(8, affiliate.getIntExtra("viewComing", -1));

        UrlRouter.routeDefault(activity, "https://www.shop.example/resultados", null, preferences, 20);

        // Without a query the results route must start no screen and must not throw.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
