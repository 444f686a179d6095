package http;

import java.net.URL;

/** A request to a URL. */
public final class HttpRequest {
    public final URL url;

    public HttpRequest(URL url) {
        this.url = url;
    }
}
