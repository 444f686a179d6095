/*
 * Holds one search's parameters (sort index, query text, filter groups and facet names), runs it
 * through the API client and publishes loading, result and error as state streams. searchPage
 * queues the work on one background thread and posts every outcome to the main looper, so answers
 * arrive in request order and observers are only touched on the main thread. await instead runs a
 * first-page search on the caller's thread. The filters become the service's expression text only
 * when each search starts, so changing fields affects the next search, not one already running.
 */
package searcher;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import app.async.Dispatcher;
import app.filter.format.FilterCondition;
import app.filter.format.FilterGroup;
import app.filter.format.GroupFormatter;
import app.resume.ResumeHandle;
import app.search.client.model.SortOption;
import app.state.StateStream;
import client.SearchApiClient;
import concurrent.TaskScope;
import filter.Filter;
import filtering.FilterState;
import filtering.Filters;
import filters.FilterGroupID;
import filters.FilterOperator;
import kotlin.coroutines.EmptyCoroutineContext;
import query.FilterFormat;
import search.Searcher;
import shop.data.search.domain.model.SearchItem;

/**
 * The search of one index on the hosted search service, with the query, filters and facets its
 * connectors set. Searches run on its own thread; loading, result and error are posted on the main
 * thread.
 */
public final class SearchRepository implements Searcher {
    public final SearchApiClient client;
    /**
     * Replaced by applySort and read when a search starts, so a new sort order applies from the
     * next search on.
     */
    public SortOption index;
    public String query;
    /**
     * Starts with no groups, so expression() gives an empty expression and nothing is filtered
     * until the connectors set filters.
     */
    public Filters filters = new Filters(Collections.emptyMap());
    /**
     * Insertion-ordered, so the facet list sent with each search keeps the order the names were
     * added in, without duplicates.
     */
    public final Set<String> facets = new LinkedHashSet<>();
    private final StateStream<Boolean> loading = new StateStream<>(false);
    private final StateStream<SearchItem> result = new StateStream<>(null);
    private final StateStream<Throwable> error = new StateStream<>(null);
    /**
     * A single worker runs the searches one at a time, in the order they were submitted.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Counts searches submitted but not finished; this count decides whether loading stays on
     * after each answer.
     */
    private final AtomicInteger pending = new AtomicInteger();
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * Dispatches onto the same single worker that searchPage uses.
     */
    private final Dispatcher dispatcher = executor::execute;
    /**
     * A scope with an empty coroutine context, so it carries no job or dispatcher of its own.
     */
    private final TaskScope scope = () -> EmptyCoroutineContext.INSTANCE;

    public SearchRepository(SearchApiClient client, SortOption index, String query) {
        this.client = client;
        this.index = index;
        // A null query becomes empty text, so search() never sends null as the query.
        this.query = query == null ? "" : query;
    }

    @Override
    public StateStream<Boolean> getLoading() {
        return loading;
    }

    @Override
    public StateStream<SearchItem> getResult() {
        return result;
    }

    @Override
    public StateStream<Throwable> getError() {
        return error;
    }

    @Override
    public void reportError(String message) {
        // Sets the error at once rather than posting it through the main looper as searchPage's
        // failures are.
        error.setValue(new IllegalStateException(message));
    }

