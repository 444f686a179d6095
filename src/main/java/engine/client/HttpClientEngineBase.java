/*
 * Abstract engine base that keeps a closed flag, a lazily built coroutine context and an install
 * hook. install registers an InstallHandler for this engine at phase Ie.h_2.i on the client. The
 * context is created on first use by LazyInit kind 0. close runs at most once; it calls x0 on the
 * context's Ef.s_2 job and registers LambdaBase through C0 to close the dispatcher. Subclasses
 * must also be Be.c_2, since both the context build and LambdaBase read its y dispatcher.
 */
package engine.client;

import Ef.D_2;
import Ef.g0_2;
import Ef.p0_2;

import ef.E_2;
import ef.s_2;

import ff.v_2;

import java.io.Closeable;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class HttpClientEngineBase implements HttpClientEngine {
    /**
     * Bound to the field by the name "closed"; renaming the field or dropping its volatile
     * modifier makes newUpdater throw when the class loads.
     */
    public static final AtomicIntegerFieldUpdater CLOSED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(HttpClientEngineBase.class, "closed");
    public final String engineName;
    /**
     * 0 while open, 1 after the first close; it is changed only through CLOSED_UPDATER.
     */
    private volatile int closed;
    public final s_2 coroutineContextLazy;

    public HttpClientEngineBase() {
        this.engineName = "ktor-okhttp";
        this.closed = 0;
        // Nothing is built here. The first getCoroutineContext call runs LazyInit, which reads
        // engineName and y, so both must be ready by then.
        this.coroutineContextLazy = sf.l_2.B(new LazyInit(0, this));
    }

    @Override
    public Set<EngineCapability<?>> getSupportedCapabilities() {
        return v_2.u;
    }

    @Override
    public final void install(xe.d_2 client) {
        H7.f_2 phase = Ie.h_2.i;
        InstallHandler installHandler = new InstallHandler(client, this, null);
        client.A.f(phase, installHandler);
    }

    // Closes the engine's dispatcher once the job has completed
    private final class LambdaBase extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        public LambdaBase() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // Casting this to Be.c_2 throws ClassCastException for a subclass that is not one.
            D_2 dispatcher = (D_2) ((Be.c_2) HttpClientEngineBase.this).y.getValue();
            try {
                // g0_2 is checked first, so its close is used even when the dispatcher is also
                // Closeable. Anything thrown while closing is swallowed.
                if (dispatcher instanceof g0_2) {
                    ((g0_2) dispatcher).close();
                } else if (dispatcher instanceof Closeable) {
                    ((Closeable) dispatcher).close();
                }
            } catch (Throwable ignored) {
            }
            return E_2.a;
        }
    }

    @Override
    public void close() {
        // compareAndSet lets exactly one of any repeated or concurrent close calls do the work.
        if (CLOSED_UPDATER.compareAndSet(this, 0, 1)) {
            if_.f_2.a_2 element = getCoroutineContext().N(p0_2.b_2.u);
            Ef.s_2 job = null;
            // When the job element is missing or not an Ef.s_2, close only sets the flag.
            if (element instanceof Ef.s_2) {
                job = (Ef.s_2) element;
            }
            if (job != null) {
                job.x0();
                // The handler is registered after x0, so the dispatcher is closed from the job's
                // completion callback.
                job.C0(new LambdaBase());
            }
        }
    }

    @Override
    public if_.f_2 getCoroutineContext() {
        return (if_.f_2) this.coroutineContextLazy.getValue();
    }
}
