/*
 * Builds the web view screen with an empty intent and feeds its WebViewClient a callback link made
 * of fixed keys plus an email as the code. Checks the whole sign-in: the user-info request carries
 * the stored bearer token, and the email, session token and cart id are saved in preferences.
 * Finally the cart is fetched, and the home is started as the screen finishes.
 */
package app.ui.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.ServerTest;
import app.ui.home.HomeActivity;
import app.network.PreferencesManager;
import stubs.server.Accounts;

/** The web log-in's result: the page's callback code gets the tokens, the signed-in user's data are stored, then the cart is loaded and the home screen opens. */
@RunWith(RobolectricTestRunner.class)
public class WebLoginResultTest extends ServerTest {
    @Test
    public void theCodeFromThePageSignsInStoresTheSessionAndLoadsTheCart() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class);
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        WebView page = (WebView) screen.binding.webView;
        PreferencesManager preferences = screen.getSettings();

        // The page's callback link, in the hidden keys the screen splits it by (prefix, pair and value separators, code name).
        shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "5774" + "5775" + "5777" + "5776" + "ana@example.com");
        // The sign-in makes several requests in turn. The loop waits up to 500 rounds of 10 ms,
        // draining the main looper, until some activity has been started. It uses peek so the
        // intent stays queued for the check below.
        for (int i = 0; i < 500 && shadowOf(screen).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }

        // The header must be Bearer followed by exactly the access token the screen stored.
        assertEquals("Bearer " + preferences.getString("access_token"), server.last("app/v1/user-info").header("authorization"));
        // The stored idUser keys the server's users map, and that record gives the session token
        // the screen should have saved.
        JSONObject user = server.accounts.users.get(preferences.getString("idUser"));
        assertEquals("ana@example.com", preferences.getString("email"));
        assertEquals(user.getString("session_token"), preferences.getString("sesionToken"));
        // Accounts.cartId derives the cart id from the email, the same rule the server answered
        // with.
        assertEquals(Accounts.cartId("ana@example.com"), preferences.getString("idCarrito"));

        // With the session stored the user's cart is asked for, then the log-in goes on to the home screen.
        assertEquals("GET", server.last("app/v1/cart/" + Accounts.cartId("ana@example.com")).method);
        // The home is only started after the cart request recorded above.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The web view finishes itself once the home is started.
        assertTrue(screen.isFinishing());
    }
}
