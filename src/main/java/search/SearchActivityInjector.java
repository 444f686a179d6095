/*
 * The one method the dependency graph implements to fill in the search screen.
 */
package search;

import app.ui.search.algolia.SearchActivity;

/**
 * Injects the search screen.
 */
public interface SearchActivityInjector {
    void injectSearchActivity(SearchActivity activity);
}
