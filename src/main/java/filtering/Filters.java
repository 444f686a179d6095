/*
 * An immutable snapshot of filter groups, compared by value, with a query that picks out a group's
 * attribute filters.
 */
package filtering;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import filter.Filter;

/** The filters of a search at one moment: each group's key with the filters it holds. */
public final class Filters {
    public final Map<Object, Set<Object>> groups;

    public Filters(Map<Object, Set<Object>> groups) {
        // This is a read-only view, not a copy, so the caller must not keep changing the map it
        // passed; FilterState and notify always hand in a fresh map.
        this.groups = Collections.unmodifiableMap(groups);
    }

    /** The attribute filters that the group holds. */
    public List<Filter.Item> filtersFor(Object group) {
        List<Filter.Item> items = new ArrayList<>();
        // A missing group yields an empty list, facets and other filter objects are skipped, and
        // the result keeps the group's order.
        for (Object filter : groups.getOrDefault(group, Collections.emptySet())) {
            if (filter instanceof Filter.Item) items.add((Filter.Item) filter);
        }
        return items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Filters && groups.equals(((Filters) other).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    @Override
    public String toString() {
        return "Filters(" + groups + ")";
    }
}
