/*
 * A body type holding a fixed headers object. c returns the same j_2 instance that was given to
 * the constructor, and subclasses inherit it.
 */
package Ne;

import Me.j_2;

/** Shrunk name of the HTTP library's OutgoingContent: a request's body as it is sent; c, the headers it brings itself. */
public class c_2 {
    private final j_2 headers;

    public c_2(j_2 headers) {
        this.headers = headers;
    }

    public j_2 c() {
        return headers;
    }
}
