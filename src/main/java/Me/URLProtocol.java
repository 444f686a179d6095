/*
 * Pairs a scheme name with its default port. The shared constant d fixes the port at 443.
 */
package Me;

/** The HTTP library's URL scheme with its default port (b); d is HTTPS. */
public final class URLProtocol {
    public static final URLProtocol d = new URLProtocol("https", 443);

    public final String name;
    public final int b;

    public URLProtocol(String name, int defaultPort) {
        this.name = name;
        this.b = defaultPort;
    }
}
