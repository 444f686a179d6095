/*
 * A filter-group key that adds nothing to FilterGroupID, so it is equal to any FilterGroupID with
 * the same name and operator.
 */
package filtering;

import filters.FilterGroupID;
import filters.FilterOperator;

/** A group of filters of the search, under a name (a text or an attribute), whose filters join by the operator. */
public final class FilterItem extends FilterGroupID {

    public FilterItem(Object name, FilterOperator operator) {
        super(name, operator);
    }
}
