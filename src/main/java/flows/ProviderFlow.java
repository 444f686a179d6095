/*
 * Pairs a searcher with a function that turns each raw search hit into the app's item type T, and
 * only holds the two.
 */
package flows;

import app.algolia.search.data.response.SearchResponse;
import functions.Callback2;
import search.filters.ProviderImpl;

/** The search library's paging source: the pages of a searcher's hits, each hit mapped by the transformer. */
public final class ProviderFlow<T> {
    public final ProviderImpl searcher;
    public final Callback2<SearchResponse.Item, T> transformer;

    public ProviderFlow(ProviderImpl searcher, Callback2<SearchResponse.Item, T> transformer) {
        this.searcher = searcher;
        this.transformer = transformer;
    }
}
