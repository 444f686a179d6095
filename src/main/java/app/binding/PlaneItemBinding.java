/*
 * Gives typed access to a plane_item row: a check box, an amount field, balance and minimum
 * buttons with their texts, detail panels and a toggle icon. inflate builds the tree, attaches it
 * only when asked, and hands it to bind. bind resolves all eleven children by id and calls the
 * private constructor. A public constructor takes views the caller already has, in a different
 * order, and routes them to the same fields, but it has no argument for newBalanceButton.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.textfield.TextInputEditText;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/plane_item.xml.
 */
public final class PlaneItemBinding implements ViewBinding {
    /**
     * Private and exposed only through getRoot as a ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * Typed EditText so it can hold either a plain EditText found by id in bind or the
     * TextInputEditText passed to the public constructor.
     */
    public final EditText amountField;
    public final View balanceButton;
    public final TextView balanceMonth;
    public final TextView balanceText;
    public final CheckBox checkBox;
    public final View details;
    public final View detailsLayout;
    public final View minimumButton;
    public final TextView minimumText;
    /**
     * Set from new_balance_button in bind; it is null on holders built with the public
     * constructor.
     */
    public final View newBalanceButton;
    public final ImageView toggleIcon;

    /**
     * Parameters follow the field order exactly; this is the constructor bind calls.
     */
    private PlaneItemBinding(ConstraintLayout rootView, EditText amountField, View balanceButton, TextView balanceMonth, TextView balanceText, CheckBox checkBox, View details, View detailsLayout, View minimumButton, TextView minimumText, View newBalanceButton, ImageView toggleIcon) {
        this.rootView = rootView;
        this.amountField = amountField;
        this.balanceButton = balanceButton;
        this.balanceMonth = balanceMonth;
        this.balanceText = balanceText;
        this.checkBox = checkBox;
        this.details = details;
        this.detailsLayout = detailsLayout;
        this.minimumButton = minimumButton;
        this.minimumText = minimumText;
        this.newBalanceButton = newBalanceButton;
        this.toggleIcon = toggleIcon;
    }

    /**
     * Arguments are reordered in the this(...) call, for example checkBox second here but sixth
     * there. newBalanceButton is passed as null, and the container views arrive as
     * ConstraintLayout while the fields expose them as View.
     */
    public PlaneItemBinding(ConstraintLayout rootView, CheckBox checkBox, TextInputEditText amountField, ImageView toggleIcon, ConstraintLayout balanceButton, ConstraintLayout details, ConstraintLayout detailsLayout, ConstraintLayout minimumButton, TextView balanceMonth, TextView balanceText, TextView minimumText) {
        this(rootView, amountField, balanceButton, balanceMonth, balanceText, checkBox, details, detailsLayout, minimumButton, minimumText, null, toggleIcon);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static PlaneItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PlaneItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters without attaching the view; addView below is the
        // only attachment and fails on a null parent.
        View root = inflater.inflate(R.layout.plane_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PlaneItemBinding bind(View rootView) {
        // Lookups run in field order and the first missing id throws, so bind never yields a null
        // child, newBalanceButton included.
        EditText amountField = require(rootView, R.id.amount_field);
        View balanceButton = require(rootView, R.id.balance_button);
        TextView balanceMonth = require(rootView, R.id.balance_month);
        TextView balanceText = require(rootView, R.id.balance_text);
        CheckBox checkBox = require(rootView, R.id.check_box);
        View details = require(rootView, R.id.details);
        View detailsLayout = require(rootView, R.id.details_layout);
        View minimumButton = require(rootView, R.id.minimum_button);
        TextView minimumText = require(rootView, R.id.minimum_text);
        View newBalanceButton = require(rootView, R.id.new_balance_button);
        ImageView toggleIcon = require(rootView, R.id.toggle_icon);
        // The root cast runs last and throws ClassCastException if the inflated root is not a
        // ConstraintLayout.
        return new PlaneItemBinding((ConstraintLayout) rootView, amountField, balanceButton, balanceMonth, balanceText, checkBox, details, detailsLayout, minimumButton, minimumText, newBalanceButton, toggleIcon);
    }

    /**
     * Uses ViewFinder to find id below rootView and throws NullPointerException with the id's
     * resource name when it is absent.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
