/*
 * A single-method callback, so it can be given as a lambda.
 */
package app.callback;

import app.result.ResultWrapper;

/**
 * Receives the outcome of a request: its value, or the error it failed with.
 */
public interface AnalyticsCallback {
    void onResult(ResultWrapper resultWrapper);
}
