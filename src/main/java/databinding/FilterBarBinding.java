/*
 * Binds the filter bar, a LinearLayout with one TextView, filterText. The constructor is public,
 * so besides inflate and bind, code can build an instance from views it already holds.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/filter_bar.xml.
 */
public final class FilterBarBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView filterText;

    /**
     * The public path skips all lookups and null checks and stores the two views exactly as given.
     */
    public FilterBarBinding(LinearLayout rootView, TextView filterText) {
        this.rootView = rootView;
        this.filterText = filterText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FilterBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated without attaching, and added to the parent only when attachToParent is
     * true. That case needs a non-null parent.
     */
    public static FilterBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.filter_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FilterBarBinding bind(View rootView) {
        TextView filterText = require(rootView, R.id.filter_text);
        return new FilterBarBinding((LinearLayout) rootView, filterText);
    }

    /**
     * Throws a NullPointerException with the resource name of a missing ID, so bind never returns
     * a binding with a null filterText.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
