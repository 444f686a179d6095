/*
 * Accumulates filter items under a group name. The LinkedHashSet drops equal repeats and keeps the
 * order of first insertion.
 */
package builder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import format.FilterItem;

/** Collects the items of an AND group, each once. */
public final class FilterItemsBuilder {
    public final String name;
    public final Set<FilterItem> items = new LinkedHashSet<>();

    public FilterItemsBuilder(String name) {
        this.name = name;
    }

    public void addItems(Collection<? extends FilterItem> added) {
        // An item equal to one already held is ignored.
        items.addAll(added);
    }
}
