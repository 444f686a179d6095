package filtering;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import observable.ObservableValue;

/** The search's current filters, which its listeners follow. */
public final class FilterState {
    public final ObservableValue<Filters> filters = new ObservableValue<>(new Filters(Collections.emptyMap()));

    /** Replaces the filters with what the notifier makes of them, and tells the listeners. */
    public void setNotifier(Function1<? super Filters, ? extends Filters> notifier) {
        filters.setValue(notifier.invoke(filters.getValue()));
    }
}
