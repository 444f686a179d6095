/*
 * Starts a search when the keyboard's search action fires in the search activity's text field.
 */
package ui;

import android.view.KeyEvent;
import android.widget.TextView;

import app.ui.search.algolia.SearchActivity;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    public final SearchActivity host;

    public SearchEditorActionListener(SearchActivity searchActivity) {
        this.host = searchActivity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = SearchActivity.init;
        SearchActivity searchActivity = this.host;
        boolean z = false;
        // 3 is EditorInfo.IME_ACTION_SEARCH. Returning true marks that action as consumed; other
        // actions return false, so the TextView's default handling still runs.
        if (i == 3) {
            searchActivity.getViewModel().search(searchActivity.searchTerm);
            searchActivity.runSearch();
            z = true;
        }
        return z;
    }
}
