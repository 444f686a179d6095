/*
 * Starts a StubServer and installs a Be.c_2 engine into an xe.d_2 client. The test then calls the
 * first interceptor registered under Ie.h_2.i with a request for the subsidiaries path.
 * HeaderFilter writes headers into the OkHttp builder, and the server's record of the call shows
 * which headers arrived. Closing the engine must shut down the executor behind its coroutine
 * dispatcher.
 */
package engine.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ExecutorService;

import Ef.g0_2;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

import stubs.server.StubServer;

/** The OkHttp engine installed in a client: a request with merged headers answered by the server stand-in, then the engine closed. */
public class HttpClientEngineTest {
    @Test
    public void engineSendsTheRequestWithItsHeadersAndClosesItsDispatcher() throws Exception {
        StubServer server = StubServer.start();
        try {
            Be.c_2 engine = new Be.c_2(new EngineConfig());
            xe.d_2 client = new xe.d_2();
            engine.install(client);
            Request.Builder builder = new Request.Builder().url(server.baseUrl() + "sellers/v1/subsidiaries");
            HeaderFilter headers = new HeaderFilter(new Be.g_2(builder));
            // The two Accept values arrive joined by a comma, and Content-Type never reaches the
            // server as a header, as the assertions below show.
            headers.l("Accept", Arrays.asList("application/json", "text/plain"));
            headers.l("Content-Type", Collections.singletonList("text/plain"));

            Object sent = client.A.interceptors.get(Ie.h_2.i).get(0).invoke(null, new Ie.e_2(builder.build()), null);

            // Try-with-resources closes the response and releases its connection before the
            // server's record is read.
            try (Response response = (Response) sent) {
                assertEquals(200, response.code());
            }
            StubServer.Call received = server.last("sellers/v1/subsidiaries");
            assertEquals("application/json,text/plain", received.header("Accept"));
            assertEquals(null, received.header("Content-Type"));

            // The executor is read from the engine's dispatcher before close, so its shutdown can
            // be checked afterwards.
            ExecutorService threads = (ExecutorService) ((ExecutorCoroutineDispatcher) ((g0_2) engine.y.getValue()).dispatcher).getExecutor();
            engine.close();
            assertTrue(threads.isShutdown());
        } finally {
            // The server is stopped in finally, so a failed assertion still frees it.
            server.stop();
        }
    }
}
