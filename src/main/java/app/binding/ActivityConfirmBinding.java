/*
 * View binding for activity_confirm: inflate hands the inflated root to bind, which resolves the
 * check box, the header include, the recycler view and the warning through require and then stores
 * them. The public constructor maps its arguments onto the same fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_confirm.xml.
 */
public final class ActivityConfirmBinding implements ViewBinding {
    public final LinearLayout root;
    public final CheckBox checkBox;
    public final ItemBinding itemBinding;
    public final RecyclerView recyclerView;
    public final View warning;

    private ActivityConfirmBinding(LinearLayout root, CheckBox checkBox, ItemBinding itemBinding, RecyclerView recyclerView, View warning) {
        this.root = root;
        this.checkBox = checkBox;
        this.itemBinding = itemBinding;
        this.recyclerView = recyclerView;
        this.warning = warning;
    }

    public ActivityConfirmBinding(LinearLayout root, CheckBox checkBox, RecyclerView recyclerView, ItemBinding itemBinding, TextView warning, TextView view5, TextView view6) {
        // The argument order differs from the private constructor, so checkBox, recyclerView,
        // itemBinding and warning are reordered here, and only these four plus root are kept.
        this(root, checkBox, itemBinding, recyclerView, warning);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityConfirmBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConfirmBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated with the parent for layout params but not attached; addView below
        // does the attaching, so a null parent with attachToParent true is not allowed.
        View root = inflater.inflate(R.layout.activity_confirm, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConfirmBinding bind(View rootView) {
        CheckBox checkBox = require(rootView, R.id.check_box);
        // The header include is found by R.id.header and wrapped by ItemBinding.bind. Lookups run
        // in this order, so the first missing ID is the one reported.
        ItemBinding itemBinding = ItemBinding.bind(require(rootView, R.id.header));
        RecyclerView recyclerView = require(rootView, R.id.recycler_view);
        View warning = require(rootView, R.id.warning);
        return new ActivityConfirmBinding((LinearLayout) rootView, checkBox, itemBinding, recyclerView, warning);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
