/*
 * Keeps the filter, sort and paging state for a product search screen, built around one
 * SearchRepository and one shared FilterState. The constructor reads the query word and source uri
 * from the saved state, defines named filter groups per index attribute, and registers filter
 * connectors, sort-by connections, stats, a paginator and a price range connector in one
 * EffectGroup. The toggle methods add or remove a group in filterGroups and then assign the
 * filters observable its own current value, which publishes the change. setPriceRange$default
 * feeds bucket ranges into pageEvents or clears the price group, updateFilterTitle turns the
 * selection fields into the "Filtros" label, and onCleared disposes the repository and releases
 * every connection.
 */
package app.ui.search.filter;

import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.catalog.remote.model.AttributeKey;
import app.algolia.core.model.SearchSource;
import app.search.client.model.SortOption;
import app.ui.search.algolia.BuscadorAlgolia;

import base.OptionPair;
import core.UnitResult;

import client.SearchApiClient;

import collections.MapUtils;
import collections.SetUtils;

import config.PaginationConfig;

import connect.Effect;

import connection.EffectGroup;

import core.SearchHandler;
import text.ToStringHelper;

import facet.FilterConnector;

import factory.SearcherFactory;

import filtering.FilterItem;
import filters.FilterOperator;
import filtering.FilterState;
import filtering.Filters;

import flags.FlagState;
import flags.LoadState;

import flow.CreditFormBinding;
import flow.SelectionState;

import J2.StringUtils;

import state.StateHolder;

import kotlin.jvm.internal.Intrinsics;
import support.ViewFinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import observable.BoundedQueue;
import observable.ObservableValue;

import pagination.CreditFormData;
import pagination.PageResult;

import app.paginator.FilterStateConnectionPaginator;

import query.FilterFormat;

import app.range.RangeState;
import app.range.RangeViewModel;

import rangefilter.FilterConnectorFactory;
import app.filter.FilterRangeConnector;

import ranges.IntProgression;
import ranges.IntRange;

import app.result.ResultWrapper;
import state.UiState;

import searcher.SearchRepository;

import selection.SelectionMode;

import app.sortby.SortByConnectionHost;
import app.sortby.SortByConnectionSearcher;

import sorting.SortOptionsHolder;

import source.PaginationSource;

import stats.StatsConnector;

