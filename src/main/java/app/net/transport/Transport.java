/*
 * Tracks which of the search client's hosts are up and hands out the ones to try. g picks the
 * hosts for a call type and b records a failure on one. Both take mutex before touching a host, so
 * available, failureCount and lastUsedTime change only under that lock. A host that b marks down
 * stays out of g's result for five minutes after its failure, unless every host of the type is
 * down. M0 only passes the request options and call type on to the configuration.
 */
package app.net.transport;

import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.List;

import api.CallType;

import app.filter.state.FilterMaps;
import app.net.client.RetryableHost;
import app.net.client.StorageSession;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * The search client's transport: the state of its configuration's hosts, read and changed under
 * one lock, and each call's timeout.
 */
public final class Transport {
    /** A host taken down is tried again once this long has passed since its failure. */
    private static final long HOST_DOWN_MILLIS = 5L * 60L * 1000L;

    public final StorageSession configuration;
    /**
     * The configuration's list, fetched once here; g and b change the fields of its hosts in
     * place.
     */
    public final List<RetryableHost> hosts;
    public final Mutex mutex = MutexKt.Mutex(false);

    public Transport(StorageSession configuration) {
        this.configuration = configuration;
        this.hosts = configuration.getRetryableHosts();
    }

    /** The timeout of one attempt of a call of the type, as the configuration gives it for the request's options. */
    public final long M0(FilterMaps requestOptions, CallType callType) {
        return configuration.enqueue(requestOptions, callType);
    }

    /**
     * The hosts to try for a call of the type (a host without a type serves both): those that are
     * up, or, when none is, all of them, reset.
     */
    public final Object g(CallType callType, Continuation completion) {
        CallableHostsContinuation frame;
        // A CallableHostsContinuation whose state has the sign bit set is reused with the bit
        // cleared, keeping its state and saved locals; any other completion gets a fresh frame at
        // state 0.
        if (completion instanceof CallableHostsContinuation
                && (((CallableHostsContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (CallableHostsContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new CallableHostsContinuation(this, completion);
        }
        Mutex lock;
        Transport transport;
        if (frame.state == 0) {
            ResultKt.throwOnFailure(frame.result);
            lock = mutex;
            transport = this;
            frame.scope = lock;
            frame.request = callType;
            frame.transport = transport;
            // State 1 is stored before lock() so that, if locking suspends, the next entry
            // restores lock, callType and transport from the frame and goes straight to the
            // filtering.
            frame.state = 1;
            if (lock.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.state == 1) {
            ResultKt.throwOnFailure(frame.result);
            lock = frame.scope;
            callType = frame.request;
            transport = frame.transport;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            return transport.callableHosts(callType);
        } finally {
            lock.unlock(null);
        }
    }

    /**
     * Must run with mutex held, as g ensures. A host whose callType is null matches every
     * requested type.
     */
    private List<RetryableHost> callableHosts(CallType callType) {
        long now = System.currentTimeMillis();
        List<RetryableHost> ofType = new ArrayList<>();
        List<RetryableHost> up = new ArrayList<>();
        for (RetryableHost host : hosts) {
            if (host.callType != null && host.callType != callType) {
                continue;
            }
            // lastUsedTime holds the failure time that b stamped, so a host that failed at t = 0
            // is still down at 299 999 ms and is reset at 300 000 ms.
            if (!host.available && now - host.lastUsedTime >= HOST_DOWN_MILLIS) {
                reset(host, now);
            }
            ofType.add(host);
            if (host.available) {
                up.add(host);
            }
        }
        if (!up.isEmpty()) {
            return up;
        }
        // No host of the type is up, so all of them are reset and offered together; when no host
        // has the type at all, the empty list comes back.
        for (RetryableHost host : ofType) {
            reset(host, now);
        }
        return ofType;
    }

    private static void reset(RetryableHost host, long now) {
        host.available = true;
        host.failureCount = 0;
        host.lastUsedTime = now;
    }

    /**
     * Records a failed call on the host: after a timeout it stays up with one more failure (the
     * next attempt waits longer), after any other error it is down.
     */
    public static Object b(Transport transport, RetryableHost host, Throwable error, Continuation completion) {
        OnErrorContinuation frame;
        if (completion instanceof OnErrorContinuation
                && (((OnErrorContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (OnErrorContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new OnErrorContinuation(transport, completion);
        }
        Mutex lock;
        if (frame.state == 0) {
            ResultKt.throwOnFailure(frame.result);
            lock = transport.mutex;
            frame.errorInfo = host;
            frame.scope = lock;
            // The error's kind is kept in the state itself, 1 for InterruptedIOException and 2 for
            // anything else, since the error is not saved in the frame and must still be known
            // after the lock suspends.
            frame.state = error instanceof InterruptedIOException ? 1 : 2;
            if (lock.lock(null, frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else if (frame.state == 1 || frame.state == 2) {
            ResultKt.throwOnFailure(frame.result);
            lock = frame.scope;
            host = frame.errorInfo;
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            host.lastUsedTime = System.currentTimeMillis();
            if (frame.state == 1) {
                host.available = true;
                host.failureCount++;
            } else {
                host.available = false;
            }
        } finally {
            lock.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
