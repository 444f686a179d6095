package filtering;

import java.util.Collections;

import observable.ObservableValue;

/** The search's current filters, which its listeners follow. */
public final class FilterState {
    public final ObservableValue<Filters> filters = new ObservableValue<>(new Filters(Collections.emptyMap()));
}
