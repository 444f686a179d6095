/*
 * Given the filter state, it removes the group of the view model's category filter from the
 * state's groups, so the search no longer filters by category. Returns Unit.
 */
package actions;

import app.ui.search.filter.SearchFilterViewModel;
import filtering.MutableFilters;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The filter screen's reset of its category step: takes the category filters out of the search's filter state.
 */
public final class FilterAction implements Function1<MutableFilters, Unit> {
    public final int kind;
    public final SearchFilterViewModel viewModel;

    public FilterAction(int kind, SearchFilterViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(MutableFilters filters) {
        // The group comes from the view model's categoryFilter, so that filter must be set before
        // this runs.
        filters.groups.remove(viewModel.categoryFilter.group);
        return Unit.INSTANCE;
    }
}
