/*
 * Accumulates numeric items under a group name. The LinkedHashSet drops equal repeats and keeps
 * first-insertion order.
 */
package builder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import format.FilterItem;

/** Collects the numeric items of an OR group, each once. */
public final class NumericItemsBuilder {
    public final String name;
    public final Set<FilterItem.NumericItem> items = new LinkedHashSet<>();

    public NumericItemsBuilder(String name) {
        this.name = name;
    }

    public void addItems(Collection<? extends FilterItem.NumericItem> added) {
        // An item equal to one already held keeps its original position.
        items.addAll(added);
    }
}