public final class SearchFilterViewModel extends ViewModel {
    public boolean isFilterLocked;
    public final MutableLiveData<Boolean> hasActiveFilter = new MutableLiveData<>(false);
    public final MutableLiveData<events.Event<UiState<?>>> effectEvents = new MutableLiveData<>();
    public int selectedIndex;
    public LoadState loadState;
    public boolean filtersChanged;
    public boolean sortEnabled;
    public boolean reviewsFiltered;
    public boolean resetRequested;
    public boolean freeShippingSelected;
    public double selectedMinPrice;
    public double selectedMaxPrice;
    public boolean expressSelected;
    public ImageView filterIcon;
    public int filterCount;
    public String rawQuery;
    /**
     * Final copy of the saved-state "uri" entry, or an empty string when the entry is absent, so
     * it is never null.
     */
    public final String sourceUri;
    public String sortACriterium;
    /**
     * minRange and maxRange both start at -1.0 in the constructor.
     */
    public double minRange;
    public double maxRange;
    // -1 means no price bucket is selected
    public int priceMinIndex;
    /**
     * Paired with priceMinIndex: updateFilterTitle counts the price filter only when both indexes
     * differ from -1, and a price reset sets both back to -1.
     */
    public int priceMaxIndex;
    public final MutableLiveData<Boolean> isLoadingLive;
    public final MutableLiveData<String> filterTitle;
    public final MutableLiveData<Integer> selectedPosition;
    public final MutableLiveData<Boolean> isRefreshing;
    /**
     * Counted together with expressSelected as a single group in updateFilterTitle, so having both
     * set adds only one to the count.
     */
    public final MutableLiveData<Boolean> hasOnSale;
    public final MutableLiveData<Boolean> showEmptyState;
    public final MutableLiveData<ArrayList<String>> brandOptions;
    public final MutableLiveData<ArrayList<String>> categoryOptions;
    public final MutableLiveData<ArrayList<String>> ratingOptions;
    public final SelectionState selectedValues;
    /**
     * selectedBrands, selectedCategories and selectedFulfillments are read here only for
     * emptiness, each non-empty list adding one to the title count.
     */
    public ArrayList<String> selectedBrands;
    public ArrayList<String> selectedCategories;
    public ArrayList<String> selectedFulfillments;
    public final AttributeKey brandAttribute;
    public final AttributeKey categoryAttribute;
    public final AttributeKey discountAttribute;
    public final AttributeKey freeShippingAttribute;
    public final AttributeKey fulfillmentAttribute;
    public final AttributeKey ratingAttribute;
    public final AttributeKey priceAttribute;
    /**
     * Not final, but every connector, the paginator and the range connector receive this instance
     * in the constructor. Assigning a new FilterState later would leave them bound to the old one.
     */
    public FilterState filterGroups;
    /**
     * Group keys inside filterGroups. The freeShipping, express and price groups are created with
     * And, and the reviews, category, brand and discount groups with Or. The price, category,
     * brand and discount groups are keyed by their attribute, and the others by a plain name.
     */
    public final FilterItem freeShippingGroup;
    public final FilterItem expressGroup;
    public final FilterItem reviewsGroup;
    public final FilterItem priceGroup;
    public final FilterItem categoryGroup;
    public final FilterItem brandGroup;
    public final FilterItem discountGroup;
    public final FlagState loadingFlag;
    public final FlagState errorFlag;
    public final FlagState emptyFlag;
    /**
     * firstPageFlag starts true, while the loading, error and empty flags start false.
     */
    public final FlagState firstPageFlag;
    public final SearchRepository searchRepository;
    /**
     * Position-to-sort map: 0 is the default option, 1 is price ascending and 2 is price
     * descending.
     */
    public final Map<Integer, SortOption> sortOptions;
    public final SortOptionsHolder sortOptionsState;
    /**
     * Built with null bounds. setPriceRange$default pushes RangeState values into its rangeEvents
     * queue, and the constructor connects it to filterGroups for the price attribute.
     */
    public final RangeViewModel<Integer> pageEvents;
    public final StatsConnector facetSource;
    /**
     * The same 0 to 30 step 1 range object passed as the upper bounds of the price
     * FilterRangeConnector.
     */
    public IntRange bucketRange;
    /**
     * The price, rating, free-shipping and fulfillment connectors use single selection with no
     * group key. Category uses single selection under categoryGroup, and brand and discount use
     * multiple selection under their groups.
     */
    public final FilterConnector priceFilter;
    public final FilterConnector ratingFilter;
    public final FilterConnector freeShippingFilter;
    public final FilterConnector fulfillmentFilter;
    public final FilterConnector categoryFilter;
    public final FilterConnector brandFilter;
    public final FilterConnector discountFilter;
    public final SearchHandler searchHandler;
    /**
     * Holds every connection made in the constructor, and is released in onCleared.
     */
    public final EffectGroup effectGroup;
    public final MutableLiveData<ResultWrapper<UiState<PageResult<BuscadorAlgolia>>>> bucketEvents;

