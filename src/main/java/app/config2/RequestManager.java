/*
 * submit only queues work on the executor and returns at once, so the callback runs on an executor
 * thread. The body is read fully into memory and, with the first value of each named header and
 * the current time, wrapped in a ResponseModel.
 */
package app.config2;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import app.request.callback.RequestCallback;
import app.response.ResponseModel;
import request.RequestModel;

/** Sends the marketing SDK's requests on its executor and hands each answer to the request's callback. */
public final class RequestManager {

	private final Executor executor;

	public RequestManager(Executor executor) {
		this.executor = executor;
	}

	public void submit(RequestModel requestModel, RequestCallback callback) {
		executor.execute(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(requestModel.url).openConnection();
				connection.setRequestMethod(requestModel.method.name());
				int status = connection.getResponseCode();
				// Statuses of 400 and above carry their body on the error stream, which may be
				// null; the null check then leaves the body empty.
				InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				if (in != null) {
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) != -1; ) {
						body.write(buffer, 0, n);
					}
					in.close();
				}
				Map<String, String> headers = new HashMap<>();
				for (Map.Entry<String, java.util.List<String>> e : connection.getHeaderFields().entrySet()) {
					// getHeaderFields lists the status line under a null key, which this skips.
					if (e.getKey() != null && !e.getValue().isEmpty()) {
						headers.put(e.getKey(), e.getValue().get(0));
					}
				}
				ResponseModel response = new ResponseModel(status, String.valueOf(connection.getResponseMessage()), headers,
						new HashMap<>(), body.toString("UTF-8"), System.currentTimeMillis(), requestModel);
				// Example: a 304 is read from the input stream, being below 400, but goes to
				// onError because it is not below 300; any exception goes to onFailure instead.
				if (status < 300) {
					callback.onSuccess(requestModel.id, response);
				} else {
					callback.onError(requestModel.id, response);
				}
			} catch (Exception e) {
				callback.onFailure(requestModel.id, e);
			}
		});
	}
}
