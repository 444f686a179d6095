/*
 * Binds the search fragment layout, exposing its LinearLayout root and its single search input.
 * Both inflate overloads end in bind, which requires search_input and casts the root, so a layout
 * whose root is not a LinearLayout fails with ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.EditText;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/search_fragment.xml.
 */
public final class SearchFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText searchInput;

    private SearchFragmentBinding(LinearLayout rootView, EditText searchInput) {
        this.rootView = rootView;
        this.searchInput = searchInput;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false and adding the view afterwards keeps the returned view the
     * inflated root rather than the parent; a null parent with attachToParent true throws
     * NullPointerException at addView.
     */
    public static SearchFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SearchFragmentBinding bind(View rootView) {
        EditText searchInput = require(rootView, R.id.search_input);
        return new SearchFragmentBinding((LinearLayout) rootView, searchInput);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
