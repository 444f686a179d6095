package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/dialog_filter.xml.
 */
public final class DialogFilterBinding implements ViewBinding {
    public final LinearLayout root;
    public final View applyButton;
    public final View clearButton;
    public final View closeButton;
    public final View filterSection;
    public final View recyclerView;
    public final View title;

    private DialogFilterBinding(LinearLayout root, View applyButton, View clearButton, View closeButton, View filterSection, View recyclerView, View title) {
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
        View filterSection = require(rootView, R.id.filter_section);
        View recyclerView = require(rootView, R.id.recycler_view);
        View title = require(rootView, R.id.title);
        return new DialogFilterBinding((LinearLayout) rootView, applyButton, clearButton, closeButton, filterSection, recyclerView, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
