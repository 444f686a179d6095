/*
 * Binds the category_item layout: a LinearLayout root with a card view, an icon and a name. All
 * three inflate overloads end in the three-argument one. It inflates without attaching, adds the
 * root to the parent when asked and then calls bind, which requires each child id and casts the
 * root to LinearLayout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/category_item.xml.
 */
public final class CategoryItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final View card;
    public final ImageView icon;
    public final TextView name;

    private CategoryItemBinding(LinearLayout root, View card, ImageView icon, TextView name) {
        this.root = root;
        this.card = card;
        this.icon = icon;
        this.name = name;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent here only supplies layout params; this overload never attaches the view.
     */
    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static CategoryItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.category_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * card is kept as a plain View, so anything beyond View methods needs a cast.
     */
    public static CategoryItemBinding bind(View rootView) {
        View card = require(rootView, R.id.card);
        ImageView icon = require(rootView, R.id.icon);
        TextView name = require(rootView, R.id.name);
        return new CategoryItemBinding((LinearLayout) rootView, card, icon, name);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
