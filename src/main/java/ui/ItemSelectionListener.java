/*
 * Single-method callback interface that receives a SearchResultsActivity as its argument.
 */
package ui;

import app.ui.search.algolia.SearchResultsActivity;

public interface ItemSelectionListener {
    void onItemSelected(SearchResultsActivity searchResultsActivity);
}
