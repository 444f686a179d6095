/*
 * Wraps a set of conditions; AndGroup and OrGroup differ only by type, so a group's connective is
 * told by which subclass it is.
 */
package app.filter.format;

import java.util.Iterator;
import java.util.Set;

/** The conditions of one filter group, joined by its connective (AND or OR). */
public abstract class FilterGroup implements Iterable<FilterCondition> {
    public final Set<FilterCondition> conditions;

    /**
     * Package-private, so only classes in app.filter.format can extend it; it keeps the caller's
     * set itself, not a copy.
     */
    FilterGroup(Set<FilterCondition> conditions) {
        this.conditions = conditions;
    }

    @Override
    public Iterator<FilterCondition> iterator() {
        return conditions.iterator();
    }

    /** Every condition must hold. */
    public static final class AndGroup extends FilterGroup {
        public AndGroup(Set<FilterCondition> conditions) {
            super(conditions);
        }
    }

    /** Any one condition may hold. */
    public static final class OrGroup extends FilterGroup {
        public OrGroup(Set<FilterCondition> conditions) {
            super(conditions);
        }
    }
}
