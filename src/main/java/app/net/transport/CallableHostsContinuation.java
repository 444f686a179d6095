/*
 * Keeps the suspended state of the transport's host-selection coroutine so it can resume after a
 * suspension point. Its fields hold the values saved across the suspension, and resuming re-enters
 * the transport's method with this object.
 */
package app.net.transport;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import api.CallType;

import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(f = "Transport.kt", l = 194, c = "com.algolia.search.transport.internal.Transport", m = "callableHosts")
public final class CallableHostsContinuation extends ContinuationImpl {

    public Mutex scope;
    public CallType request;
    public Transport transport;
    public Object result;
    /**
     * Label of the suspension point to resume at; the high bit marks the call as a resumption.
     */
    public int state;
    public final Transport outer;

    public CallableHostsContinuation(Transport outer, Continuation<? super CallableHostsContinuation> completion) {
        super((Continuation) completion);

        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells the transport method that it is being resumed with this
        // result rather than called fresh.
        state |= 0x80000000;

        // Re-enters the transport method with this continuation, which carries the saved fields;
        // the other argument is passed as null.
        return outer.g(null, this);
    }
}
