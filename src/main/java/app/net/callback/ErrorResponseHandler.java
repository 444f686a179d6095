/*
 * Declares a handler that receives indexed insights events as errors, alongside the response
 * callback it extends.
 */
package app.net.callback;

import m4.d_2;

import app.search.client.model.insights.InsightsEvent;

public interface ErrorResponseHandler extends ResponseCallback, d_2 {

    void onError(InsightsEvent.IndexedEvent error);
}
