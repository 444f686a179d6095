/*
 * Wraps a SortByConnectionSearcher built from the given searcher and view model and forwards
 * connect and disconnect to it, so the sort selection is observed only between those two calls.
 */
package app.sortby;

import app.flow.ViewStateSource;

import connection.BaseConnection;

import search.Searcher;

import sorting.SortTarget;

import tracking.ComponentType;
import tracking.Tracker;

import viewmodel.SortByViewModel;

public final class SortByConnectionHost<S extends ViewStateSource<?> & SortTarget> extends BaseConnection {
    public S searcher;
    public final SortByConnectionSearcher sortBy;

    public SortByConnectionHost(Searcher searcher, SortByViewModel viewModel) {
        // Building the inner connection already applies the currently selected sort to the
        // searcher, before connect is called.
        this.sortBy = new SortByConnectionSearcher<>(viewModel, searcher);
        // Records that a sort-by component was created.
        Tracker.Events.trace(Tracker.shared.get(), ComponentType.SortBy);
    }

    @Override
    public final void connect() {
        this.sortBy.connect();
    }

    @Override
    public final void disconnect() {
        this.sortBy.disconnect();
    }
}
