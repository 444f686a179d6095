/*
 * Receiver for the three outcomes of a request identified by a string id: error, success or
 * failure.
 */
package app.request.callback;

import app.response.ResponseModel;

public interface RequestCallback {
    void onError(String str, ResponseModel responseModel);

    void onSuccess(String str, ResponseModel responseModel);

    void onFailure(String str, Exception exc);
}
