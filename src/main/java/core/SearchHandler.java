/*
 * A Paginator that holds the form data and the page source together; reset goes straight to the
 * source, and config is carried but never read in this class.
 */
package core;

import common.Paginator;
import pagination.CreditFormData;
import source.PaginationSource;

/** Pages through a search; a reset (the filters changed) starts again from the first page. */
public final class SearchHandler implements Paginator {
    public final CreditFormData config;
    public final PaginationSource source;

    public SearchHandler(CreditFormData config, PaginationSource source) {
        this.config = config;
        this.source = source;
    }

    @Override
    public void reset() {
        source.reset();
    }
}
