/*
 * Binds the filter results layout, whose only bound child is a radio button with id r5. inflate
 * builds the tree from R.layout.filter_results, and bind finds the button through require.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/filter_results.xml.
 */
public final class FilterResultsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final RadioButton r5;

    private FilterResultsBinding(LinearLayout rootView, RadioButton r5) {
        this.rootView = rootView;
        this.r5 = r5;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterResultsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so a non-null parent only supplies layout params; attachToParent
     * set to true needs a non-null parent.
     */
    public static FilterResultsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter_results, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws a NullPointerException naming r5 if it is absent, and a ClassCastException if
     * rootView is not a LinearLayout.
     */
    public static FilterResultsBinding bind(View rootView) {
        RadioButton r5 = require(rootView, R.id.r5);
        return new FilterResultsBinding((LinearLayout) rootView, r5);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
