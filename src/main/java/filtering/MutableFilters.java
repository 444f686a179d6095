/*
 * An editable copy of the filter groups used inside a notify block; listeners see none of its
 * changes until the block ends.
 */
package filtering;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The filters of a search while a notify block changes them; the state takes them when the block ends. */
public final class MutableFilters {
    public final Map<Object, Set<Object>> groups = new HashMap<>();

    public MutableFilters(Map<Object, Set<Object>> groups) {
        // Each group's set is copied too, so edits made here never change the sets of the
        // published Filters.
        for (Map.Entry<Object, Set<Object>> group : groups.entrySet()) {
            this.groups.put(group.getKey(), new LinkedHashSet<>(group.getValue()));
        }
    }

    public void clear() {
        groups.clear();
    }

    /** Takes the groups and their filters out. */
    public void clear(Object... groups) {
        for (Object group : groups) this.groups.remove(group);
    }

    /** Adds the filters to the group. */
    public void add(Object group, Object... filters) {
        // An absent group is first created empty; filters it already holds are kept once, in their
        // first position.
        groups.computeIfAbsent(group, key -> new LinkedHashSet<>()).addAll(Arrays.asList(filters));
    }
}
