/*
 * A holder that cannot be instantiated; ActivityEntry and FragmentEntry declare nothing, so any
 * class can implement them without adding methods.
 */
package viewmodels;

/**
 * Entry points of the view-model factories that the application and fragment components implement;
 * no file calls them, so they have no members.
 */
public final class ViewModelFactories {

    private ViewModelFactories() {
    }

    /** The activity-level entry point. */
    public interface ActivityEntry {
    }

    /** The fragment-level entry point. */
    public interface FragmentEntry {
    }
}
