/*
 * A holder that cannot be instantiated, for FactoriesEntry. Its viewModelMap gives javax.inject
 * providers of ViewModel keyed by string, so a factory can look up a provider by key and ask it
 * for a view model.
 */
package viewmodels;

/** The view-model factory's entry points: the component that hands out the view-model factories implements FactoriesEntry. */
public final class ViewModelFactory {

    private ViewModelFactory() {
    }

    /** Implemented by the component that hands out the view-model factories. */
    public interface FactoriesEntry {
        /** The view-model providers, by key. */
        collect.MapSnapshot<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> viewModelMap();
    }
}
