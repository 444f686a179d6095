/*
 * get() always returns the one repository passed in, so every caller shares a single search and
 * its state rather than getting a new one.
 */
package search.filters;

import javax.inject.Provider;

import searcher.SearchRepository;

/** The search library's searcher of hits, as its paging source takes it: the app's search of one index. */
public final class ProviderImpl implements Provider<Object> {
    public final SearchRepository searcher;

    public ProviderImpl(SearchRepository searcher) {
        this.searcher = searcher;
    }

    @Override
    public Object get() {
        return searcher;
    }
}
