/*
 * Keeps the suspended state of the transport's error-handling coroutine, which has two suspension
 * points. It saves the failed host and the mutex across them, and resuming re-enters the
 * transport's static method with this object.
 */
package app.net.transport;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.net.client.RetryableHost;

import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(f = "Transport.kt", c = "com.algolia.search.transport.internal.Transport", m = "onError", l = {194, 204})
public final class OnErrorContinuation extends ContinuationImpl {

    // Host whose failure is being handled, saved across suspensions.
    public RetryableHost errorInfo;
    public Mutex scope;
    public Object result;
    public int state;
    public final Transport outer;

    public OnErrorContinuation(Transport outer, Continuation<? super OnErrorContinuation> completion) {
        super((Continuation) completion);

        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this entry as a resumption carrying the result.
        state |= 0x80000000;

        // Resumes through the static entry point, with the outer transport and this continuation;
        // the other arguments are passed as null.
        return Transport.b(outer, null, null, this);
    }
}
