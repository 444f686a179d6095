/*
 * Checks three pieces of work the application does as it starts under Robolectric: a tracker flag
 * is set, a value served by the stub server is stored in the app preferences, and the push token
 * is sent to the server. The server is started, and its URL put in a system property, before any
 * test creates the application. The property is cleared and the server stopped once the class is
 * done.
 */
package app.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import push.MessagingTokenSource;
import stubs.server.StubServer;

/** The work the application starts: the sensor tracker, the service configuration fetched and kept, the push token sent. */
@RunWith(RobolectricTestRunner.class)
public class StartWorkTest {
    private static StubServer server;

    /** Before the application starts, so its start reaches the stand-in. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start();
        // The value 7 served under key 1168 is what startKeepsTheServiceConfiguration waits to see
        // in the preferences.
        server.devices.configuration.put("1168", 7);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so it waits at
     * most about 5 seconds. On timeout it returns quietly and leaves the assertion after it to
     * fail.
     */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void startStartsTheSensorTracker() {
        // Getting the application is enough to have it created and started.
        RuntimeEnvironment.getApplication();
        assertTrue(app.tracking.Tracker.started);
    }

    @Test
    public void startKeepsTheServiceConfiguration() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        runUntil(() -> application.getPreferences().getInt("1168") == 7);
        assertEquals(7, application.getPreferences().getInt("1168"));
    }

    @Test
    public void startSendsThePushToken() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        String token = (String) MessagingTokenSource.getInstance(application).getToken().getValue();
        // The token is sent in the background, so the test waits until the server holds it before
        // reading the last request.
        runUntil(() -> server.devices.pushTokens.containsValue(token));
        assertEquals(token, server.last("1086").json().getString("1083"));
    }
}
