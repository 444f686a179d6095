/*
 * Binds a text item: a container view and a text view inside a ConstraintLayout root. The binding
 * is reached through inflate and bind or through a public constructor, and both routes end in the
 * same private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_text.xml.
 */
public final class ItemTextBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final View container;
    public final TextView text;

    private ItemTextBinding(ConstraintLayout root, View container, TextView text) {
        this.root = root;
        this.container = container;
        this.text = text;
    }

    /**
     * This constructor requires the container to be a ConstraintLayout, while bind accepts any
     * View under that id.
     */
    public ItemTextBinding(ConstraintLayout root, ConstraintLayout container, TextView text, int variant) {
        this(root, container, text);
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static ItemTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemTextBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemTextBinding bind(View rootView) {
        // container is required only as a plain View, so any widget class satisfies it. Only text
        // must be a TextView, or the assignment throws ClassCastException.
        View container = require(rootView, R.id.container);
        TextView text = require(rootView, R.id.text);
        return new ItemTextBinding((ConstraintLayout) rootView, container, text);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
