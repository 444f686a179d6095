/*
 * Single-method callback interface that receives a SearchActivity as its argument.
 */
package ui;

import app.ui.search.algolia.SearchActivity;

public interface SearchActivityListener {
    void onActivityAttached(SearchActivity searchActivity);
}
