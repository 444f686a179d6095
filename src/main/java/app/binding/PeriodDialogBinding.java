/*
 * Holds the period dialog's two list views and four title text views under a LinearLayout root.
 * inflate builds the tree, attaches it only on request, and passes it to bind. bind looks up all
 * six children by id before building the holder, so either every field is set or an exception is
 * thrown.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/period_dialog.xml.
 */
public final class PeriodDialogBinding implements ViewBinding {
    /**
     * Public and final, so callers read the root either here or through getRoot; both give the
     * same LinearLayout.
     */
    public final LinearLayout root;
    public final ListView list;
    public final ListView listView;
    public final TextView textTitle;
    public final TextView title;
    public final TextView titleText;
    public final TextView titleView;

    /**
     * Private: bind is the only place that supplies these views, and it has already checked each
     * one.
     */
    private PeriodDialogBinding(LinearLayout root, ListView list, ListView listView, TextView textTitle, TextView title, TextView titleText, TextView titleView) {
        this.root = root;
        this.list = list;
        this.listView = listView;
        this.textTitle = textTitle;
        this.title = title;
        this.titleText = titleText;
        this.titleView = titleView;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static PeriodDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PeriodDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; the view joins parent solely through the
        // addView call below, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.period_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PeriodDialogBinding bind(View rootView) {
        // Both list and list_view are required; if either id is absent from the layout, binding
        // fails with NullPointerException.
        ListView list = require(rootView, R.id.list);
        ListView listView = require(rootView, R.id.list_view);
        TextView textTitle = require(rootView, R.id.text_title);
        TextView title = require(rootView, R.id.title);
        TextView titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        // The cast runs after all lookups and throws ClassCastException if the root is not a
        // LinearLayout.
        return new PeriodDialogBinding((LinearLayout) rootView, list, listView, textTitle, title, titleText, titleView);
    }

    /**
     * Looks under rootView with ViewFinder and throws NullPointerException with the id's resource
     * name when nothing is found.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