    /**
     * Missing "word" and "uri" entries fall back to empty strings, so rawQuery and sourceUri are
     * never null.
     */
    public SearchFilterViewModel(SavedStateHandle handleSate) {
        super();
        Integer viewComing = (Integer) handleSate.get("viewComing");
        String s = (String) handleSate.get("word");
        if (s == null) {
            s = "";
        }
        this.rawQuery = s;
        String s2 = (String) handleSate.get("uri");
        if (s2 == null) {
            s2 = "";
        }
        this.sourceUri = s2;
        this.sortACriterium = "";
        this.minRange = -1.0d;
        this.maxRange = -1.0d;
        // -1 in both price indexes marks no price bucket, which keeps the price filter out of the
        // title count until a range is set.
        this.priceMinIndex = -1;
        this.priceMaxIndex = -1;
        this.isLoadingLive = new MutableLiveData<>();
        this.filterTitle = new MutableLiveData<>();
        this.selectedPosition = new MutableLiveData<>();
        this.isRefreshing = new MutableLiveData<>();
        this.hasOnSale = new MutableLiveData<>();
        this.showEmptyState = new MutableLiveData<>();
        this.brandOptions = new MutableLiveData<>();
        this.categoryOptions = new MutableLiveData<>();
        this.ratingOptions = new MutableLiveData<>();
        this.selectedValues = CreditFormBinding.of(new ArrayList());
        this.selectedBrands = new ArrayList<>();
        this.selectedCategories = new ArrayList<>();
        this.selectedFulfillments = new ArrayList<>();
        this.brandAttribute = new AttributeKey("brand");
        this.categoryAttribute = new AttributeKey("hirerarchical_category.lvl0");
        this.discountAttribute = new AttributeKey("percent_off");
        this.freeShippingAttribute = new AttributeKey("has_free_shipping");
        this.fulfillmentAttribute = new AttributeKey("fulfillment");
        this.ratingAttribute = new AttributeKey("review_rating");
        this.priceAttribute = new AttributeKey("sale_price");
        this.filterGroups = new FilterState();
        // The groups are created before any connector, because the category, brand and discount
        // connectors take their group keys (captured here as categoryKey, brandKey and
        // discountKey).
        FilterOperator filterOperator = FilterOperator.And;
        this.freeShippingGroup = new FilterItem("freeShippingGroup", filterOperator);
        this.expressGroup = new FilterItem("expressGroup", filterOperator);
        FilterOperator filterOperator2 = FilterOperator.Or;
        this.reviewsGroup = new FilterItem("reviewsGroup", filterOperator2);
        this.priceGroup = new FilterItem(this.priceAttribute, filterOperator);
        this.categoryGroup = new FilterItem(this.categoryAttribute, filterOperator2);
        this.brandGroup = new FilterItem(this.brandAttribute, filterOperator2);
        this.discountGroup = new FilterItem(this.discountAttribute, filterOperator2);
        this.loadingFlag = new FlagState(false);
        this.errorFlag = new FlagState(false);
        this.emptyFlag = new FlagState(false);
        this.firstPageFlag = new FlagState(true);
        // The first option is passed to SearcherFactory as the repository's initial sort, and all
        // three are mapped by position below.
        SortOption searchFew = new SortOption("sears");
        SortOption priceAscending = new SortOption("sears_price_asc");
        SortOption priceDescending = new SortOption("sears_price_desc");
        SearchApiClient searchApiClient = new SearchApiClient();
        FilterItem brandKey = this.brandGroup;
        SearchSource searchSource = new SearchSource("YOUR_SEARCH_API_KEY");
        FilterItem categoryKey = this.categoryGroup;
        // This single repository is shared by every connector, the stats connector, both sort
        // connections and the paging source, so disposing it in onCleared affects all of them.
        SearchRepository searchApi = SearcherFactory.create(searchApiClient, searchSource, searchFew, null, 504);
        this.searchRepository = searchApi;
        this.sortOptions = MapUtils.toMap(new OptionPair(0, searchFew), new OptionPair(1, priceAscending), new OptionPair(2, priceDescending));
        SortOptionsHolder listRepository = new SortOptionsHolder(sortOptions);
        this.sortOptionsState = listRepository;
        this.pageEvents = new RangeViewModel<>(null, null);
        // The host gets its own SortOptionsHolder over the same map, separate from
        // sortOptionsState, which goes to SortByConnectionSearcher.
        SortByConnectionHost sortByConnectionHost = new SortByConnectionHost(searchApi, new SortOptionsHolder(sortOptions));
        StatsConnector statsConnector = new StatsConnector(searchApi);
        this.facetSource = statsConnector;
        RangeViewModel<Integer> rangeViewModel = this.pageEvents;
        // Separate range objects with equal values serve as the lower and upper bounds of the
        // price range connector, giving buckets 0 to 30.
        IntRange lowerBounds = new IntRange(0, 30, 1);
        IntRange upperBounds = new IntRange(0, 30, 1);
        this.bucketRange = upperBounds;
        // Not stored in a field, so it is reachable only through effectGroup and is released with
        // it.
        FilterRangeConnector priceProvider = new FilterRangeConnector(this.filterGroups, this.priceAttribute, lowerBounds, upperBounds);
        FilterState state = this.filterGroups;
        SelectionMode mode = SelectionMode.Single;
        FilterItem discountKey = this.discountGroup;
        this.priceFilter = new FilterConnector(this.searchRepository, state, this.priceAttribute, mode, null, 80);
        FilterState state2 = this.filterGroups;
        SearchRepository searchRepository = this.searchRepository;
        SortOptionsHolder sortOptionsState = this.sortOptionsState;
        this.ratingFilter = new FilterConnector(searchRepository, state2, this.ratingAttribute, mode, null, 80);
        this.freeShippingFilter = new FilterConnector(searchRepository, this.filterGroups, this.freeShippingAttribute, mode, null, 80);
        this.fulfillmentFilter = new FilterConnector(searchRepository, this.filterGroups, this.fulfillmentAttribute, mode, null, 80);
        FilterState state3 = this.filterGroups;
        // Alias of the price attribute, used at the end of the constructor to connect pageEvents
        // to filterGroups.
        AttributeKey key = this.priceAttribute;
        this.categoryFilter = new FilterConnector(this.searchRepository, state3, this.categoryAttribute, mode, categoryKey, 16);
        FilterState state4 = this.filterGroups;
        SelectionMode mode2 = SelectionMode.Multiple;
        this.brandFilter = new FilterConnector(this.searchRepository, state4, this.brandAttribute, mode2, brandKey, 16);
        this.discountFilter = new FilterConnector(this.searchRepository, this.filterGroups, this.discountAttribute, mode2, discountKey, 16);
        CreditFormData pagingConfig = new CreditFormData();
        PaginationConfig config = new PaginationConfig();
        PaginationSource source = new PaginationSource(this.searchRepository, config);
        this.searchHandler = new SearchHandler(pagingConfig, source);
        // All filter connectors, the price range connector, the repository-to-filter binding from
        // StringUtils.build, the stats connector and the sort-by host are registered together.
        // Three more connections are appended after bucketEvents is created.
        this.effectGroup = new EffectGroup(new Effect[]{this.brandFilter, this.categoryFilter, this.discountFilter, this.freeShippingFilter, this.fulfillmentFilter, this.ratingFilter, this.priceFilter, priceProvider, StringUtils.build(this.searchRepository, this.filterGroups), this.facetSource, sortByConnectionHost});
        this.bucketEvents = new MutableLiveData<>();
        // Links the paging handler to filterGroups, and the next two lines link the sort holder to
        // the repository and the page range events to the price attribute.
        effectGroup.add(new FilterStateConnectionPaginator(this.searchHandler, this.filterGroups));
        effectGroup.add(new SortByConnectionSearcher(sortOptionsState, searchRepository));
        effectGroup.add(FilterConnectorFactory.create(rangeViewModel, this.filterGroups, key));
    }

