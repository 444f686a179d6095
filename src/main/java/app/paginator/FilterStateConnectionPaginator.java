/*
 * Ties a paginator to a filter state so that any change to the filters resets paging. connect
 * registers one listener on filterState.filters, and disconnect removes that same listener.
 * Between the two calls, each filter update calls paginator.reset().
 */
package app.paginator;

import common.Paginator;

import connection.AbstractConnection;

import core.UnitResult;

import filtering.FilterState;
import filtering.Filters;

import functions.Callback2;

import runtime.Checks;
import runtime.LambdaBase;

/**
 * Paginator used to manage a connection's results.
 *
 * Contains an additional listener on the filter state to flush the paginator
 * state when the search parameters are updated.
 */
public final class FilterStateConnectionPaginator<T> extends AbstractConnection {
    public final Paginator paginator;
    public final FilterState filterState;
    public final ResetListener resetListener;

    public FilterStateConnectionPaginator(Paginator paginator, FilterState filterState) {
        Checks.checkParameter("paginator", paginator);
        Checks.checkParameter("filterState", filterState);
        this.paginator = paginator;
        this.filterState = filterState;
        // Created once per instance so that disconnect passes the exact object that connect added.
        resetListener = new ResetListener();
    }

    /** Resets the paginator whenever the filters change. */
    public final class ResetListener extends LambdaBase implements Callback2 {
        public ResetListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object o) {
            Checks.checkParameter("it", (Filters) o);
            paginator.reset();
            return UnitResult.INSTANCE;
        }
    }

    @Override
    public final void connect() {
        filterState.filters.addListener(resetListener);
    }

    @Override
    public final void disconnect() {
        filterState.filters.removeListener(resetListener);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterStateConnectionPaginator)) {
            return false;
        }
        FilterStateConnectionPaginator<?> other = (FilterStateConnectionPaginator<?>) o;
        if (!Checks.areEqual(paginator, other.paginator)) {
            return false;
        }
        if (!Checks.areEqual(filterState, other.filterState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes paginator and filterState.filters rather than filterState itself, as paginator
        // hash * 31 plus filters hash.
        int result = paginator.hashCode() * 31;
        return filterState.filters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FilterStateConnectionPaginator(paginator=" + paginator + ", filterState=" + filterState + ")";
    }
}
