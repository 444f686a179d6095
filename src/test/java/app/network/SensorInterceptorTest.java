/*
 * Makes one authenticated GET through the application's API repository and checks the headers on
 * the call the test server recorded.
 */
package app.network;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.MainApplication;
import app.ServerTest;
import app.base.ApplicationComponent;
import app.connectivity.repository.ApiRepository;
import app.sensor.SensorDataProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubs.server.StubServer;

/** Each request of the app's client carries the app's user agent and the sensor data header. */
@RunWith(RobolectricTestRunner.class)
public class SensorInterceptorTest extends ServerTest {
    @Test
    public void requestsCarryUserAgentAndSensorData() throws Exception {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        ApiRepository repository = ((ApplicationComponent) application.component()).apiRepository();
        String token = server.accounts.issueToken("ana@example.com");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.get("app/v1/address", "Bearer " + token, cont));

        StubServer.Call call = server.last("app/v1/address");
        // The user agent is the app's name and version, followed by Build.MODEL in parentheses.
        assertEquals("Sample Shop/v5.94 (" + Build.MODEL + ")", call.header("User-Agent"));
        // The header is compared with a fresh call to getSensorData, so it must equal what the
        // provider returns at that moment.
        assertEquals(SensorDataProvider.getSensorData(), call.header("X-acf-sensor-data"));
    }
}
