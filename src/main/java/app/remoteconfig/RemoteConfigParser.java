/*
 * Turns a fetched JSON body into a RemoteConfig. A body that does not parse gives all-null fields,
 * and missing sections or unrecognised names leave only their own fields null.
 */
package app.remoteconfig;

import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.feature.Feature;
import app.logging.LogLevel;
import app.response.ResponseModel;

/**
 * Reads the remote config from a fetched body: the service URLs under "serviceUrls", the log level's
 * name under "logLevel" and the feature switches by feature name under "features". Whatever the body
 * lacks or does not name stays null.
 */
public final class RemoteConfigParser {

	public RemoteConfig parse(ResponseModel responseModel) {
		JSONObject json;
		try {
			json = new JSONObject(responseModel.body);
		} catch (JSONException e) {
			return new RemoteConfig(null, null, null, null, null, null, null);
		}
		JSONObject urls = json.optJSONObject("serviceUrls");
		if (urls == null) {
			// An empty object stands in for a missing section, so each URL lookup at the end
			// returns null without its own check.
			urls = new JSONObject();
		}
		LogLevel logLevel = null;
		String level = json.optString("logLevel", null);
		if (level != null) {
			try {
				// Upper-cased with Locale.ROOT so a lower-case name matches its constant the same
				// way in every locale; a name without a constant is dropped.
				logLevel = LogLevel.valueOf(level.toUpperCase(java.util.Locale.ROOT));
			} catch (IllegalArgumentException ignored) {
			}
		}
		Map<Feature, Boolean> features = null;
		JSONObject switches = json.optJSONObject("features");
		if (switches != null) {
			features = new EnumMap<>(Feature.class);
			for (Iterator<String> it = switches.keys(); it.hasNext(); ) {
				String name = it.next();
				for (Feature feature : Feature.values()) {
					// Only Boolean values count, so a string "true" is skipped; when two keys
					// differing only in case match one feature, the key iterated last wins.
					if (feature.featureName().equalsIgnoreCase(name) && switches.opt(name) instanceof Boolean) {
						features.put(feature, (Boolean) switches.opt(name));
					}
				}
			}
		}
		return new RemoteConfig(urls.optString("clientService", null), urls.optString("eventService", null),
				urls.optString("predictService", null), urls.optString("deepLinkService", null),
				urls.optString("inboxService", null), logLevel, features);
	}
}
