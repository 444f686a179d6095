/*
 * Carries a handler, a request id, a response and a kind into a task. When run, it passes the id
 * and the response to the handler's onError on whichever thread runs it.
 */
package app.task;

import app.response.ResponseModel;

/** Completes one request id with its response on the completion handler (kind 0: the client-error path). */
public final class CompletionRunnable implements Runnable {
    public final RequestCompletionHandler handler;
    public final String id;
    public final ResponseModel response;
    public final int kind;

    public CompletionRunnable(RequestCompletionHandler handler, String id, ResponseModel response, int kind) {
        this.handler = handler;
        this.id = id;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        handler.onError(id, response);
    }
}
