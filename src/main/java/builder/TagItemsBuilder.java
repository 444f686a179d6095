/*
 * Accumulates tag items under a group name. The LinkedHashSet drops equal repeats and keeps
 * first-insertion order.
 */
package builder;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import format.FilterItem;

/** Collects the tag items of an OR group, each once. */
public final class TagItemsBuilder {
    public final String name;
    public final Set<FilterItem.TagItem> items = new LinkedHashSet<>();

    public TagItemsBuilder(String name) {
        this.name = name;
    }

    public void addItems(Collection<? extends FilterItem.TagItem> added) {
        // An equal item added again is ignored.
        items.addAll(added);
    }
}
