/*
 * Static helper building a RangeFilterConnection for one attribute; each call makes a fresh
 * FilterGroupID from the attribute and FilterOperator.And, and passes the view model, filter
 * state, attribute and group on unchanged.
 */
package rangefilter;

import app.attribute.RangeFilterConnection;
import app.catalog.remote.model.AttributeKey;
import app.range.RangeViewModel;
import filtering.FilterState;
import filters.FilterGroupID;
import filters.FilterOperator;

/** Makes the links between range view models and filter states. */
public final class FilterConnectorFactory {

    /** Links the view model's range to the attribute's range filter, in an And group of the attribute. */
    public static <T extends Number & Comparable<T>> RangeFilterConnection<T> create(RangeViewModel<T> viewModel, FilterState filterState, AttributeKey attribute) {
        return new RangeFilterConnection<>(viewModel, filterState, attribute, new FilterGroupID(attribute, FilterOperator.And));
    }
}
