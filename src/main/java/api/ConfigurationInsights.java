/*
 * A read-only view of everything an insights client needs to send requests. Timeouts depend on
 * both the FilterMaps passed and the call kind. Hosts, headers, the engine and logging are read
 * from here rather than set per call.
 */
package api;

import app.algolia.core.model.SearchSource;
import app.filter.state.FilterMaps;
import app.logging.LogLevel;

import client.Request;

import core.UnitResult;

import functions.Callback2;

import http.Engine;

import ids.AppId;

import java.util.List;
import java.util.Map;

import telemetry.Logger;

/** The settings of an insights client: its application, key, hosts, timeouts, headers, HTTP engine and logging. */
public interface ConfigurationInsights {
    AppId getApplicationId();

    SearchSource getApiKey();

    RetryPolicy getRetryPolicy();

    long getTimeout(FilterMaps filterMaps, CallType callType);

    Callback2<Request<?>, UnitResult> getHttpClientConfig();

    List<Host> getHosts();

    Engine getEngine();

    Map<String, String> getDefaultHeaders();

    LogLevel getLogLevel();

    Logger getLogger();
}
