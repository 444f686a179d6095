/*
 * Returns the shared container from Dependencies.component, which throws IllegalStateException
 * until the container is set.
 */
package di;

/** The SDK's recommendation part: its APIs come from the SDK's dependency container. */
public final class PredictComponent {

    private PredictComponent() {
    }

    public static DependencyContainer getInstance() {
        return Dependencies.component();
    }
}
