package app.ui.lobby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.base.ApiClient;
import app.base.ApplicationComponent;
import app.network.PreferencesManager;
import app.ui.orderlist.MainScreenActivity;
import stubs.server.StubServer;

/** The lobby's toolbar cart item goes through the Navigator's menu route: a signed-in user gets the purchases screen. */
@RunWith(RobolectricTestRunner.class)
public class LobbyMenuNavigationTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = StubServer.start();
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    @Test
    public void cartItemOpensThePurchasesOfASignedInUser() throws Exception {
        PreferencesManager prefs = ((ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).c()).preferencesManager();
        prefs.putString("access_token", server.accounts.issueToken("ana@example.com"));
        LobbyActivity screen = Robolectric.buildActivity(LobbyActivity.class).setup().get();

        screen.onOptionsItemSelected(screen.badgeItem);

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(screen.isFinishing());
    }
}
