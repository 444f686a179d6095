/*
 * Reads DependencyContainer.Holder.instance on every call and throws IllegalStateException while
 * it is null, so callers fail fast before setup.
 */
package di;

/** Hands out the SDK's dependency container once it is set up. */
public final class Dependencies {

    private Dependencies() {
    }

    public static DependencyContainer component() {
        DependencyContainer container = DependencyContainer.Holder.instance;
        if (container == null) {
            throw new IllegalStateException("DependencyContainer has to be set up first");
        }
        return container;
    }
}
