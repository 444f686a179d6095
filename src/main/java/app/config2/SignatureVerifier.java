/*
 * Handles the remote config response by verifying its body against a base64 SHA256withECDSA
 * signature with the owner's public key. Only a verified body is parsed, and its service URLs, log
 * level and feature switches are stored through the ConfigManager. A failed check or an error
 * result resets the remote config. The optional completion listener receives null on success, or
 * an exception otherwise.
 */
package app.config2;

import android.util.Base64;

import java.security.Signature;
import java.util.HashSet;
import java.util.Map;

import app.callback.AnalyticsCallback;
import app.callback.CompletionListener;

import app.crypto.Crypto;

import di.Dependencies;
import di.DependencyContainer;

import app.feature.Feature;
import app.feature.registry.FeatureRegistry;

import app.logging.LogHandler;
import app.logging.LogLevel;

import app.metrics.ErrorLog;

import app.remoteconfig.RemoteConfig;

import app.response.ResponseModel;

import app.result.ResultWrapper;

import app.runtime.RuntimeChecks;

import app.text.TextCharsets;

public final class SignatureVerifier implements AnalyticsCallback {

	public final CompletionListener callback;
	public final String signature;
	public final ConfigManager owner;

	public SignatureVerifier(ConfigManager configManager, String str, CompletionListener completionListener) {
		this.owner = configManager;
		this.signature = str;
		this.callback = completionListener;
	}

	@Override
	public final void onResult(ResultWrapper resultWrapper) {
		ConfigManager this$0 = this.owner;
		RuntimeChecks.checkParameterNotNull("this$0", this$0);
		String signature = this.signature;
		RuntimeChecks.checkParameterNotNull("$signature", signature);
		ResponseModel responseModel = (ResponseModel) resultWrapper.value;
		CompletionListener completionListener = this.callback;
		if (responseModel != null) {
			String str = responseModel.body;
			RuntimeChecks.checkNotNull(str);
			// The body is verified as bytes in the default charset, so a change in how the text is
			// encoded changes what gets checked.
			byte[] bytes = str.getBytes(TextCharsets.DEFAULT);
			RuntimeChecks.checkExpressionNotNull("getBytes(...)", bytes);
			Crypto crypto = this$0.crypto;
			crypto.getClass();
			// Starts false, so any exception during verification, such as a bad key or malformed
			// signature, counts as a failed check.
			boolean z = false;
			try {
				Signature signatureObject = Signature.getInstance("SHA256withECDSA");
				signatureObject.initVerify(crypto.publicKey);
				signatureObject.update(bytes);
				// Base64 flag 0 selects default decoding.
				z = signatureObject.verify(Base64.decode(signature, 0));
			} catch (Exception e) {
				ErrorLog errorLog = new ErrorLog(null, e);
				// The exception is logged only when the dependency container exists; otherwise it
				// is dropped.
				if (DependencyContainer.Holder.instance != null) {
					LogHandler.log(Dependencies.component().logger(), LogLevel.ERROR, errorLog);
				}
			}
			if (z) {
				RemoteConfig remoteConfig = this$0.remoteConfigParser.parse(responseModel);
				// Each service storage is set from the parsed config, and the log level is stored
				// by enum name, or null when absent.
				this$0.clientServiceStorage.set(remoteConfig.clientServiceUrl);
				this$0.eventServiceStorage.set(remoteConfig.eventServiceUrl);
				this$0.predictServiceStorage.set(remoteConfig.predictServiceUrl);
				this$0.deepLinkServiceStorage.set(remoteConfig.deepLinkServiceUrl);
				this$0.inboxServiceStorage.set(remoteConfig.inboxServiceUrl);
				LogLevel logLevel = remoteConfig.logLevel;
				this$0.logLevelStorage.set(logLevel != null ? logLevel.name() : null);
				Map<Feature, Boolean> experimentalFeatures = remoteConfig.features;
				if (experimentalFeatures != null) {
					// Each known feature follows its map entry: TRUE enables it, FALSE removes its
					// name from the registry, and a missing or null entry leaves it as it was.
					for (Feature feature : Feature.values()) {
						if (RuntimeChecks.areEqual(experimentalFeatures.get(feature), Boolean.TRUE)) {
							FeatureRegistry.enableFeature(feature);
						} else if (RuntimeChecks.areEqual(experimentalFeatures.get(feature), Boolean.FALSE)) {
							HashSet enabledFeatures = FeatureRegistry.enabledFeatures;
							RuntimeChecks.checkParameterNotNull("feature", feature);
							FeatureRegistry.enabledFeatures.remove(feature.featureName());
						}
					}
				}
				if (completionListener != null) {
					completionListener.onCompleted(null);
				}
			} else {
				// A verification failure is handled like an error: the remote config is reset and
				// the listener gets a "Verify failed" exception.
				this$0.resetRemoteConfig();
				if (completionListener != null) {
					completionListener.onCompleted(new Exception("Verify failed"));
				}
			}
		}
		// Error handling runs independently of the value branch, as in ConfigFetchTask.
		Throwable th = resultWrapper.error;
		if (th != null) {
			this$0.resetRemoteConfig();
			if (completionListener != null) {
				completionListener.onCompleted(th);
			}
		}
	}
}
