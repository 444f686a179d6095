/*
 * Wraps an OkHttp Request as it is given and exposes it through the public final field request.
 */
package Ie;

import okhttp3.Request;

/** Shrunk name of the HTTP client library's HttpRequestData: a request as it is handed to the engine, over OkHttp's request. */
public final class e_2 {
    public final Request request;

    public e_2(Request request) {
        this.request = request;
    }
}
