/*
 * Binds the shared item layout, a ConstraintLayout root with a radio button, a clickable area and
 * a label. bind resolves the three children in that order and passes them to the private
 * constructor. The public constructor lets callers assemble a binding from views they already
 * hold.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/shared_item.xml.
 */
public final class SharedItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final RadioButton checkView;
    public final ConstraintLayout clickArea;
    public final TextView label;

    private SharedItemBinding(ConstraintLayout root, RadioButton checkView, ConstraintLayout clickArea, TextView label) {
        this.root = root;
        this.checkView = checkView;
        this.clickArea = clickArea;
        this.label = label;
    }

    /**
     * Takes clickArea before checkView, the reverse of the private constructor, and swaps them
     * when delegating, so positional arguments must follow this signature's order.
     */
    public SharedItemBinding(ConstraintLayout root, ConstraintLayout clickArea, RadioButton checkView, TextView label, int variant) {
        this(root, checkView, clickArea, label);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static SharedItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SharedItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shared_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SharedItemBinding bind(View rootView) {
        RadioButton checkView = require(rootView, R.id.check_view);
        ConstraintLayout clickArea = require(rootView, R.id.click_area);
        TextView label = require(rootView, R.id.label);
        // The root is cast to ConstraintLayout; a layout with a different root type fails here,
        // after all three lookups have already succeeded.
        return new SharedItemBinding((ConstraintLayout) rootView, checkView, clickArea, label);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
