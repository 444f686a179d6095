/*
 * Binds the store layout: a LinearLayout root with a city text, a filter button and two filter
 * text views. bind resolves the four ids in field order through require, casts the root and passes
 * everything to the private constructor, the only way an instance is created.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/store.xml.
 */
public final class StoreBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cityText;
    /**
     * Held as a plain View, so its lookup accepts any view class; the three text fields must be
     * TextViews, or the assignment in bind throws ClassCastException.
     */
    public final View filterButton;
    public final TextView filterLabel;
    public final TextView filterText;

    private StoreBinding(LinearLayout rootView, TextView cityText, View filterButton, TextView filterLabel, TextView filterText) {
        this.rootView = rootView;
        this.cityText = cityText;
        this.filterButton = filterButton;
        this.filterLabel = filterLabel;
        this.filterText = filterText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreBinding bind(View rootView) {
        TextView cityText = require(rootView, R.id.city_text);
        View filterButton = require(rootView, R.id.filter_button);
        TextView filterLabel = require(rootView, R.id.filter_label);
        TextView filterText = require(rootView, R.id.filter_text);
        return new StoreBinding((LinearLayout) rootView, cityText, filterButton, filterLabel, filterText);
    }

    /**
     * All four lookups share this helper; its message uses getResourceName, so a missing
     * filter_label reports its full resource name rather than a raw integer id.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
