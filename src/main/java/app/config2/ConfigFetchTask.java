/*
 * Holds two objects whose roles depend on the path used. As guarded work, it loads the stored
 * events for a transport target through an EventUploader. As a result callback, it takes a
 * signature string and fetches the remote config for a ConfigManager. The response then goes to a
 * SignatureVerifier through a kind-0 ResultCallback.
 */
package app.config2;

import app.callback.AnalyticsCallback;
import app.callback.CompletionListener;

import app.repository.ApiRepository;

import app.request.model.RequestMethod;
import request.RequestModel;

import app.result.ResultWrapper;

import app.runtime.RuntimeChecks;

import app.transport.context.TransportTarget;
import app.transport.context.TransportTargetImpl;
import app.transport.scheduling.EventUploader;
import app.transport.sync.SyncGuard;

public final class ConfigFetchTask implements AnalyticsCallback, SyncGuard.GuardedWork {

	public final Object request;
	public final Object client;

	public ConfigFetchTask(Object obj, Object obj2) {
		this.client = obj;
		this.request = obj2;
	}

	@Override
	public Object execute() {
		EventUploader eventUploader = (EventUploader) this.client;
		TransportTargetImpl target = (TransportTargetImpl) ((TransportTarget) this.request);
		return eventUploader.eventStore.loadEvents(target);
	}

	@Override
	public void onResult(ResultWrapper resultWrapper) {
		ConfigManager this$0 = (ConfigManager) this.client;
		RuntimeChecks.checkParameterNotNull("this$0", this$0);
		String str2 = (String) resultWrapper.value;
		CompletionListener completionListener = (CompletionListener) this.request;
		// The value and the error are handled independently, so a result carrying both would start
		// the fetch and also reset the config.
		if (str2 != null) {
			SignatureVerifier signatureVerifier = new SignatureVerifier(this$0, str2, completionListener);
			ApiRepository apiRepository = this$0.apiRepositoryHolder.apiRepository;
			RequestModel.Builder builder = new RequestModel.Builder(apiRepository.timestampProvider, apiRepository.uuidProvider);
			builder.method = RequestMethod.GET;
			builder.url("https://mobile-sdk-config.gservice.emarsys.net/" + apiRepository.configId);
			// The signature is captured in the verifier before the request is sent, so the
			// response can be checked against it later.
			this$0.requestManager.submit(builder.build(), new ResultCallback(0, signatureVerifier));
		}
		Throwable th = resultWrapper.error;
		if (th != null) {
			// An error resets the remote config; the listener is optional, and when it is null the
			// reset is the only effect.
			this$0.resetRemoteConfig();
			if (completionListener != null) {
				completionListener.onCompleted(th);
			}
		}
	}
}
