/*
 * Runs the product list's search through one SearchRepository and turns its listeners into live
 * data. Results set hits, products and loadingState, a running search clears loadingState, and
 * errors post a failure event. Callers change filterState, page or sort, then call search.
 * loadProducts, reload and refresh differ only in what they reset first. onCleared releases the
 * effect group, stops the stats connector and disposes the searcher, in that order.
 */
package app.ui.products.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import app.algolia.search.data.response.SearchResponse;
import app.catalog.remote.model.AttributeKey;
import app.connectivity.repository.ApiRepository;
import app.network.PreferencesManager;
import app.search.client.model.SortOption;
import client.SearchApiClient;
import connect.Effect;
import connection.EffectGroup;
import events.Event;
import factory.SearcherFactory;
import filtering.FilterState;
import filters.FilterGroupID;
import filters.FilterOperator;
import kotlin.Unit;
import net.jalvovia.ApiResult;
import query.FilterFormat;
import searcher.SearchRepository;
import state.UiState;
import stats.StatsConnector;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The product list's view model: whether the list has items, whether the filter is on, and the
 * toggle the filter switch sets; the department's product search (query, category filter, sort, page) and its figures.
 */
public final class ProductsViewModel extends ViewModel {
    public final ApiRepository apiRepository;
    public final PreferencesManager preferencesManager;
    public final MutableLiveData<Boolean> hasItems = new MutableLiveData<>(Boolean.FALSE);
    public final MutableLiveData<Boolean> filterEnabled = new MutableLiveData<>(Boolean.FALSE);
    public final MutableStateFlow<Boolean> toggleStateFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public boolean toggleState;
    public boolean updatesLocked;
    public final SortOption defaultSort = new SortOption("sears");
    /**
     * Java runs field initializers in textual order, so defaultSort must stay declared above this
     * line, and searcher must stay above stats.
     */
    public final SearchRepository searcher = SearcherFactory.create(new SearchApiClient(), null, defaultSort, null, 0);
    public final FilterState filterState = new FilterState();
    public final FilterGroupID groupId = new FilterGroupID("categories", FilterOperator.And);
    public final StatsConnector stats = new StatsConnector(searcher);
    public final EffectGroup connectionHandler = new EffectGroup(new Effect[0]);
    public List<SearchResponse.SearchHit> hits = new ArrayList<>();
    public final MutableLiveData<Boolean> products = new MutableLiveData<>();
    public final MutableLiveData<Integer> loadingState = new MutableLiveData<>();
    public final MutableLiveData<Event<UiState<?>>> productEvents = new MutableLiveData<>();
    /**
     * With zero replay and zero extra buffer under SUSPEND, an emit waits for a collector, and a
     * late collector sees no past values.
     */
    public final MutableSharedFlow<UiState<?>> productsResponse = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
    public final MutableLiveData<ApiResult<?>> emptyState = new MutableLiveData<>();
    public final MutableLiveData<SortOption> sortOption = new MutableLiveData<>(defaultSort);
    /**
     * Zero-based page index, which resetPagination sets back to 0.
     */
    public int page;

    public ProductsViewModel(ApiRepository apiRepository, PreferencesManager preferencesManager) {
        this.apiRepository = apiRepository;
        this.preferencesManager = preferencesManager;
        searcher.getResult().addListener(item -> {
            if (item != null) {
                // products holds whether the list is empty, not the products themselves. An answer
                // with no hits sets it to true, and loadingState then gets the total hit count.
                hits = item.response.hits;
                products.setValue(hits.isEmpty());
                loadingState.setValue(item.response.nbHits);
            }
            return Unit.INSTANCE;
        });
        searcher.getLoading().addListener(loading -> {
            // A running search sets loadingState to null until the result listener replaces it
            // with the hit count.
            if (loading) loadingState.setValue(null);
            return Unit.INSTANCE;
        });
        searcher.getError().addListener(error -> {
            if (error != null) productEvents.setValue(new Event<>(new UiState.Failure(error)));
            return Unit.INSTANCE;
        });
        stats.start();
    }

    /** Searches the current page with the filters as they stand. */
    public void search() {
        // The filters are copied on every call, so a change to filterState takes effect only at
        // the next search.
        searcher.filters = filterState.filters.getValue();
        searcher.searchPage(page);
    }

    /** Searches again asking for the category counts of the current filters. */
    public void searchFacets() {
        // The name is added on every call and never removed here, so later searches keep asking
        // for category counts.
        searcher.facets.add((String) groupId.name);
        search();
    }

    /** Searches the department's products (its category filter) from the first page. */
    public void loadProducts(String departmentId, String departmentName) {
        // The group is cleared first so that only one department's category applies. Loading
        // department 12 after 7 leaves only the categories.12 entry.
        filterState.remove(groupId);
        filterState.add(groupId, new FilterFormat.FilterEntry(new AttributeKey("categories." + departmentId), departmentName));
        resetPagination();
        search();
    }

    public void reload() {
        resetPagination();
        search();
    }

    /**
     * Keeps the current page, unlike reload, which returns to page 0.
     */
    public void refresh() {
        search();
    }

    public void applyToggle(boolean enabled) {
        filterEnabled.setValue(enabled);
    }

    public void resetProducts() {
        products.setValue(null);
    }

    public void resetFilters() {
        // Clears the category filter without searching; the next search applies the change.
        filterState.remove(groupId);
    }

    public void resetSorting() {
        // Sets the sort on the searcher and mirrors it in sortOption. It does not search again.
        searcher.applySort(defaultSort);
        sortOption.setValue(defaultSort);
    }

    public void resetPagination() {
        page = 0;
    }

    @Override
    protected void onCleared() {
        connectionHandler.release();
        stats.stop();
        searcher.dispose();
    }
}
