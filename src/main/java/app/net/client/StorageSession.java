/*
 * Defines a closeable client session. It exposes its credentials factory, log level, formatter,
 * request interceptor callback, retryable hosts, headers and engine, plus a retry policy and a
 * per-call-type enqueue step that returns a long.
 */
package app.net.client;

import api.CallType;

import app.filter.state.FilterMaps;

import app.logging.LogLevel;

import functions.Callback2;

import client.Request;
import http.Engine;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

import core.UnitResult;

import api.RetryPolicy;

import telemetry.Formatter;

public interface StorageSession extends Closeable {
    ClientFactory getCredentials();

    LogLevel getSettings();

    Formatter getDispatcher();

    Callback2<Request<?>, UnitResult> getInterceptors();

    List<RetryableHost> getRetryableHosts();

    Map<String, String> getHeaders();

    Engine getSocket();

    long enqueue(FilterMaps context, CallType callType);

    RetryPolicy getStatusCode();
}