    // Bits 1, 2 and 4 of defaultValues replace startBucket, endBucket and reset with their defaults.
    public static void setPriceRange$default(SearchFilterViewModel viewModel, int startBucket, int endBucket, boolean reset, int defaultValues) {
        if ((defaultValues & 1) != 0) {
            startBucket = 0;
        }
        if ((defaultValues & 2) != 0) {
            endBucket = 0;
        }
        if ((defaultValues & 4) != 0) {
            reset = false;
        }
        // With defaultValues 4 and reset true, bit 4 forces reset to false, so this branch only
        // runs when bit 4 is clear and true is passed.
        if (reset) {
            FilterState filterState = viewModel.filterGroups;
            // Only the price group is removed from filterGroups, and the indexes return to -1 so
            // the title no longer counts a price filter.
            viewModel.filterGroups.remove(viewModel.priceGroup);
            UnitResult unitResult = UnitResult.UNIT;
            ObservableValue<Filters> observableValue = filterState.filters;
            observableValue.setValue(observableValue.getValue());
            viewModel.priceMinIndex = -1;
            viewModel.priceMaxIndex = -1;
        } else {
            // Example: startBucket 5, endBucket 12, defaultValues 4 queues RangeState(5, 12),
            // taking the range's last element as the upper bound, and sets the indexes to 5 and
            // 12. With defaultValues 7, both buckets become 0 and reset becomes false, so
            // RangeState(0, 0) is queued and the indexes become 0, which counts as an active price
            // filter.
            BoundedQueue holder = viewModel.pageEvents.rangeEvents;
            IntProgression intProgression = new IntRange(startBucket, endBucket, 1);
            holder.add(new RangeState(startBucket, intProgression.last));
            viewModel.priceMinIndex = startBucket;
            viewModel.priceMaxIndex = endBucket;
        }
    }

    @Override
    public final void onCleared() {
        // Disposes the shared repository and then releases all registered connections when the
        // ViewModel is cleared.
        this.searchRepository.dispose();
        this.effectGroup.release();
    }

    public final void setFreeShipping(boolean isSelected) {
        this.freeShippingSelected = isSelected;
        // The entry is built in both cases but added only when selected. Deselecting removes the
        // whole freeShippingGroup rather than just this entry.
        FilterFormat.FilterEntry buildEntry = new FilterFormat.FilterEntry(this.freeShippingAttribute, isSelected);
        FilterItem groupKey = this.freeShippingGroup;
        if (isSelected) {
            FilterState filterState = this.filterGroups;
            filterState.add(groupKey, new FilterFormat.FilterEntry[]{buildEntry});
            UnitResult unitResult = UnitResult.UNIT;
            ObservableValue<Filters> observableValue = filterState.filters;
            observableValue.setValue(observableValue.getValue());
            return;
        }
        FilterState filterState2 = this.filterGroups;
        this.filterGroups.remove(groupKey);
        UnitResult unitResult2 = UnitResult.UNIT;
        ObservableValue<Filters> observableValue2 = filterState2.filters;
        observableValue2.setValue(observableValue2.getValue());
    }

