/*
 * Holds the search's filters in one observable value, and changes them only by building a new
 * immutable Filters and setting it. add and remove copy the current group map, edit the copy and
 * publish it in one setValue. setNotifier instead lets a function compute the replacement from the
 * current filters.
 */
package filtering;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import filters.FilterGroupID;
import kotlin.jvm.functions.Function1;
import observable.ObservableValue;
import query.FilterFormat;

/** The search's current filters, which its listeners follow. */
public final class FilterState {
    public final ObservableValue<Filters> filters = new ObservableValue<>(new Filters(Collections.emptyMap()));

    /** Replaces the filters with what the notifier makes of them, and tells the listeners. */
    public void setNotifier(Function1<? super Filters, ? extends Filters> notifier) {
        filters.setValue(notifier.invoke(filters.getValue()));
    }

    /** Adds the filters to the group, and tells the listeners. */
    public void add(FilterGroupID group, FilterFormat... entries) {
        Map<Object, Set<Object>> groups = new HashMap<>(filters.getValue().groups);
        // Copying into a LinkedHashSet keeps the group's order and drops duplicates, so a filter
        // that is already held stays once, in its first place.
        Set<Object> held = new LinkedHashSet<>(groups.getOrDefault(group, Collections.emptySet()));
        held.addAll(Arrays.asList(entries));
        groups.put(group, held);
        filters.setValue(new Filters(groups));
    }

    /** Takes the group and all its filters out, and tells the listeners. */
    public void remove(FilterGroupID group) {
        Map<Object, Set<Object>> groups = new HashMap<>(filters.getValue().groups);
        groups.remove(group);
        filters.setValue(new Filters(groups));
    }
}
