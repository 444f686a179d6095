/*
 * Accumulates facet items under a group name. The LinkedHashSet drops items equal to ones already
 * held and keeps first-insertion order.
 */
package builder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import format.FilterItem;

/** Collects the facet items of an OR group, each once. */
public final class FacetItemsBuilder {
    public final String name;
    public final Set<FilterItem.FacetItem> items = new LinkedHashSet<>();

    public FacetItemsBuilder(String name) {
        this.name = name;
    }

    public void addItems(Collection<? extends FilterItem.FacetItem> added) {
        // A repeated add of an equal item leaves its original position unchanged.
        items.addAll(added);
    }
}
