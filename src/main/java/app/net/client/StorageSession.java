package app.net.client;

import api.CallType;

import app.filter.state.FilterMaps;

import auth.Credentials;

import functions.Callback2;

import http.ClientConfig;
import http.Tag;

import java.io.Closeable;
import java.util.List;
import java.util.Map;

import core.UnitResult;

import status.StatusCode;

import telemetry.Formatter;

/**
 * The session is Closeable, so whoever obtains one is responsible for closing it.
 */
public interface StorageSession extends Closeable {
    Credentials getCredentials();

    Settings getSettings();

    Formatter getDispatcher();

    Callback2<ClientConfig<?>, UnitResult> getInterceptors();

    List<RetryableHost> getRetryableHosts();

    Map<String, String> getHeaders();

    Tag getSocket();

    long enqueue(FilterMaps context, CallType callType);

    StatusCode getStatusCode();
}
