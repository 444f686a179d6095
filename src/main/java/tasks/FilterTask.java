/*
 * Works as a Kotlin one-argument function over the filter state, so it can be passed wherever a
 * lambda that edits MutableFilters is expected.
 */
package tasks;

import app.ui.search.filter.SearchFilterViewModel;
import filtering.MutableFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's reset of its brand step: takes the brand filters out of the search's filter state.
 */
public final class FilterTask implements Function1<MutableFilters, Unit> {
    public final int kind;
    public final SearchFilterViewModel viewModel;

    public FilterTask(int kind, SearchFilterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(MutableFilters filters) {
        // Removes the whole group that the view model's brand filter belongs to, so every brand
        // choice in that group goes at once.
        filters.groups.remove(viewModel.brandFilter.group);
        // A Java Function1 must return Kotlin's Unit singleton.
        return Unit.INSTANCE;
    }
}
