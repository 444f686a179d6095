/*
 * Links a sort-by view model to a searcher. The view model's options map an index to a SortOption,
 * and the searcher receives the option for the chosen index. The constructor applies the option
 * for the currently selected index once, without a refresh. After connect, each selection event
 * applies the chosen option and then refreshes the searcher. disconnect removes the same observer
 * instance that connect added.
 */
package app.sortby;

import app.flow.ViewStateSource;

import core.UnitResult;

import app.search.client.model.SortOption;

import connection.BaseConnection;

import functions.Callback2;

import java.util.Map;

import observable.ObservableEvent;
import observable.ObservableValue;

import runtime.Checks;
import runtime.LambdaBase;

import sorting.SortTarget;

import viewmodel.SortByViewModel;

public final class SortByConnectionSearcher<S extends ViewStateSource<?> & SortTarget> extends BaseConnection {
    public final ConnectionObserver observer;
    public final S searcher;
    public final SortByViewModel viewModel;

    /** Applies the sort option stored under the selected index and refreshes the searcher. */
    final class ConnectionObserver extends LambdaBase implements Callback2 {
        ConnectionObserver() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            // An index with no entry in options gives null; the sort then stays as it was, but
            // refresh still runs.
            Integer index = (Integer) obj;
            SortOption sortOption = (SortOption) ((Map) ((ObservableValue) viewModel.options).getValue()).get(index);
            S target = searcher;
            if (sortOption != null) {
                ((SortTarget) target).applySort(sortOption);
            }
            target.refresh();
            return UnitResult.INSTANCE;
        }
    }

    public SortByConnectionSearcher(SortByViewModel viewModel, S searcher) {
        Checks.requireParam("viewModel", viewModel);
        Checks.requireParam("searcher", searcher);
        this.viewModel = viewModel;
        this.searcher = searcher;
        // Same lookup as the observer, but the index comes from selected rather than from an
        // event, and no refresh follows.
        SortOption sortOption = (SortOption) ((Map) ((ObservableValue) viewModel.options).getValue()).get((Integer) ((ObservableValue) viewModel.selected).getValue());
        if (sortOption != null) {
            ((SortTarget) this.searcher).applySort(sortOption);
        }
        // Created once and kept, so unsubscribe in disconnect receives the same object that
        // subscribe received.
        this.observer = new ConnectionObserver();
    }

    @Override
    public final void connect() {
        ((ObservableEvent) this.viewModel.selection).subscribe(this.observer);
    }

    @Override
    public final void disconnect() {
        ((ObservableEvent) this.viewModel.selection).unsubscribe(this.observer);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortByConnectionSearcher)) {
            return false;
        }
        SortByConnectionSearcher<S> sortByConnectionSearcher = (SortByConnectionSearcher) obj;
        // Equality rests only on viewModel and searcher; the observer is not compared.
        return Checks.areEqual(this.viewModel, sortByConnectionSearcher.viewModel) && Checks.areEqual(this.searcher, sortByConnectionSearcher.searcher);
    }

    @Override
    public final int hashCode() {
        // The searcher hash plus 31 times the viewModel hash, covering the same two fields that
        // equals compares.
        return this.searcher.hashCode() + (this.viewModel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SortByConnectionSearcher(viewModel=" + this.viewModel + ", searcher=" + this.searcher + ")";
    }
}
