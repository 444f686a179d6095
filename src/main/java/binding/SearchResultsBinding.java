/*
 * Binds the search results layout, which exposes no child views; bind only casts the root to
 * RelativeLayout and stores it. inflate builds the tree from R.layout.search_results, optionally
 * attaches it to a parent, and passes the root to bind.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/search_results.xml.
 */
public final class SearchResultsBinding implements ViewBinding {
    public final RelativeLayout root;

    private SearchResultsBinding(RelativeLayout root) {
        this.root = root;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent, so the root carries no layout parameters from a container.
     */
    public static SearchResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchResultsBinding bind(View rootView) {
        // No ids are looked up, so binding never throws for a missing child; only a root that is
        // not a RelativeLayout fails, at the cast.
        return new SearchResultsBinding((RelativeLayout) rootView);
    }

    /**
     * Looks up a child by id and throws a NullPointerException naming the id's resource when it is
     * absent.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
