/*
 * Callback contract for finished requests. An implementer supplies a lock and an SdkHandler,
 * receives client errors by response, and receives other errors by request id and response.
 */
package app.task;

import app.response.ResponseModel;

import handler.SdkHandler;

/** Completes the requests that the server answered, on its handler's thread; a client error is reported first. */
public interface RequestCompletionHandler {

    /** Held while a response is handled: unlocked when done, and run after a client error. */
    interface Lock extends Runnable {
        void unlock();
    }

    Lock getLock();

    SdkHandler getHandlerHolder();

    void onClientError(ResponseModel response);

    void onError(String id, ResponseModel response);
}
