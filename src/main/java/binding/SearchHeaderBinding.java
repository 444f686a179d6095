/*
 * Wraps the search header layout, which has one required EditText, search_text. Only bind is
 * provided, so the caller supplies an already inflated root, and that root must be a LinearLayout.
 */
package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/search_header.xml.
 */
public final class SearchHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText searchText;

    private SearchHeaderBinding(LinearLayout rootView, EditText searchText) {
        this.rootView = rootView;
        this.searchText = searchText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchHeaderBinding bind(View rootView) {
        // A null here means no view with that id was found under rootView; the assignment to
        // EditText casts whatever was found, so a view of another type fails with
        // ClassCastException.
        EditText searchText = ViewFinder.findChildViewById(rootView, R.id.search_text);
        if (searchText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.search_text)));
        }
        return new SearchHeaderBinding((LinearLayout) rootView, searchText);
    }
}
