/*
 * Binds the filter dialog layout: three action views, a nested section bound through ItemBinding,
 * a RecyclerView and a title. bind resolves the IDs one after another, so the first missing one in
 * that order is the one reported. It then casts the root to LinearLayout. All fields are public
 * and final, so callers read the views directly once inflate or bind returns.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import app.binding.ItemBinding;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/dialog_filter.xml.
 */
public final class DialogFilterBinding implements ViewBinding {
    public final LinearLayout root;
    /**
     * applyButton, clearButton and closeButton are typed as plain View. Only View methods, such as
     * setting a click listener, can be used on them without a cast.
     */
    public final View applyButton;
    public final View clearButton;
    public final View closeButton;
    public final ItemBinding filterSection;
    public final RecyclerView recyclerView;
    public final TextView title;

    private DialogFilterBinding(LinearLayout root, View applyButton, View clearButton, View closeButton, ItemBinding filterSection, RecyclerView recyclerView, TextView title) {
        this.root = root;
        this.applyButton = applyButton;
        this.clearButton = clearButton;
        this.closeButton = closeButton;
        this.filterSection = filterSection;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static DialogFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches the view itself. When attachToParent is true the root is added
     * by hand, which needs a non-null parent.
     */
    public static DialogFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogFilterBinding bind(View rootView) {
        View applyButton = require(rootView, R.id.apply_button);
        View clearButton = require(rootView, R.id.clear_button);
        View closeButton = require(rootView, R.id.close_button);
        // The included section's root is looked up here first, and ItemBinding.bind then resolves
        // the views inside it. If filter_section itself is missing, the exception comes from this
        // class's require.
        ItemBinding filterSection = ItemBinding.bind(require(rootView, R.id.filter_section));
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        TextView title = require(rootView, R.id.title);
        return new DialogFilterBinding((LinearLayout) rootView, applyButton, clearButton, closeButton, filterSection, recyclerView, title);
    }

    /**
     * Returns a non-null view or throws a NullPointerException that names the ID's resource entry.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
