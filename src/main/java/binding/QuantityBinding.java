/*
 * Binds the quantity layout to an amount field, a plus button, a quantity field and a quantity
 * text. bind resolves the four by ID and builds the binding, and inflate builds the tree from
 * R.layout.quantity first. The class is not final and its constructor is protected, so subclasses
 * can extend it. The static factories, though, always return a plain QuantityBinding.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/quantity.xml.
 */
public class QuantityBinding implements ViewBinding {
    /**
     * Private, so subclasses and callers reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    public final TextView amountInput;
    /**
     * Stored as View, so any view class under plus_button is accepted. The other three children
     * must be TextViews.
     */
    public final View plusButton;
    public final TextView quantityInput;
    public final TextView quantityText;

    /**
     * Protected so that subclasses and this package can create bindings. Outside code otherwise
     * goes through bind or inflate.
     */
    protected QuantityBinding(LinearLayout rootView, TextView amountInput, View plusButton, TextView quantityInput, TextView quantityText) {
        this.rootView = rootView;
        this.amountInput = amountInput;
        this.plusButton = plusButton;
        this.quantityInput = quantityInput;
        this.quantityText = quantityText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static QuantityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static QuantityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quantity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order, and the first missing ID throws before the object is built.
     */
    public static QuantityBinding bind(View rootView) {
        TextView amountInput = require(rootView, R.id.amount_input);
        View plusButton = require(rootView, R.id.plus_button);
        TextView quantityInput = require(rootView, R.id.quantity_input);
        TextView quantityText = require(rootView, R.id.quantity_text);
        // The received view must be a LinearLayout, or this cast throws.
        return new QuantityBinding((LinearLayout) rootView, amountInput, plusButton, quantityInput, quantityText);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
