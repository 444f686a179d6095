package filtering;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** The filters of a search at one moment: each group's key with the filters it holds. */
public final class Filters {
    public final Map<Object, Set<Object>> groups;

    public Filters(Map<Object, Set<Object>> groups) {
        this.groups = Collections.unmodifiableMap(groups);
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
