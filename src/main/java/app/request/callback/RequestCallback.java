package app.request.callback;

/**
 * Outcome of a request identified by its id string.
 */
public interface RequestCallback {
    void onError(String str, Exception exc);

    void onSuccess(String str, t8.c_2 responseModel);

    void onFailure(String str, t8.c_2 responseModel);
}
