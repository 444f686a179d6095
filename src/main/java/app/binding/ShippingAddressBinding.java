/*
 * Binds the shipping address layout: a LinearLayout root, a colony section with its text view, and
 * the postal code TextInputLayout. Each inflate path leads into bind, which resolves all three ids
 * through require before constructing, so a binding never holds a null child.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/shipping_address.xml.
 */
public final class ShippingAddressBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Typed as a plain View, so a view of any class satisfies the colony_section lookup.
     */
    public final View colonySection;
    public final TextView colonyText;
    public final TextInputLayout postalCodeLayout;

    private ShippingAddressBinding(LinearLayout rootView, View colonySection, TextView colonyText, TextInputLayout postalCodeLayout) {
        this.rootView = rootView;
        this.colonySection = colonySection;
        this.colonyText = colonyText;
        this.postalCodeLayout = postalCodeLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ShippingAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ShippingAddressBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.shipping_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ShippingAddressBinding bind(View rootView) {
        View colonySection = require(rootView, R.id.colony_section);
        TextView colonyText = require(rootView, R.id.colony_text);
        // The TextInputLayout type is checked only at this assignment; an id that exists but names
        // another kind of view throws ClassCastException here rather than the NullPointerException
        // raised for a missing id.
        TextInputLayout postalCodeLayout = require(rootView, R.id.postal_code_layout);
        return new ShippingAddressBinding((LinearLayout) rootView, colonySection, colonyText, postalCodeLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
