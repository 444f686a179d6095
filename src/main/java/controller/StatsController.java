/*
 * Forwards results from the searcher's result source into the view model's state: start registers
 * one listener, stop unregisters it, and each item the source hands over becomes the new state
 * value.
 */
package controller;

import app.flow.ViewStateSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import shop.data.search.domain.model.SearchItem;
import viewmodel.StatsViewModel;

/** Puts each answer of the search in the view model's state while started. */
public final class StatsController {
    private final StatsViewModel viewModel;
    private final ViewStateSource<SearchItem> searcher;
    /**
     * Kept in a field so that stop removes the very object start added; a new this::show written
     * in stop would be a different object.
     */
    private final Function1<SearchItem, Unit> listener = this::show;

    public StatsController(StatsViewModel viewModel, ViewStateSource<SearchItem> searcher) {
        this.viewModel = viewModel;
        this.searcher = searcher;
    }

    private Unit show(SearchItem item) {
        viewModel.state.setValue(item);
        return Unit.INSTANCE;
    }

    public void start() {
        searcher.getResult().addListener(listener);
    }

    public void stop() {
        searcher.getResult().removeListener(listener);
    }
}
