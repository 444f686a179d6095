/*
 * Holds what RemoteConfigParser reads; any field may be null, and every field is null when the
 * body is not JSON.
 */
package app.remoteconfig;

import java.util.Map;

import app.feature.Feature;
import app.logging.LogLevel;

/** The remote config: the service URLs, log level and feature switches that the config body names. */
public final class RemoteConfig {

	public final String clientServiceUrl;
	public final String eventServiceUrl;
	public final String predictServiceUrl;
	public final String deepLinkServiceUrl;
	public final String inboxServiceUrl;
	/**
	 * Null when the level is absent or names no LogLevel constant.
	 */
	public final LogLevel logLevel;
	/**
	 * Null when there is no "features" object; otherwise holds only features given a Boolean, so
	 * it may be empty.
	 */
	public final Map<Feature, Boolean> features;

	public RemoteConfig(String clientServiceUrl, String eventServiceUrl, String predictServiceUrl, String deepLinkServiceUrl,
			String inboxServiceUrl, LogLevel logLevel, Map<Feature, Boolean> features) {
		this.clientServiceUrl = clientServiceUrl;
		this.eventServiceUrl = eventServiceUrl;
		this.predictServiceUrl = predictServiceUrl;
		this.deepLinkServiceUrl = deepLinkServiceUrl;
		this.inboxServiceUrl = inboxServiceUrl;
		this.logLevel = logLevel;
		this.features = features;
	}
}
