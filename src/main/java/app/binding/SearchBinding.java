/*
 * Binds the search layout: a LinearLayout root with a clear button, several state views and a
 * search field. bind requires all six ids. The constructor then stores the field twice, once as a
 * TextView and once cast to EditText, so both fields always refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/search.xml.
 */
public final class SearchBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View clearButton;
    public final View hintView;
    public final View historyView;
    public final View introView;
    public final View resultsView;
    public final TextView searchField;
    public final EditText editText;

    private SearchBinding(LinearLayout rootView, View clearButton, View hintView, View historyView, View introView, View resultsView, TextView searchField) {
        this.rootView = rootView;
        this.clearButton = clearButton;
        this.hintView = hintView;
        this.historyView = historyView;
        this.introView = introView;
        this.resultsView = resultsView;
        this.searchField = searchField;
        // This cast throws ClassCastException unless the search_field view is an EditText, so
        // binding can fail even after every id was found.
        this.editText = (EditText) searchField;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in this order and the first missing id aborts binding; if hint_view and
     * results_view are both absent, the exception names only hint_view.
     */
    public static SearchBinding bind(View rootView) {
        View clearButton = require(rootView, R.id.clear_button);
        View hintView = require(rootView, R.id.hint_view);
        View historyView = require(rootView, R.id.history_view);
        View introView = require(rootView, R.id.intro_view);
        View resultsView = require(rootView, R.id.results_view);
        TextView searchField = require(rootView, R.id.search_field);
        return new SearchBinding((LinearLayout) rootView, clearButton, hintView, historyView, introView, resultsView, searchField);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
