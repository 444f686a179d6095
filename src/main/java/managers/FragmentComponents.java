/*
 * Namespace for the fragment builder's marker interface BuilderEntry. The private constructor
 * stops the class itself from being instantiated.
 */
package managers;

/**
 * The fragment components' builder entry point that the application component implements; no file
 * calls it, so it has no members.
 */
public final class FragmentComponents {

    private FragmentComponents() {
    }

    /** The builder entry point. */
    public interface BuilderEntry {
    }
}
