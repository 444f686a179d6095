/*
 * Holds one immutable set of client settings and answers the ConfigurationInsights and
 * ConfigurationScope queries from those fields, like ConfigurationInsightsImpl but with a
 * caller-supplied retry policy. The constructor stores each argument in a public final field and
 * builds the Scope from the finished object last, and close() releases that scope. It overrides
 * neither equals nor hashCode, so instances compare by identity.
 */
package app.config;

import api.CallType;
import api.ConfigurationInsights;
import api.ConfigurationScope;
import api.Host;
import api.RetryPolicy;

import app.algolia.core.model.SearchSource;

import client.Request;
import client.Scope;

import core.UnitResult;

import errors.NoBranchException;

import functions.Callback2;

import http.Engine;

import ids.AppId;

import app.logging.LogLevel;

import app.filter.state.FilterMaps;

import runtime.Checks;

import scope.ScopeFactory;

import telemetry.Logger;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ConfigurationInsightsLite implements ConfigurationInsights, ConfigurationScope {
    public final AppId applicationId;
    public final SearchSource apiKey;
    public final Map<String, String> defaultHeaders;
    public final Engine engine;
    public final Callback2<Request<?>, UnitResult> httpClientConfig;
    public final List<Host> hosts;
    public final LogLevel logLevel;
    public final Logger logger;
    public final long readTimeout;
    public final RetryPolicy retryPolicy;
    public final Scope scope;
    public final long writeTimeout;

    /**
     * No argument is null-checked here, hosts included, which ConfigurationInsightsImpl does
     * check.
     */
    public ConfigurationInsightsLite(AppId appId, SearchSource searchSource, long writeTimeout, long readTimeout, LogLevel logLevel, List<Host> hosts, Map<String, String> defaultHeaders, Engine engine, Callback2<? super Request<?>, UnitResult> httpClientConfig, RetryPolicy retryPolicy, Logger logger) {
        this.applicationId = appId;
        this.apiKey = searchSource;
        this.writeTimeout = writeTimeout;
        this.readTimeout = readTimeout;
        this.logLevel = logLevel;
        this.hosts = hosts;
        this.defaultHeaders = defaultHeaders;
        this.engine = engine;
        // Unchecked double cast from the wider ? super Request callback type; the same object is
        // stored with no runtime check.
        this.httpClientConfig = (Callback2<Request<?>, UnitResult>) (Callback2) httpClientConfig;
        this.retryPolicy = retryPolicy;
        this.logger = logger;
        // Set after retryPolicy and every other field, so the object passed to ScopeFactory is
        // fully assigned.
        this.scope = ScopeFactory.create(this);
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        // Returns whatever policy was passed in, which may be null since the constructor does not
        // check it.
        return this.retryPolicy;
    }

    @Override
    public long getTimeout(FilterMaps filterMaps, CallType callType) {
        Checks.checkParameter("callType", callType);
        int ordinal = callType.ordinal();
        long writeTimeout;
        if (ordinal != 0) {
            if (ordinal == 1) {
                writeTimeout = getWriteTimeout();
            } else {
                throw new NoBranchException();
            }
        } else {
            writeTimeout = getReadTimeout();
        }
        return writeTimeout;
    }

    @Override
    public Callback2<Request<?>, UnitResult> getHttpClientConfig() {
        return this.httpClientConfig;
    }

    @Override
    public List<Host> getHosts() {
        return this.hosts;
    }

    @Override
    public Engine getEngine() {
        return this.engine;
    }

    @Override
    public Map<String, String> getDefaultHeaders() {
        return this.defaultHeaders;
    }

    public final long getReadTimeout() {
        return this.readTimeout;
    }

    @Override
    public AppId getApplicationId() {
        return this.applicationId;
    }

    @Override
    public void close() throws IOException {
        // Releases the scope created in the constructor.
        getScope().close();
    }

    @Override
    public LogLevel getLogLevel() {
        return this.logLevel;
    }

    @Override
    public Logger getLogger() {
        return this.logger;
    }

    @Override
    public Scope getScope() {
        return this.scope;
    }

    @Override
    public SearchSource getApiKey() {
        return this.apiKey;
    }

    public final long getWriteTimeout() {
        return this.writeTimeout;
    }
}
