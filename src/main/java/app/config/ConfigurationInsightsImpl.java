/*
 * Holds one immutable set of client settings and answers the ConfigurationInsights and
 * ConfigurationScope queries from those fields. The settings are the application id, API key, read
 * and write timeouts, log level, hosts, default headers, engine, request hook and logger. The
 * constructor copies every argument into a public final field and then builds the Scope from the
 * finished object, and close() later releases that scope. getTimeout picks one of the two stored
 * timeouts by call type, and the retry policy is fixed at none. equals, hashCode and toString
 * cover the ten constructor values but leave out the derived scope.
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

import hashing.HashCombiner;

import hashing.HashUtil;

import http.Engine;

import ids.AppId;

import app.logging.LogLevel;

import numbers.HashMath;

import app.filter.state.FilterMaps;

import runtime.Checks;

import scope.ScopeFactory;

import telemetry.Logger;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ConfigurationInsightsImpl implements ConfigurationInsights, ConfigurationScope {
    public final AppId applicationId;
    public final SearchSource apiKey;
    public final Map<String, String> defaultHeaders;
    public final Engine engine;
    public final Callback2<Request<?>, UnitResult> httpClientConfig;
    public final List<Host> hosts;
    public final LogLevel logLevel;
    public final Logger logger;
    public final long readTimeout;
    public final Scope scope;
    public final long writeTimeout;

    /**
     * Only hosts is checked for null here. The other references are stored as given, though
     * hashCode later dereferences applicationId, apiKey, logLevel and logger directly.
     */
    public ConfigurationInsightsImpl(AppId appId, SearchSource searchSource, long writeTimeout, long readTimeout, LogLevel logLevel, List<Host> hosts, Map<String, String> defaultHeaders, Engine engine, Callback2<? super Request<?>, UnitResult> httpClientConfig, Logger logger) {
        Checks.checkParameter("hosts", hosts);
        this.applicationId = appId;
        this.apiKey = searchSource;
        this.writeTimeout = writeTimeout;
        this.readTimeout = readTimeout;
        this.logLevel = logLevel;
        this.hosts = hosts;
        this.defaultHeaders = defaultHeaders;
        this.engine = engine;
        // The double cast narrows the accepted callback type (? super Request) to the stored
        // Callback2<Request<?>, UnitResult>. It is unchecked, adds no runtime check and stores the
        // same object.
        this.httpClientConfig = (Callback2<Request<?>, UnitResult>) (Callback2) httpClientConfig;
        this.logger = logger;
        // Assigned last, so every other field is already set when this object is handed to
        // ScopeFactory.
        this.scope = ScopeFactory.create(this);
    }

    @Override
    public RetryPolicy getRetryPolicy() {
        // Unlike ConfigurationInsightsLite, the policy is not configurable: every instance reports
        // RetryPolicy.None.
        return RetryPolicy.None;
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
        // Closing delegates wholly to the scope built in the constructor; the configuration fields
        // are final and are not cleared.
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

    public final long getWriteTimeout() {
        return this.writeTimeout;
    }

    @Override
    public SearchSource getApiKey() {
        return this.apiKey;
    }

    /**
     * Compares the ten constructor values and leaves out scope, so two configurations built from
     * equal arguments are equal even when their scopes differ.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationInsightsImpl)) {
            return false;
        }
        ConfigurationInsightsImpl configurationInsightsImpl = (ConfigurationInsightsImpl) obj;
        return Checks.areEqual(this.applicationId, configurationInsightsImpl.applicationId) && Checks.areEqual(this.apiKey, configurationInsightsImpl.apiKey) && this.writeTimeout == configurationInsightsImpl.writeTimeout && this.readTimeout == configurationInsightsImpl.readTimeout && this.logLevel == configurationInsightsImpl.logLevel && Checks.areEqual(this.hosts, configurationInsightsImpl.hosts) && Checks.areEqual(this.defaultHeaders, configurationInsightsImpl.defaultHeaders) && Checks.areEqual(this.engine, configurationInsightsImpl.engine) && Checks.areEqual(this.httpClientConfig, configurationInsightsImpl.httpClientConfig) && Checks.areEqual(this.logger, configurationInsightsImpl.logger);
    }

    public final int hashCode() {
        // Folds in each field with multiplier 31, in constructor-argument order: application id
        // value, API key value, write timeout, read timeout, log level and hosts, then headers,
        // engine, request hook and logger.
        int timeoutsHash = HashMath.mixLong(HashMath.mixLong(HashCombiner.combine(this.applicationId.value.hashCode() * 31, this.apiKey.value, 31), 31, this.writeTimeout), 31, this.readTimeout);
        int hostsHash = HashUtil.hashList((this.logLevel.hashCode() + timeoutsHash) * 31, 31, this.hosts);
        Map<String, String> map = this.defaultHeaders;
        // Nullable fields add 0 before the next multiply, so with null headers headersHash is
        // simply hostsHash * 31.
        int headersHash = (hostsHash + (map == null ? 0 : map.hashCode())) * 31;
        Engine engine = this.engine;
        int engineHash = (headersHash + (engine == null ? 0 : engine.hashCode())) * 31;
        Callback2 config = this.httpClientConfig;
        int configHash = (engineHash + (config != null ? config.hashCode() : 0)) * 31;
        // logger is added last without a further multiply and without a null guard, so a null
        // logger throws NullPointerException here.
        return this.logger.hashCode() + configHash;
    }

    public final String toString() {
        // Prints every constructor value, the API key included.
        return "ConfigurationInsightsImpl(applicationID=" + this.applicationId + ", apiKey=" + this.apiKey + ", writeTimeout=" + this.writeTimeout + ", readTimeout=" + this.readTimeout + ", logLevel=" + this.logLevel + ", hosts=" + this.hosts + ", defaultHeaders=" + this.defaultHeaders + ", engine=" + this.engine + ", httpClientConfig=" + this.httpClientConfig + ", logger=" + this.logger + ')';
    }
}
