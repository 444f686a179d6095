/*
 * Sets a request's timeout to a base value from the transport, multiplied by the number of
 * attempts made on the chosen host. It runs as a one-argument function on a timeout builder and
 * uses the transport, request, call type and host captured at construction.
 */
package app.net.transport;

import De.V_2;

import api.CallType;

import app.filter.state.FilterMaps;
import app.net.client.RetryableHost;

import ef.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimeoutConfigurer extends Lambda implements Function1 {

    public final Transport transport;
    public final FilterMaps request;
    public final CallType config;
    public final RetryableHost retry;

    public TimeoutConfigurer(Transport transport,
                               FilterMaps request,
                               CallType config,
                               RetryableHost retry) {
        // Arity 1: it is invoked with the timeout builder as its only argument.
        super(1);

        this.transport = transport;
        this.request = request;
        this.config = config;
        this.retry = retry;
    }

    @Override
    public final Object invoke(Object arg1) {
        V_2.a_2 builder = (V_2.a_2) arg1;

        // Fails fast with a null-parameter error if no builder is passed.
        Intrinsics.checkNotNullParameter(builder, "$this$timeout");

        // Covers every attempt: with a base of 5000 and retry.failureCount = 2, the timeout is 5000 * 3 =
        // 15000.
        final long timeout = transport.M0(request, config) * (retry.failureCount + 1);

        V_2.a_2.a(timeout);

        // Stored in the builder's field c; on a first attempt (failureCount 0) a base of 5000
        // stays 5000.
        builder.c = timeout;

        // Returns Kotlin's Unit because the function is used only for its side effect.
        return Unit.a;
    }
}
