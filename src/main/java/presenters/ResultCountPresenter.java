/*
 * Formats the hit count of a search item into the departments_results string of the fragment.
 */
package presenters;

import androidx.fragment.app.Fragment;

import app.R;
import kotlin.jvm.functions.Function1;
import shop.data.search.domain.model.SearchItem;

/** The departments screen's result count (kind 4): the number of hits of the last search, as the user reads it. */
public final class ResultCountPresenter implements Function1<SearchItem, String> {
    public final int kind;
    public final Fragment fragment;

    public ResultCountPresenter(int kind, Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public String invoke(SearchItem item) {
        // A null item counts as 0 hits, so the text still shows a number.
        int count = item == null ? 0 : item.response.nbHits;
        // Fragment.getString throws IllegalStateException when the fragment is not attached, so
        // this must run while it is attached.
        return fragment.getString(R.string.departments_results, count);
    }
}
