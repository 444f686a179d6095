/*
 * Edits groups of mutable filters in place: one method removes filters from a group, and the other
 * adds them.
 */
package G3;

import java.util.Arrays;
import java.util.Set;

import filtering.MutableFilters;

/** Shrunk name of the search library's mutable filters, which a notify block changes: over the app's own {@link MutableFilters}. */
public final class e_2 {
    public final MutableFilters filters;

    public e_2(MutableFilters filters) {
        this.filters = filters;
    }

    /** Takes the filters out of the group. */
    public void h(a_2 group, A4.a_2... removed) {
        Set<Object> held = filters.groups.get(group);
        // Removing from a group that was never added does nothing instead of failing.
        if (held != null) {
            // Filters the group does not hold are ignored.
            held.removeAll(Arrays.asList(removed));
        }
    }

    /** Adds the filters to the group. */
    public void d(a_2 group, A4.a_2... added) {
        // The cast to Object[] passes the array as the varargs themselves, not as one element.
        filters.add(group, (Object[]) added);
    }
}
