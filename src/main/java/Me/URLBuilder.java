/*
 * A mutable holder for the URL parts. c starts at 0, and a and h start as null until assigned.
 */
package Me;

import java.util.List;

/** The HTTP library's URL as it is built: scheme (a), port (c) and path segments (h). */
public final class URLBuilder {
    public URLProtocol a;
    public int c;
    public List<String> h;
}
