package viewmodels;

/** The view-model factory's entry points: the component that hands out the view-model factories implements FactoriesEntry. */
public final class ViewModelFactory {

    private ViewModelFactory() {
    }

    /** Implemented by the component that hands out the view-model factories. */
    public interface FactoriesEntry {
    }
}
