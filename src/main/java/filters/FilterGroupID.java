/*
 * Key of one filter group, compared by name and operator, so one name used with And and with Or
 * gives two separate groups.
 */
package filters;

import java.util.Objects;

/** The key of one group of filters: its name and how its filters combine. */
public class FilterGroupID {
    public final Object name;
    public final FilterOperator operator;

    public FilterGroupID(Object name, FilterOperator operator) {
        this.name = name;
        this.operator = operator;
    }

    @Override
    public boolean equals(Object other) {
        // Subclasses pass the instanceof test, so a FilterItem and a FilterGroupID with equal
        // fields find the same map entry.
        return other instanceof FilterGroupID && Objects.equals(name, ((FilterGroupID) other).name)
                && operator == ((FilterGroupID) other).operator;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, operator);
    }

    @Override
    public String toString() {
        return "FilterGroupID(" + name + ", " + operator + ")";
    }
}