    public final void setExpressShipping(boolean isExpressSelected) {
        this.expressSelected = isExpressSelected;
        // Stores a boolean entry on the fulfillment attribute in expressGroup. This is separate
        // from the fulfillmentFilter connector, which also writes the fulfillment attribute into
        // filterGroups.
        FilterFormat.FilterEntry buildEntry = new FilterFormat.FilterEntry(this.fulfillmentAttribute, isExpressSelected);
        FilterItem groupKey = this.expressGroup;
        if (isExpressSelected) {
            FilterState filterState = this.filterGroups;
            filterState.add(groupKey, new FilterFormat.FilterEntry[]{buildEntry});
            UnitResult unitResult = UnitResult.UNIT;
            ObservableValue<Filters> observableValue = filterState.filters;
            observableValue.setValue(observableValue.getValue());
            return;
        }
        FilterState filterState2 = this.filterGroups;
        this.filterGroups.remove(groupKey);
        UnitResult unitResult2 = UnitResult.UNIT;
        ObservableValue<Filters> observableValue2 = filterState2.filters;
        observableValue2.setValue(observableValue2.getValue());
    }

    // Keeps products rated 4 or 5.
    public final void setReviewsFilter(boolean isFiltered) {
        this.reviewsFiltered = isFiltered;
        // Both entries go into reviewsGroup, which was created with Or. Turning the filter off
        // removes the group as a whole.
        Set<FilterFormat.FilterEntry> entries = SetUtils.toSet(new FilterFormat.FilterEntry[]{new FilterFormat.FilterEntry(this.ratingAttribute, Integer.valueOf(4)), new FilterFormat.FilterEntry(this.ratingAttribute, Integer.valueOf(5))});
        FilterItem groupKey = this.reviewsGroup;
        if (isFiltered) {
            FilterState filterState = this.filterGroups;
            FilterFormat[] filterArr = (FilterFormat[]) entries.toArray(new FilterFormat.FilterEntry[0]);
            filterState.add(groupKey, (FilterFormat[]) Arrays.copyOf(filterArr, filterArr.length));
            UnitResult unitResult = UnitResult.UNIT;
            ObservableValue<Filters> observableValue = filterState.filters;
            observableValue.setValue(observableValue.getValue());
            return;
        }
        FilterState filterState2 = this.filterGroups;
        this.filterGroups.remove(groupKey);
        UnitResult unitResult2 = UnitResult.UNIT;
        ObservableValue<Filters> observableValue2 = filterState2.filters;
        observableValue2.setValue(observableValue2.getValue());
    }

    public final void filterByCategory(String category) {
        // Adds the category to categoryGroup without clearing earlier entries first, and does not
        // check the argument for null or emptiness.
        Set entries = ViewFinder.setOf(new FilterFormat.FilterEntry(this.categoryAttribute, category));
        FilterState filterState = this.filterGroups;
        FilterFormat[] filterArr = (FilterFormat[]) entries.toArray(new FilterFormat.FilterEntry[0]);
        FilterFormat[] filterArr2 = (FilterFormat[]) Arrays.copyOf(filterArr, filterArr.length);
        filterState.add(this.categoryGroup, (FilterFormat[]) filterArr2);
        UnitResult unitResult = UnitResult.UNIT;
        ObservableValue<Filters> observableValue = filterState.filters;
        observableValue.setValue(observableValue.getValue());
    }

    // Counts the active filter groups and shows the count in the title.
    public final void updateFilterTitle() {
        this.filterCount = 0;
        if (!this.selectedCategories.isEmpty()) {
            this.filterCount++;
        }
        if (!this.selectedBrands.isEmpty()) {
            this.filterCount++;
        }
        if (!this.selectedFulfillments.isEmpty()) {
            this.filterCount++;
        }
        // Example: a non-empty category list, price indexes 2 and 8, and free shipping selected
        // give a count of 3 and the title "Filtros (3)".
        if (this.priceMinIndex != -1 && this.priceMaxIndex != -1) {
            this.filterCount++;
        }
        if (this.reviewsFiltered) {
            this.filterCount++;
        }
        if (this.freeShippingSelected) {
            this.filterCount++;
        }
        if (Intrinsics.areEqual(this.hasOnSale.getValue(), Boolean.TRUE) || this.expressSelected) {
            this.filterCount++;
        }
        String str;
        // With no active groups, the title is plain "Filtros", without a zero count in
        // parentheses.
        if (this.filterCount > 0) {
            str = ToStringHelper.concat(new StringBuilder("Filtros ("), this.filterCount, ')');
        } else {
            str = "Filtros";
        }
        this.filterTitle.setValue(str);
    }
}
