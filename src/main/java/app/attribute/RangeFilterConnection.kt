/*
 * Keeps a range view model and a filter state in step in both directions. attach registers two
 * listeners. Filter changes in the group are scanned for a range value on this attribute, which is
 * pushed into the view model. Each new range state from the view model is handed to the filter
 * state, wrapped in an AttributeNotifier. detach removes the same listener instances, so attach
 * and detach must be called on the same connection object.
 */
package app.attribute

import app.catalog.remote.model.AttributeKey
import connection.Connection
import filter.Filter
import filters.FilterGroupID as FilterGroupId
import filtering.FilterState
import filtering.Filters
import app.range.RangeState
import app.range.RangeViewModel

internal data class RangeFilterConnection<T>(
    private val viewModel: RangeViewModel<T>,
    private val filterState: FilterState,
    val attribute: AttributeKey,
    val groupID: FilterGroupId
) : Connection() where T : Number, T : Comparable<T> {

    private inner class FiltersListener : (Filters) -> Unit {
        override fun invoke(filters: Filters) {
            // Only the first matching range item counts. If the group holds none for this
            // attribute, the view model is left as it was.
            val filter = filters.filtersFor(groupID)
                .filter { it.attribute == attribute }
                .map { it.value }
                .filterIsInstance<Filter.Item.Value.Range>()
                .firstOrNull()
            if (filter != null) {
                // min and max are cast to T without any numeric conversion, so the stored range
                // must already hold values of the view model's number type.
                viewModel.rangeState += RangeState(filter.min as T, filter.max as T)
            }
        }
    }

    private inner class StateListener : (RangeState<T>) -> Unit {
        override fun invoke(state: RangeState<T>) {
            filterState.setNotifier(
                AttributeNotifier(
                    this@RangeFilterConnection, state
                )
            )
        }
    }

    private val filtersListener = FiltersListener()
    private val stateListener = StateListener()

    override fun attach() {
        filterState.filters += filtersListener
        viewModel.rangeStates += stateListener
    }

    override fun detach() {
        filterState.filters -= filtersListener
        viewModel.rangeStates -= stateListener
    }

    override fun toString(): String =
        "FilterRangeConnectionFilterState(viewModel=$viewModel, filterState=$filterState, attribute=$attribute, groupID=$groupID)"

}
