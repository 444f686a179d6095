/*
 * Pairs one requested page number with the search response for it; neither field can be reassigned
 * after construction.
 */
package shop.data.search.domain.model;

import app.algolia.search.data.response.SearchResponse;

/** One answer of the search: the page asked for, with its hits and facet counts. */
public final class SearchItem {
    public final int page;
    public final SearchResponse response;

    public SearchItem(int page, SearchResponse response) {
        this.page = page;
        this.response = response;
    }
}
