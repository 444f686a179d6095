/*
 * Forwards request outcomes to an AnalyticsCallback delegate. A success passes the whole
 * ResponseModel as the value, while an error becomes a ResponseErrorException and a failure passes
 * its exception, both with a null value. The kind field only changes toString.
 */
package app.config2;

import java.util.ArrayList;

import app.callback.AnalyticsCallback;

import util.UrlFormatter;

import app.error.ResponseErrorException;

import app.request.callback.RequestCallback;

import app.response.ResponseModel;

import app.result.ResultWrapper;

import app.runtime.RuntimeChecks;

public final class ResultCallback implements RequestCallback {

	/**
	 * Kind 2 formats the delegate as a string in toString, and the no-arg constructor sets 3.
	 * ConfigFetchTask builds kind 0 with a SignatureVerifier delegate.
	 */
	public final int kind;
	public final Object delegate;

	public ResultCallback() {
		this.kind = 3;
		this.delegate = new ArrayList<>();
	}

	public ResultCallback(int i, Object obj) {
		this.kind = i;
		this.delegate = obj;
	}

	@Override
	public void onError(String id, ResponseModel responseModel) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("responseModel", responseModel);
		// Message, status code and body are carried into the exception, so the receiver can still
		// read the error response.
		ResponseErrorException responseError = new ResponseErrorException(responseModel.message, responseModel.statusCode, responseModel.body);
		((AnalyticsCallback) this.delegate).onResult(new ResultWrapper(null, responseError));
	}

	@Override
	public void onSuccess(String id, ResponseModel responseModel) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("responseModel", responseModel);
		((AnalyticsCallback) this.delegate).onResult(new ResultWrapper(responseModel, null));
	}

	@Override
	public String toString() {
		// Only kind 2 gets a custom text, and it needs a String delegate. Example: delegate "init"
		// gives Phase('init').
		switch (this.kind) {
			case 2:
				return UrlFormatter.build(new StringBuilder("Phase('"), (String) this.delegate, "')");
			default:
				return super.toString();
		}
	}

	@Override
	public void onFailure(String id, Exception exception) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("cause", exception);
		((AnalyticsCallback) this.delegate).onResult(new ResultWrapper(null, exception));
	}
}
