/*
 * Each call builds a new SearchRepository from the client, the index and the query, and nothing is
 * cached.
 */
package factory;

import app.algolia.core.model.SearchSource;
import app.search.client.model.SortOption;
import client.SearchApiClient;
import searcher.SearchRepository;

/** Makes the search of an index. */
public final class SearcherFactory {

    /** The search of index through client; query may be null for none. source and flags are not needed by the search. */
    public static SearchRepository create(SearchApiClient client, SearchSource source, SortOption index, String query, int flags) {
        // The SortOption is passed as the repository's index.
        return new SearchRepository(client, index, query);
    }
}
