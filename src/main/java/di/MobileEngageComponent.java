/*
 * Fetches the engagement API from the shared container on each call, and throws
 * IllegalStateException before setup.
 */
package di;

import app.engage.EngageApi;

/** The SDK's engagement part: hands out its engagement API. */
public final class MobileEngageComponent {

    private MobileEngageComponent() {
    }

    public static EngageApi mobileEngageApi() {
        return Dependencies.component().engageApi();
    }
}
