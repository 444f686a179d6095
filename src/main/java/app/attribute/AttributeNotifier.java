/*
 * Builds new Filters from old ones without changing them. The group map and the connection's group
 * are copied, and range items on the connection's attribute are dropped. One range from the
 * state's min and max is added, and the result wraps the copies.
 */
package app.attribute;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.range.RangeState;
import filter.Filter;
import filtering.Filters;
import kotlin.jvm.functions.Function1;

/** Puts a connection's range in the filters: it replaces the range of the attribute in the connection's group. */
public final class AttributeNotifier implements Function1<Filters, Filters> {
    private final RangeFilterConnection<?> connection;
    private final RangeState<?> state;

    public AttributeNotifier(RangeFilterConnection<?> connection, RangeState<?> state) {
        this.connection = connection;
        this.state = state;
    }

    @Override
    public Filters invoke(Filters filters) {
        Map<Object, Set<Object>> groups = new HashMap<>(filters.groups);
        Set<Object> group = new LinkedHashSet<>(groups.getOrDefault(connection.getGroupID(), Collections.emptySet()));
        // Only range values on that attribute are removed. For example, group {price 10..50, brand
        // A} with state 20..30 becomes {brand A, price 20..30}.
        group.removeIf(filter -> filter instanceof Filter.Item
                && ((Filter.Item) filter).attribute.equals(connection.getAttribute())
                && ((Filter.Item) filter).value instanceof Filter.Item.Value.Range);
        group.add(new Filter.Item(connection.getAttribute(), new Filter.Item.Value.Range(state.min, state.max)));
        groups.put(connection.getGroupID(), group);
        return new Filters(groups);
    }
}
