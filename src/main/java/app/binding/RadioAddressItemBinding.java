/*
 * Binds the radio_address_item layout: a LinearLayout root holding a card with address and phone
 * texts, a default label, edit, delete and send controls, a checkbox, a radio group and layouts
 * for active, inactive and selected states. inflate creates the tree and hands it to bind. bind
 * resolves all twelve children by id through require before constructing the binding. Any missing
 * child stops binding with a NullPointerException that names the resource id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/radio_address_item.xml.
 */
public final class RadioAddressItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final View activeLayout;
    public final TextView addressText;
    public final CardView card;
    public final TextView defaultText;
    public final View deleteButton;
    public final View editButton;
    public final View inactiveLayout;
    public final TextView phoneText;
    /**
     * bind assigns the radio_button view here, so that view must be a CheckBox or a subclass,
     * otherwise the assignment throws ClassCastException.
     */
    public final CheckBox radioButton;
    public final RadioGroup radioGroup;
    public final View selectedLayout;
    public final View sendButton;

    private RadioAddressItemBinding(LinearLayout root, View activeLayout, TextView addressText, CardView card, TextView defaultText, View deleteButton, View editButton, View inactiveLayout, TextView phoneText, CheckBox radioButton, RadioGroup radioGroup, View selectedLayout, View sendButton) {
        this.root = root;
        this.activeLayout = activeLayout;
        this.addressText = addressText;
        this.card = card;
        this.defaultText = defaultText;
        this.deleteButton = deleteButton;
        this.editButton = editButton;
        this.inactiveLayout = inactiveLayout;
        this.phoneText = phoneText;
        this.radioButton = radioButton;
        this.radioGroup = radioGroup;
        this.selectedLayout = selectedLayout;
        this.sendButton = sendButton;
    }

    /**
     * Forwards its arguments by name into the private constructor. radioButton receives null here,
     * so instances built this way hold no checkbox reference.
     */
    public RadioAddressItemBinding(LinearLayout root, MaterialButton addressText, MaterialButton defaultText, AppCompatButton phoneText, CardView card, LinearLayout activeLayout, LinearLayout deleteButton, LinearLayout editButton, RadioButton inactiveLayout, RadioGroup radioGroup, TextView selectedLayout, TextView sendButton, TextView view12) {
        this(root, activeLayout, addressText, card, defaultText, deleteButton, editButton, inactiveLayout, phoneText, null, radioGroup, selectedLayout, sendButton);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static RadioAddressItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the root to parent only when attachToParent is true; parent may
     * be null otherwise.
     */
    public static RadioAddressItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.radio_address_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves the children in field order, and the first absent id throws so the rest are never
     * looked up. The root is cast to LinearLayout last.
     */
    public static RadioAddressItemBinding bind(View rootView) {
        View activeLayout = require(rootView, R.id.active_layout);
        TextView addressText = require(rootView, R.id.address_text);
        CardView card = require(rootView, R.id.card);
        TextView defaultText = require(rootView, R.id.default_text);
        View deleteButton = require(rootView, R.id.delete_button);
        View editButton = require(rootView, R.id.edit_button);
        View inactiveLayout = require(rootView, R.id.inactive_layout);
        TextView phoneText = require(rootView, R.id.phone_text);
        CheckBox radioButton = require(rootView, R.id.radio_button);
        RadioGroup radioGroup = require(rootView, R.id.radio_group);
        View selectedLayout = require(rootView, R.id.selected_layout);
        View sendButton = require(rootView, R.id.send_button);
        return new RadioAddressItemBinding((LinearLayout) rootView, activeLayout, addressText, card, defaultText, deleteButton, editButton, inactiveLayout, phoneText, radioButton, radioGroup, selectedLayout, sendButton);
    }

    /**
     * Generic over the expected class. Because the cast is unchecked, a wrong class fails at the
     * caller's assignment. The error message comes from getResourceName, which itself throws
     * Resources.NotFoundException when the id is not a resource.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
