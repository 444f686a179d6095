/*
 * Returns the same container as Dependencies.component, so it throws the same
 * IllegalStateException before setup.
 */
package di;

/** The SDK's core services: its dependency container once the SDK is set up. */
public final class CoreComponent {

    private CoreComponent() {
    }

    public static DependencyContainer getInstance() {
        return Dependencies.component();
    }
}
