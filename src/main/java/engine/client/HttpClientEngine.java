package engine.client;

import java.io.Closeable;
import java.util.Set;

import Ef.I0_2;
import Ef.p0_2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** An HTTP client engine: runs the requests that the client's send pipeline hands it, in its own coroutine context. */
public interface HttpClientEngine extends Closeable {
    Set<EngineCapability<?>> getSupportedCapabilities();

    void install(xe.d_2 client);

    @Override
    void close();

    if_.f_2 getCoroutineContext();

    /** Sends the request and gives its response (or suspends until it has one). */
    Object execute(Ie.e_2 request, if_.d_2<Object> continuation);

    /** The engine's shared steps. */
    final class DefaultImpls {
        private DefaultImpls() {
        }

        /**
         * Executes the request as a child job of the engine's, so that closing the engine waits for
         * the calls it is running; resumes from the continuation's label when it comes back.
         */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Object executeWithinCallContext(HttpClientEngine engine, Ie.e_2 request, if_.d_2 continuation) {
            ExecuteContinuation state;
            if (continuation instanceof ExecuteContinuation && (((ExecuteContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                state = (ExecuteContinuation) continuation;
                state.label -= Integer.MIN_VALUE;
            } else {
                state = new ExecuteContinuation(continuation);
            }
            if (state.label != 0) {
                // The call has come back: its job completes, so a close waiting on it goes on.
                state.callJob.x0();
                ResultKt.throwOnFailure(state.result);
                return state.result;
            }
            state.engine = engine;
            state.request = request;
            state.label = 1;
            state.callJob = new I0_2(engine.getCoroutineContext().N(p0_2.b_2.u));
            boolean suspended = false;
            try {
                Object result = engine.execute(request, state);
                suspended = result == IntrinsicsKt.getCOROUTINE_SUSPENDED();
                return result;
            } finally {
                // A call that suspends keeps its job open until it resumes above.
                if (!suspended) {
                    state.callJob.x0();
                }
            }
        }
    }
}
