/*
 * Binds binding_header, a LinearLayout with an icon, a remove button and three text views. bind
 * requires all five children, so a binding it returns has no null fields. The public four-argument
 * constructor, by contrast, leaves removeButton, titleText and titleView null.
 */
package binding;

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
 * View binding of res/layout/binding_header.xml.
 */
public final class HeaderBinding implements ViewBinding {
    public final LinearLayout root;
    public final ImageView icon;
    public final ImageView removeButton;
    public final TextView title;
    public final TextView titleText;
    public final TextView titleView;

    private HeaderBinding(LinearLayout root, ImageView icon, ImageView removeButton, TextView title, TextView titleText, TextView titleView) {
        this.root = root;
        this.icon = icon;
        this.removeButton = removeButton;
        this.title = title;
        this.titleText = titleText;
        this.titleView = titleView;
    }

    /**
     * Takes only root, icon and title; removeButton, titleText and titleView stay null. Code using
     * a binding built this way must check those fields before use.
     */
    public HeaderBinding(LinearLayout root, ImageView icon, TextView title, int variant) {
        this(root, icon, null, title, null, null);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static HeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks icon, remove_button, title, title_text and title_view in that order. The first absent
     * one aborts binding with a NullPointerException naming it.
     */
    public static HeaderBinding bind(View rootView) {
        ImageView icon = require(rootView, R.id.icon);
        ImageView removeButton = require(rootView, R.id.remove_button);
        TextView title = require(rootView, R.id.title);
        TextView titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        return new HeaderBinding((LinearLayout) rootView, icon, removeButton, title, titleText, titleView);
    }

    /**
     * Generic lookup with an unchecked cast to T. A child of a different widget class fails with
     * ClassCastException at the caller's assignment.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
