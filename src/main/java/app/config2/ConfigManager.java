/*
 * Bundles the objects a remote config fetch needs and builds six Storage wrappers over one
 * SharedPreferences, each bound to a fixed key. Storage.set writes with apply, so the in-memory
 * value changes at once while the disk write is queued in the background. resetRemoteConfig passes
 * null to every Storage, and putString with null removes that key from SharedPreferences, so later
 * reads get the reader's default.
 */
package app.config2;

import android.content.SharedPreferences;

import app.crypto.Crypto;
import app.repository.ApiRepository;
import app.remoteconfig.RemoteConfigParser;

/**
 * The marketing SDK's remote config manager: the request settings and manager that fetch the config,
 * the crypto and parser that a fetched config goes through, and the stored values that it sets (the
 * service URLs and the log level).
 */
public final class ConfigManager {

	/** One stored value of the remote config, kept in the SDK's preferences under its key. */
	public static final class Storage {
		private final SharedPreferences prefs;
		private final String key;

		public Storage(SharedPreferences prefs, String key) {
			this.prefs = prefs;
			this.key = key;
		}

		public void set(String value) {
			// A fresh editor is made on every call, so each set is its own apply;
			// resetRemoteConfig therefore queues six separate writes.
			prefs.edit().putString(key, value).apply();
		}
	}

	/** Holds the SDK's request settings. */
	public static final class ApiRepositoryHolder {
		public final ApiRepository apiRepository;

		public ApiRepositoryHolder(ApiRepository apiRepository) {
			this.apiRepository = apiRepository;
		}
	}

	public final ApiRepositoryHolder apiRepositoryHolder;
	public final RequestManager requestManager;
	public final Crypto crypto;
	public final RemoteConfigParser remoteConfigParser;
	public final Storage clientServiceStorage;
	public final Storage eventServiceStorage;
	public final Storage predictServiceStorage;
	public final Storage deepLinkServiceStorage;
	public final Storage inboxServiceStorage;
	public final Storage logLevelStorage;

	/**
	 * The prefs are not kept as a field; only the Storage objects hold them.
	 */
	public ConfigManager(SharedPreferences prefs, ApiRepositoryHolder apiRepositoryHolder, RequestManager requestManager, Crypto crypto,
			RemoteConfigParser remoteConfigParser) {
		this.apiRepositoryHolder = apiRepositoryHolder;
		this.requestManager = requestManager;
		this.crypto = crypto;
		this.remoteConfigParser = remoteConfigParser;
		// Renaming a key here leaves any value already stored under the old key in place.
		this.clientServiceStorage = new Storage(prefs, "clientServiceUrl");
		this.eventServiceStorage = new Storage(prefs, "eventServiceUrl");
		this.predictServiceStorage = new Storage(prefs, "predictServiceUrl");
		this.deepLinkServiceStorage = new Storage(prefs, "deepLinkServiceUrl");
		this.inboxServiceStorage = new Storage(prefs, "inboxServiceUrl");
		this.logLevelStorage = new Storage(prefs, "logLevel");
	}

	/** Clears every stored remote config value, so the SDK's defaults apply again. */
	public void resetRemoteConfig() {
		clientServiceStorage.set(null);
		eventServiceStorage.set(null);
		predictServiceStorage.set(null);
		deepLinkServiceStorage.set(null);
		inboxServiceStorage.set(null);
		logLevelStorage.set(null);
	}
}
