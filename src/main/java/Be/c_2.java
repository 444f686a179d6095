/*
 * OkHttp-based client engine: execute sends the request's OkHttp request through the engine's
 * single client and returns the response, blocking the calling thread. y holds a dispatcher built
 * over a fixed pool of config.maxConnections threads.
 */
package Be;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.concurrent.Executors;

import Ef.D_2;
import Ef.g0_2;
import Ie.e_2;
import engine.client.EngineConfig;
import engine.client.HttpClientEngineBase;
import kotlinx.coroutines.ExecutorsKt;
import okhttp3.OkHttpClient;

/** The HTTP client library's OkHttp engine: runs each request through OkHttp, on a dispatcher (y) of the config's thread count made on first use. */
public final class c_2 extends HttpClientEngineBase {
    public final ef.s_2<D_2> y;
    /**
     * One client per engine, so all its calls share that client's connection pool.
     */
    private final OkHttpClient client = new OkHttpClient();

    public c_2(EngineConfig config) {
        // The pool is created inside the supplier handed to sf.l_2.B, not directly in this
        // constructor.
        this.y = sf.l_2.B(() -> new g0_2(ExecutorsKt.from(Executors.newFixedThreadPool(config.maxConnections))));
    }

    @Override
    public Object execute(e_2 request, if_.d_2<Object> continuation) {
        try {
            return client.newCall(request.request).execute();
        } catch (IOException e) {
            // I/O failures become UncheckedIOException with the original as cause, since execute
            // declares no checked exception.
            throw new UncheckedIOException(e);
        }
    }
}
