/*
 * Creates a filter group id from a name and an operator, mapping the operator by its constant
 * name.
 */
package G3;

import filters.FilterGroupID;
import filters.FilterOperator;

/** Shrunk name of the search library's filter group id: the app's group key, its name and how its filters combine. */
public final class a_2 extends FilterGroupID {

    public a_2(Object name, b_2 operator) {
        // valueOf throws if the app's operator enum has no constant of the same name, e.g. Or must
        // exist there.
        super(name, FilterOperator.valueOf(operator.name()));
    }
}
