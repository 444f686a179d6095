/*
 * Binds the address list item layout, exposing its name, phone, address, default label and action
 * views. bind requires all ten child views and passes them to the private constructor. The two
 * public constructors accept views already found and map them onto the same fields, leaving null
 * any they lack.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/address_item.xml.
 */
public final class AddressItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final View activeLayout;
    public final TextView addressText;
    public final View card;
    public final TextView defaultText;
    public final View deleteButton;
    public final View editButton;
    public final View inactiveLayout;
    public final TextView nameText;
    public final TextView phoneText;
    public final TextView text;

    /**
     * Fields are assigned positionally with no checks. Which fields may be null depends entirely
     * on which constructor or factory produced the instance.
     */
    private AddressItemBinding(LinearLayout root, View activeLayout, TextView addressText, View card, TextView defaultText, View deleteButton, View editButton, View inactiveLayout, TextView nameText, TextView phoneText, TextView text) {
        this.root = root;
        this.activeLayout = activeLayout;
        this.addressText = addressText;
        this.card = card;
        this.defaultText = defaultText;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.inactiveLayout = inactiveLayout;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.text = text;
    }

    public AddressItemBinding(LinearLayout root, LinearLayout activeLayout, TextView addressText, int variant) {
        // Only root, activeLayout and addressText are set; the other eight fields are null. Code
        // holding an instance built this way must not touch the buttons or the other text fields.
        this(root, activeLayout, addressText, null, null, null, null, null, null, null, null);
    }

    public AddressItemBinding(LinearLayout root, MaterialButton addressText, MaterialButton defaultText, CardView activeLayout, LinearLayout card, LinearLayout deleteButton, TextView nameText, TextView phoneText, TextView text, TextView editButton) {
        // Forwarding follows parameter names, not their order. The CardView becomes activeLayout,
        // the two MaterialButtons become addressText and defaultText, the TextView editButton
        // becomes editButton, and inactiveLayout is passed null.
        this(root, activeLayout, addressText, card, defaultText, deleteButton, editButton, null, nameText, phoneText, text);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static AddressItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static AddressItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching through a separate addView, not the inflater, keeps the root from being added
        // twice.
        View root = inflater.inflate(R.layout.address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddressItemBinding bind(View rootView) {
        // Each lookup throws NullPointerException at the first missing id. bind therefore either
        // returns a binding with all ten views non-null or returns nothing.
        View activeLayout = require(rootView, R.id.active_layout);
        TextView addressText = require(rootView, R.id.address_text);
        View card = require(rootView, R.id.card);
        TextView defaultText = require(rootView, R.id.default_text);
        View deleteButton = require(rootView, R.id.delete_button);
        View editButton = require(rootView, R.id.edit_button);
        View inactiveLayout = require(rootView, R.id.inactive_layout);
        TextView nameText = require(rootView, R.id.name_text);
        TextView phoneText = require(rootView, R.id.phone_text);
        TextView text = require(rootView, R.id.text);
        return new AddressItemBinding((LinearLayout) rootView, activeLayout, addressText, card, defaultText, deleteButton, editButton, inactiveLayout, nameText, phoneText, text);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
