/*
 * Binds a two-part item, a card named first and a text view named second, inside a
 * ConstraintLayout root. inflate hands the root to bind, which checks both ids before building the
 * holder, and a public constructor lets callers supply the views themselves.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_view.xml.
 */
public final class ItemViewBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final CardView first;
    public final TextView second;

    private ItemViewBinding(ConstraintLayout root, CardView first, TextView second) {
        this.root = root;
        this.first = first;
        this.second = second;
    }

    /**
     * Performs no lookups or checks, so null arguments are stored as given and fail only when the
     * fields are used.
     */
    public ItemViewBinding(ConstraintLayout root, CardView first, TextView second, int variant) {
        this(root, first, second);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated without attaching, so a non-null parent still supplies layout
        // params. attachToParent true with a null parent throws on addView.
        View root = inflater.inflate(R.layout.item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemViewBinding bind(View rootView) {
        CardView first = require(rootView, R.id.first);
        TextView second = require(rootView, R.id.second);
        return new ItemViewBinding((ConstraintLayout) rootView, first, second);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
