/*
 * Seeds the server with a cart for a signed-in user, then builds the lobby. Waits until the count
 * the lobby fetches lands in the cartCounter preference, then checks that the toolbar's badge
 * drawable shows the same text.
 */
package app.ui.lobby;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.MainApplication;
import app.R;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.dialogs.BadgeDrawable;
import app.network.PreferencesManager;
import stubs.server.Accounts;

/** The lobby: its toolbar's cart badge shows how many items the user's cart on the server holds. */
@RunWith(RobolectricTestRunner.class)
public class LobbyScreenTest extends ServerTest {
    @Test
    public void cartBadgeShowsTheItemsOfTheUsersCart() throws Exception {
        PreferencesManager prefs = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c()).preferencesManager();
        prefs.putString("access_token", server.accounts.issueToken("ana@example.com"));
        String cartId = Accounts.cartId("ana@example.com");
        // idCarrito must hold the key under which the server's carts map stores the lines.
        // Accounts.cartId derives it from the same email the token was issued for.
        prefs.putString("idCarrito", cartId);
        List<JSONObject> lines = new ArrayList<>();
        // Quantities 2 and 1 give 3, so the badge is expected to count units, not the two lines.
        lines.add(new JSONObject().put("id_cs", "1001").put("quantity", 2));
        lines.add(new JSONObject().put("id_cs", "1002").put("quantity", 1));
        server.carts.carts.put(cartId, lines);

        LobbyActivity screen = Robolectric.buildActivity(LobbyActivity.class).setup().get();
        // The count arrives asynchronously. The loop sleeps 10 ms and drains the main looper up to
        // 500 times until cartCounter reads 3; the assertion then reports whatever value was last
        // stored.
        for (int i = 0; i < 500 && !"3".equals(prefs.getString("cartCounter")); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("3", prefs.getString("cartCounter"));
        // The badge is the ic_badge layer inside badgeIcon, and its text field must match the
        // stored counter.
        Drawable badge = screen.badgeIcon.findDrawableByLayerId(R.id.ic_badge);
        assertEquals("3", ((BadgeDrawable) badge).text);
    }
}
