/*
 * Keeps the repository and paging config alongside a mutable page counter.
 */
package source;

import config.PaginationConfig;
import searcher.SearchRepository;

/** The pages of a search, from the first; reset starts again from the first. */
public final class PaginationSource {
    public final SearchRepository searcher;
    public final PaginationConfig config;
    /**
     * Pages count from 0, Java's default for this field, which reset also restores.
     */
    public int page;

    public PaginationSource(SearchRepository searcher, PaginationConfig config) {
        this.searcher = searcher;
        this.config = config;
    }

    public void reset() {
        page = 0;
    }
}
