/*
 * Carries one public final URL string, set once and possibly null.
 */
package app.nav;

/** A request to open the screen behind a URL; the URL may be missing. */
public final class NavigationRequest {
    public final String url;

    public NavigationRequest(String url) {
        this.url = url;
    }
}
