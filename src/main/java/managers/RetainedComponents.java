/*
 * Groups the marker interfaces BuilderEntry and LifecycleEntry in a class that cannot be
 * instantiated.
 */
package managers;

/**
 * Entry points for the components retained across configuration changes.
 */
public final class RetainedComponents {
    private RetainedComponents() {
    }

    public interface BuilderEntry {
    }

    public interface LifecycleEntry {
    }
}
