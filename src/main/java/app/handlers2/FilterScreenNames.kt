/*
 * Extension properties that read and write the search filter view model's fields under other
 * names. An update helper wraps a batch of filter changes in one notify call.
 */
package app.handlers2

import app.ui.search.filter.SearchFilterViewModel
import filtering.FilterState
import filtering.MutableFilters
import filtering.notify

/** The search filter view model's selections and filter state under the names the filter screen's reset reads. */
var SearchFilterViewModel.allCategories: ArrayList<String>
    get() = selectedCategories
    set(value) { selectedCategories = value }

/**
 * Reads and writes selectedFulfillments.
 */
var SearchFilterViewModel.selectedFulfillmentCenters: ArrayList<String>
    get() = selectedFulfillments
    set(value) { selectedFulfillments = value }

/**
 * Backed by selectedBrands, so setting it replaces the brand selection.
 */
var SearchFilterViewModel.availableFulfillmentCenters: ArrayList<String>
    get() = selectedBrands
    set(value) { selectedBrands = value }

val SearchFilterViewModel.filterState: FilterState
    get() = filterGroups

/** Changes the filters in [change] and tells the listeners once. */
fun FilterState.update(change: (MutableFilters) -> Unit) = notify { change(this) }
