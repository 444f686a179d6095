/*
 * Stores a token issued by the server's accounts, builds the lobby and selects its badge menu
 * item. Checks that the purchases screen is started while the lobby stays open.
 */
package app.ui.lobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.network.PreferencesManager;
import app.ui.orderlist.MainScreenActivity;

/** The lobby's toolbar cart item goes through the Navigator's menu route: a signed-in user gets the purchases screen. */
@RunWith(RobolectricTestRunner.class)
public class LobbyMenuNavigationTest extends ServerTest {
    @Test
    public void cartItemOpensThePurchasesOfASignedInUser() throws Exception {
        PreferencesManager prefs = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c()).preferencesManager();
        // The token is stored before setup, so the lobby starts with a signed-in user.
        prefs.putString("access_token", server.accounts.issueToken("ana@example.com"));
        LobbyActivity screen = Robolectric.buildActivity(LobbyActivity.class).setup().get();

        // Calling onOptionsItemSelected with badgeItem runs the same handler a tap on that toolbar
        // item would.
        screen.onOptionsItemSelected(screen.badgeItem);

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), opened.getComponent().getClassName());
        // The lobby does not finish, so it stays behind the purchases screen.
        assertFalse(screen.isFinishing());
    }
}
