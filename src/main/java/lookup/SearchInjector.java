/*
 * One injection method for SearchResultsActivity, implemented by a component.
 */
package lookup;

import app.ui.search.algolia.SearchResultsActivity;

/**
 * Injects the search results screen.
 */
public interface SearchInjector {
    void inject(SearchResultsActivity activity);
}