    /** Runs the search for the first page where it is called and hands back its answer. */
    @Override
    public Object await(ResumeHandle<? super SearchItem> resumeHandle) {
        // Blocks the calling thread on the request and leaves the loading, result and error
        // streams alone; any failure comes out wrapped in an IllegalStateException.
        try {
            return search(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public TaskScope getScope() {
        return scope;
    }

    @Override
    public void applySort(SortOption sortOption) {
        // Only swaps the index and starts no search, so a refresh is needed to see the new order.
        index = sortOption;
    }

    @Override
    public void refresh() {
        searchPage(0);
    }

    /** Searches the page (from 0) on the search's thread and posts the answer; loading stays on while a later search is pending. */
    public void searchPage(int page) {
        // Counted before the task is queued, so a search waiting behind others already counts as
        // pending.
        pending.incrementAndGet();
        // Loading is posted even when this runs on the main thread, which keeps it in order with
        // the answers posted later.
        main.post(() -> loading.setValue(true));
        executor.execute(() -> {
            try {
                SearchItem item = search(page);
                // Example: two calls in a row make pending 2; the first answer drops it to 1, so
                // more is true and loading stays on; the second drops it to 0 and loading turns
                // off.
                boolean more = pending.decrementAndGet() > 0;
                // The result and the loading flag are posted together, so observers see both
                // change in the same main-thread turn.
                main.post(() -> {
                    result.setValue(item);
                    loading.setValue(more);
                });
            } catch (Exception e) {
                // A failure counts down the same way, so a failed search never leaves loading on
                // by itself; the result stream keeps its last value.
                boolean more = pending.decrementAndGet() > 0;
                main.post(() -> {
                    error.setValue(e);
                    loading.setValue(more);
                });
            }
        });
    }

    /** The answer for the page, with the current query, filters and facets. */
    public SearchItem search(int page) throws Exception {
        // Reads the index, query, filters and facets at this moment and copies the facets, so
        // later changes do not touch a request already made.
        return new SearchItem(page, client.search(index, query, page, expression(filters), new ArrayList<>(facets)));
    }

    public void dispose() {
        // Interrupts a running search and drops queued ones; updates already posted still arrive,
        // and a later searchPage makes execute throw.
        executor.shutdownNow();
    }

    /** The filters in the service's syntax, each group written by the app's GroupFormatter, the groups joined by AND. */
    static String expression(Filters filters) {
        // Each filter group becomes one formatted clause; groups with nothing convertible are
        // skipped and the clauses are joined with AND, so one group gives its clause alone.
        List<String> groups = new ArrayList<>();
        for (Map.Entry<Object, Set<Object>> group : filters.groups.entrySet()) {
            // Insertion-ordered, and a condition equal to one already added is dropped.
            Set<FilterCondition> conditions = new LinkedHashSet<>();
            for (Object filter : group.getValue()) {
                // An entry's value picks its match kind: a Boolean gives a raw value, any Number
                // an object value, anything else its string form as a key value, e.g. 5 gives an
                // object value and "red" a key value.
                if (filter instanceof FilterFormat.FilterEntry) {
                    FilterFormat.FilterEntry entry = (FilterFormat.FilterEntry) filter;
                    FilterCondition.AttributeMatch.MatchValue value = entry.value instanceof Boolean
                            ? new FilterCondition.AttributeMatch.MatchValue.RawValue((Boolean) entry.value)
                            : entry.value instanceof Number ? new FilterCondition.AttributeMatch.MatchValue.ObjectValue(entry.value)
                            : new FilterCondition.AttributeMatch.MatchValue.KeyValue(String.valueOf(entry.value));
                    conditions.add(new FilterCondition.AttributeMatch(entry.attribute, value, null, false));
                } else if (filter instanceof Filter.Facet) {
                    Filter.Facet facet = (Filter.Facet) filter;
                    conditions.add(new FilterCondition.AttributeMatch(facet.attribute,
                            new FilterCondition.AttributeMatch.MatchValue.KeyValue(facet.value), facet.score, facet.isNegated));
                } else if (filter instanceof Filter.Item && ((Filter.Item) filter).value instanceof Filter.Item.Value.Range) {
                    Filter.Item.Value.Range range = (Filter.Item.Value.Range) ((Filter.Item) filter).value;
                    conditions.add(new FilterCondition.RangeCondition(((Filter.Item) filter).attribute,
                            new FilterCondition.RangeCondition.RangeBound.BetweenBound(range.min, range.max), false));
                }
            }
            if (conditions.isEmpty()) continue;
            // Only a FilterGroupID with the Or operator gives an OR group; every other key,
            // including keys of other types, gives an AND group.
            boolean or = group.getKey() instanceof FilterGroupID && ((FilterGroupID) group.getKey()).operator == FilterOperator.Or;
            groups.add((String) GroupFormatter.INSTANCE.invoke(or ? new FilterGroup.OrGroup(conditions) : new FilterGroup.AndGroup(conditions)));
        }
        return String.join(" AND ", groups);
    }
}
