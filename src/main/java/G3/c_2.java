/*
 * Exposes a filter state's observable filters, taken once at construction.
 */
package G3;

import filtering.FilterState;
import filtering.Filters;
import observable.ObservableValue;

/** Shrunk name of the search library's filter state: the app's filter state, whose filters are b. */
public final class c_2 {
    public final ObservableValue<Filters> b;

    public c_2(FilterState state) {
        // Holds the same observable object, so listeners on b see the state's changes.
        this.b = state.filters;
    }
}
