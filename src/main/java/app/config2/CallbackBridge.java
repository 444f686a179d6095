/*
 * Adapts one untyped delegate to several callback roles. Request results go to an
 * AnalyticsCallback as a ResultWrapper, and failed app set ID tasks are remapped or retried on a
 * local client. Other methods append to a list, notify an item adapter, or query a measurement
 * service. Each method casts delegate to the one type it needs, so an instance must only be used
 * through the methods that match the object it was built with; any other call throws
 * ClassCastException. A success forwards the body string as the value, while an error or failure
 * forwards an exception with a null value.
 */
package app.config2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

import app.api.ApiStatusException;

import app.appset.AppSetIdClient;
import app.appset.AppSetIdLoader;
import app.appset.LocalAppSetIdClient;

import app.callback.AnalyticsCallback;

import app.error.ResponseErrorException;

import app.list.ItemAdapter;

import app.measurement.MeasurementLog;
import app.measurement.MeasurementService;

import app.request.callback.RequestCallback;

import app.response.ResponseModel;

import app.result.ResultWrapper;

import app.runtime.RuntimeChecks;

import tasks.Continuation;
import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.Tasks;

public final class CallbackBridge implements RequestCallback, Continuation {

	/**
	 * Target of every method; its runtime type decides which methods can be called. The no-arg
	 * constructor leaves it null.
	 */
	public Object delegate;

	public CallbackBridge(Object obj) {
		this.delegate = obj;
	}

	@Override
	public void onError(String id, ResponseModel responseModel) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("responseModel", responseModel);
		ResponseErrorException responseError = new ResponseErrorException(responseModel.message, responseModel.statusCode, responseModel.body);
		((AnalyticsCallback) this.delegate).onResult(new ResultWrapper(null, responseError));
	}

	// Adds the elements of an array, collection, iterable or iterator to the backing list.
	public void spread(Object obj) {
		// Null input does nothing, so the list is left unchanged.
		if (obj == null) {
			return;
		}
		// Only reference arrays match here; a primitive array such as int[] falls through to the
		// exception below. Collection is tested before Iterable so collections take the bulk
		// addAll path. Example: list [a] spread with array {b, c} becomes [a, b, c].
		boolean isArray = obj instanceof Object[];
		ArrayList list = (ArrayList) this.delegate;
		if (isArray) {
			Object[] array = (Object[]) obj;
			if (array.length > 0) {
				// Grows capacity once for the whole array instead of resizing on each add; an
				// empty array skips this and adds nothing.
				list.ensureCapacity(list.size() + array.length);
				Collections.addAll(list, array);
			}
		} else if (obj instanceof Collection) {
			list.addAll((Collection) obj);
		} else if (obj instanceof Iterable) {
			for (Object element : (Iterable) obj) {
				list.add(element);
			}
		} else {
			// Anything else, such as a Map, is rejected.
			if (!(obj instanceof Iterator)) {
				throw new UnsupportedOperationException("Don't know how to spread " + String.valueOf(obj.getClass()));
			}
			Iterator iterator = (Iterator) obj;
			while (iterator.hasNext()) {
				list.add(iterator.next());
			}
		}
	}

	@Override
	public Object then(Task task) {
		// Successful and cancelled tasks pass through untouched; only a failure whose exception is
		// an ApiStatusException is inspected, and any other exception is returned as it is.
		if (!task.isSuccessful() && !task.isCanceled()) {
			Exception exception = task.getException();
			if (exception instanceof ApiStatusException) {
				int statusCode = ((ApiStatusException) exception).status.statusCode;
				// Codes 43001, 43002, 43003 and 17 retry on the local client. Codes 43000 and 15
				// replace the task with a failed one carrying a readable message. Any other code
				// keeps the original failure.
				if (statusCode != 43001 && statusCode != 43002 && statusCode != 43003 && statusCode != 17) {
					if (statusCode == 43000) {
						task = Tasks.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
					} else if (statusCode == 15) {
						task = Tasks.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
					}
				} else {
					// These status codes fall back to the local client.
					LocalAppSetIdClient localClient = ((AppSetIdClient) this.delegate).localClient;
					// Dereferences localClient, so a null client throws NullPointerException here
					// before any loader is queued.
					localClient.getClass();
					TaskCompletionSource completionSource = new TaskCompletionSource<>();
					AppSetIdLoader loader = new AppSetIdLoader(localClient, completionSource);
					localClient.executor.execute(loader);
					// The caller continues with the task of the completion source that was handed
					// to the loader, run on the local client's executor; the original failure is
					// dropped.
					task = completionSource.task;
				}
			}
		}
		return task;
	}

	@Override
	public void onFailure(String id, Exception exception) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("cause", exception);
		((AnalyticsCallback) this.delegate).onResult(new ResultWrapper(null, exception));
	}

	@Override
	public void onSuccess(String id, ResponseModel responseModel) {
		RuntimeChecks.checkParameterNotNull("id", id);
		RuntimeChecks.checkParameterNotNull("responseModel", responseModel);
		String body = responseModel.body;
		// A success is expected to carry a body, and the body string, not the whole ResponseModel,
		// becomes the result value.
		RuntimeChecks.checkNotNull(body);
		ResultWrapper resultWrapper = new ResultWrapper(body, null);
		((AnalyticsCallback) this.delegate).onResult(resultWrapper);
	}

	public CallbackBridge() {
	}

	/**
	 * Forwards to the adapter's observable only when the second argument is positive, so
	 * updateRange(4, 0) or a negative count sends nothing. insertRange and removeRange below
	 * follow the same rule.
	 */
	public void updateRange(int i, int i2) {
		if (i2 > 0) {
			((ItemAdapter) this.delegate).observable.notifyChanged(i, i2, null);
		}
	}

	public void insertRange(int i, int i2) {
		if (i2 > 0) {
			((ItemAdapter) this.delegate).observable.notifyInserted(i, i2);
		}
	}

	public void removeRange(int i, int i2) {
		if (i2 > 0) {
			((ItemAdapter) this.delegate).observable.notifyRemoved(i, i2);
		}
	}

	/**
	 * Returns true only when the service has no configured ID (null or empty) and its log is
	 * loggable at level 3. checkInitialized runs on the log before isLoggable is queried. A
	 * non-empty configuredId returns false without touching the log.
	 */
	public boolean isReady() {
		MeasurementService service = (MeasurementService) this.delegate;
		if (TextUtils.isEmpty(service.configuredId)) {
			MeasurementLog log = service.log;
			MeasurementService.checkInitialized(log);
			if (log.isLoggable(3)) {
				return true;
			}
		}
		return false;
	}
}
