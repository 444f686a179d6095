/*
 * Binds the address form layout: inflate builds the view tree from its resource, and bind finds
 * the colony list, colony text and postal code layout under a root that must be a LinearLayout.
 * Every lookup must succeed, or bind throws.
 */
package databinding;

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
 * View binding of res/layout/databinding_address_form.xml.
 */
public final class AddressFormBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View colonyList;
    public final TextView colonyText;
    public final TextInputLayout postalCodeLayout;

    private AddressFormBinding(LinearLayout rootView, View colonyList, TextView colonyText, TextInputLayout postalCodeLayout) {
        this.rootView = rootView;
        this.colonyList = colonyList;
        this.colonyText = colonyText;
        this.postalCodeLayout = postalCodeLayout;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static AddressFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params while inflating; the view is added afterwards only when
     * attachToParent is true, which then needs a non-null parent.
     */
    public static AddressFormBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.databinding_address_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddressFormBinding bind(View rootView) {
        View colonyList = require(rootView, R.id.colony_list);
        TextView colonyText = require(rootView, R.id.colony_text);
        TextInputLayout postalCodeLayout = require(rootView, R.id.postal_code_layout);
        return new AddressFormBinding((LinearLayout) rootView, colonyList, colonyText, postalCodeLayout);
    }

    /**
     * Looks the id up under rootView and throws a NullPointerException naming the id's resource
     * entry when the view is absent; the caller's target type fixes T, so a view of another class
     * fails with ClassCastException at the assignment.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
