/*
 * Namespace for the BuilderEntry marker interface. The private constructor stops the class itself
 * from being instantiated.
 */
package managers;

/** The activity component manager's entry points: the component that builds activity components implements BuilderEntry. */
public final class ActivityComponents {

    private ActivityComponents() {
    }

    /** Implemented by the component that builds activity components. */
    public interface BuilderEntry {
    }
}
