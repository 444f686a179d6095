/*
 * Runs the Stepper session check from a bare activity with an access token the server refuses and
 * checks which outcome the listener hears. setUp signs in against the server's token endpoint with
 * an authorization-code grant, keeps the refresh token it returns and stores a refused access
 * token in its place. With a working refresh token the check must refresh both tokens and report
 * loaded; with a revoked one it must report signed out.
 */
package app.ui.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.network.PreferencesManager;
import auth.SessionValidator;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import steps.Stepper;

/** The session check the shipments and order-detail screens run before loading, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SessionCheckTest extends ServerTest {
    private ApplicationComponent component;
    private PreferencesManager preferences;
    /**
     * Outcomes in the order heard; runCheck stops waiting at the first one, and the tests compare
     * the whole list, so any extra outcome heard before the assertion fails them.
     */
    private final List<String> heard = new ArrayList<>();

    /** Hears the outcomes under the shipments screen's names. */
    private final SessionValidator.Listener screen = new SessionValidator.Listener() {
        @Override
        public void onRefresh() {
            heard.add("loaded");
        }

        @Override
        public void advanceStep() {
            heard.add("retry");
        }

        @Override
        public void onSkip() {
            heard.add("signed out");
        }
    };

    @Before
    public void setUp() throws Exception {
        component = (ApplicationComponent) ((MainApplication) RuntimeEnvironment.getApplication()).component();
        preferences = component.preferencesManager();
        // The sign-in uses its own OkHttp client, straight to the server, so no app code runs
        // before the check itself.
        Request signIn = new Request.Builder().url(server.baseUrl() + "protocol/openid-connect/token")
                .post(new FormBody.Builder().add("grant_type", "authorization_code").add("code", "ana@example.com").build()).build();
        try (Response response = new OkHttpClient().newCall(signIn).execute()) {
            JSONObject tokens = new JSONObject(response.body().string());
            // The access token is replaced with one the server refuses, so the check has to fall
            // back to the refresh token.
            preferences.putString("access_token", "expired-token");
            preferences.putString("refresh_token", tokens.getString("refresh_token"));
        }
    }

    /**
     * Starts the check and then idles the main looper for up to about five seconds, 500 rounds of
     * 10 ms, until the listener has heard an outcome.
     */
    private void runCheck() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Stepper.start(new Stepper(activity, preferences, component.apiRepository()), screen);
        for (int i = 0; i < 500 && heard.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void aRefusedAccessTokenIsRefreshedAndTheScreenLoads() throws Exception {
        // Kept so the test can show that the refresh replaces the refresh token as well.
        String refreshToken = preferences.getString("refresh_token");
        runCheck();

        assertEquals(List.of("loaded"), heard);
        // The check must have used the refresh_token grant at the realm's token endpoint.
        assertEquals("refresh_token", server.last("auth/realms/shop/protocol/openid-connect/token").form().get("grant_type"));
        assertNotEquals("expired-token", preferences.getString("access_token"));
        assertNotEquals(refreshToken, preferences.getString("refresh_token"));
    }

    @Test
    public void aRevokedRefreshTokenSignsTheUserOut() throws Exception {
        // A refresh token the server rejects must lead straight to sign-out, with no retry heard
        // first.
        preferences.putString("refresh_token", "revoked");
        runCheck();

        assertEquals(List.of("signed out"), heard);
    }
}
