/*
 * Holds the offered sorts keyed by position, the chosen position (null until one is set) and an
 * event stream of choices, each observable so views can follow them.
 */
package viewmodel;

import java.util.Map;

import app.search.client.model.SortOption;
import observable.ObservableEvent;
import observable.ObservableValue;

/** The sorts a search offers by position, the chosen position, and the choices made. */
public class SortByViewModel {
    public final ObservableValue<Map<Integer, SortOption>> options;
    public final ObservableValue<Integer> selected = new ObservableValue<>(null);
    public final ObservableEvent<Integer> selection = new ObservableEvent<>();

    public SortByViewModel(Map<Integer, SortOption> options) {
        this.options = new ObservableValue<>(options);
    }
}
