/*
 * Binds the search bar layout. inflate builds it from R.layout.search_bar, and bind looks up its
 * single child, header, and wraps it in a SearchHeaderBinding. A missing header raises a
 * NullPointerException naming the id, and the root must be a LinearLayout.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/search_bar.xml.
 */
public final class SearchBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final SearchHeaderBinding header;

    private SearchBarBinding(LinearLayout rootView, SearchHeaderBinding header) {
        this.rootView = rootView;
        this.header = header;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Only this three-argument form exists; the root is added to parent by hand after inflation,
     * so parent must be non-null when attachToParent is true.
     */
    public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchBarBinding bind(View rootView) {
        View header = ViewFinder.findChildViewById(rootView, R.id.header);
        if (header == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.header)));
        }
        // SearchHeaderBinding.bind in turn requires a search_text child inside header, so a header
        // without one fails there.
        return new SearchBarBinding((LinearLayout) rootView, SearchHeaderBinding.bind(header));
    }
}
