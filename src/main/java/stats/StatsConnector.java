/*
 * Ties a StatsController to the lifecycle. The constructor builds a fresh StatsViewModel with an
 * empty StateHolder and hands it with the searcher to the controller, and start and stop forward
 * to that controller. equals, hashCode and toString use only the searcher and the view model.
 */
package stats;

import controller.StatsController;

import lifecycle.LifecycleBase;

import search.Searcher;

import shop.data.search.domain.model.SearchItem;

import state.StateHolder;

import tracing.TraceCategory;
import tracing.Tracer;

import runtime.Checks;

import viewmodel.StatsViewModel;

import app.flow.ViewStateSource;

public final class StatsConnector extends LifecycleBase {
    public final ViewStateSource<SearchItem> searcher;
    public final StatsViewModel viewModel;
    public final StatsViewModel modelStore;
    public final StatsController statsController;

    // Not meant to be called.
    public StatsConnector() {
        // throw null raises NullPointerException, so this constructor never yields an instance.
        throw null;
    }

    public StatsConnector(Searcher searcher) {
        super();
        StatsViewModel viewModel = new StatsViewModel();
        // The holder is set before the controller is built, so the controller receives a view
        // model whose state already exists.
        viewModel.state = new StateHolder<>(null);
        // The controller setup is traced under the stats category.
        Tracer.Sink.begin(Tracer.scopes.current(), TraceCategory.Stats);
        this.searcher = searcher;
        this.viewModel = viewModel;
        // modelStore and viewModel refer to the same object.
        this.modelStore = viewModel;
        statsController = new StatsController(this.viewModel, searcher);
        Tracer.Sink.end(Tracer.scopes.current(), TraceCategory.Stats);
    }

    @Override
    public final void start() {
        statsController.start();
    }

    @Override
    public final void stop() {
        statsController.stop();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StatsConnector)) {
            return false;
        }
        StatsConnector other = (StatsConnector) o;
        ViewStateSource<SearchItem> otherSearcher = other.searcher;
        if (!Checks.areEqual(searcher, otherSearcher)) {
            return false;
        }
        if (!Checks.areEqual(viewModel, other.viewModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares. For example, hashes 2 and 5 give 2*31+5 =
        // 67.
        int searcherHash = searcher.hashCode() * 31;
        return viewModel.hashCode() + searcherHash;
    }

    @Override
    public final String toString() {
        return "StatsConnector(searcher=" + searcher + ", viewModel=" + viewModel + ")";
    }
}
