/*
 * A LinkedHashSet drops filter groups equal to one already held; add returns nothing, so repeats
 * are silent.
 */
package builder;

import java.util.LinkedHashSet;
import java.util.Set;

import format.Filter;

/** Collects the filter groups of a search, each once, in the order they are added. */
public final class FiltersBuilder {
    public final Set<Filter<?>> filters = new LinkedHashSet<>();

    public void add(Filter<?> filter) {
        filters.add(filter);
    }
}
