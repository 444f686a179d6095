/*
 * Holds typed references to the views of the card_item layout, so callers read fields instead of
 * repeating id lookups. An instance comes either from inflate, which inflates the layout and hands
 * its root to bind, or from the public constructor, which takes views the caller already has. bind
 * resolves every required child by id through require and then casts the root to CardView. A
 * missing id or a wrong root type therefore fails the whole bind instead of leaving some fields
 * set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/card_item.xml.
 */
public final class CardItemBinding implements ViewBinding {
    /**
     * The inflated root itself: bind fills it by casting the view it was given, and getRoot
     * returns it.
     */
    public final CardView root;
    public final View actionButton;
    public final TextView addressText;
    public final ImageView brandIcon;
    /**
     * Found under the card id inside the root, separately from root. The public constructor leaves
     * it null.
     */
    public final CardView card;
    public final TextView cvvInput;
    public final View detailButton;
    public final View detailsLayout;
    public final View editButton;
    public final TextView expiry;
    public final View headerLayout;
    public final TextView name;
    public final TextView nameText;
    public final TextView phoneText;
    public final CheckBox radio;
    public final RadioButton radioButton;
    public final RadioGroup radioGroup;
    public final LinearLayout rootLayout;
    public final View saveButton;
    public final TextView scheduleText;
    public final View selectButton;
    public final View selectionLayout;
    public final TextView title;

    /**
     * All-fields constructor used by bind. It only stores references and checks nothing, so any
     * null passed here stays null.
     */
    private CardItemBinding(CardView root, View actionButton, TextView addressText, ImageView brandIcon, CardView card, TextView cvvInput, View detailButton, View detailsLayout, View editButton, TextView expiry, View headerLayout, TextView name, TextView nameText, TextView phoneText, CheckBox radio, RadioButton radioButton, RadioGroup radioGroup, LinearLayout rootLayout, View saveButton, TextView scheduleText, View selectButton, View selectionLayout, TextView title) {
        this.root = root;
        this.actionButton = actionButton;
        this.addressText = addressText;
        this.brandIcon = brandIcon;
        this.card = card;
        this.cvvInput = cvvInput;
        this.detailButton = detailButton;
        this.detailsLayout = detailsLayout;
        this.editButton = editButton;
        this.expiry = expiry;
        this.headerLayout = headerLayout;
        this.name = name;
        this.nameText = nameText;
        this.phoneText = phoneText;
        this.radio = radio;
        this.radioButton = radioButton;
        this.radioGroup = radioGroup;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.scheduleText = scheduleText;
        this.selectButton = selectButton;
        this.selectionLayout = selectionLayout;
        this.title = title;
    }

    /**
     * Builds a binding from prebuilt views. It sets only root, actionButton, addressText,
     * brandIcon, cvvInput, detailButton, expiry, name, nameText, phoneText, scheduleText and
     * title. card, detailsLayout, editButton, headerLayout, radio, radioButton, radioGroup,
     * rootLayout, saveButton, selectButton and selectionLayout stay null, so code reading those
     * fields must handle an instance built this way. The Material and ConstraintLayout parameter
     * types are subclasses of the field types, which lets them be stored directly.
     */
    public CardItemBinding(CardView root, MaterialButton addressText, MaterialButton cvvInput, MaterialButton expiry, ConstraintLayout actionButton, TextInputEditText name, ImageView brandIcon, ConstraintLayout detailButton, MaterialRadioButton nameText, TextView phoneText, TextView scheduleText, TextView title) {
        this(root, actionButton, addressText, brandIcon, null, cvvInput, detailButton, null, null, expiry, null, name, nameText, phoneText, null, null, null, null, null, scheduleText, null, null, title);
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static CardItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    /**
     * The layout is always inflated with attachToRoot false, and the parent is passed only so its
     * layout params can be generated. Attachment is then done explicitly with addView. With
     * attachToParent true the parent must be non-null, because addView is called on it.
     */
    public static CardItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in field order and stop at the first missing id, whose resource name goes into
     * the exception message. Each typed local relies on the generic require, so a view of the
     * wrong class raises ClassCastException at its assignment. A root that is not a CardView fails
     * at the final cast.
     */
    public static CardItemBinding bind(View rootView) {
        View actionButton = require(rootView, R.id.action_button);
        TextView addressText = require(rootView, R.id.address_text);
        ImageView brandIcon = require(rootView, R.id.brand_icon);
        CardView card = require(rootView, R.id.card);
        TextView cvvInput = require(rootView, R.id.cvv_input);
        View detailButton = require(rootView, R.id.detail_button);
        View detailsLayout = require(rootView, R.id.details_layout);
        View editButton = require(rootView, R.id.edit_button);
        TextView expiry = require(rootView, R.id.expiry);
        View headerLayout = require(rootView, R.id.header_layout);
        TextView name = require(rootView, R.id.name);
        TextView nameText = require(rootView, R.id.name_text);
        TextView phoneText = require(rootView, R.id.phone_text);
        CheckBox radio = require(rootView, R.id.radio);
        RadioButton radioButton = require(rootView, R.id.radio_button);
        RadioGroup radioGroup = require(rootView, R.id.radio_group);
        LinearLayout rootLayout = require(rootView, R.id.root_layout);
        View saveButton = require(rootView, R.id.save_button);
        TextView scheduleText = require(rootView, R.id.schedule_text);
        View selectButton = require(rootView, R.id.select_button);
        View selectionLayout = require(rootView, R.id.selection_layout);
        TextView title = require(rootView, R.id.title);
        return new CardItemBinding((CardView) rootView, actionButton, addressText, brandIcon, card, cvvInput, detailButton, detailsLayout, editButton, expiry, headerLayout, name, nameText, phoneText, radio, radioButton, radioGroup, rootLayout, saveButton, scheduleText, selectButton, selectionLayout, title);
    }

    /**
     * Returns the child with the given id, typed as the caller's target. A null lookup becomes a
     * NullPointerException naming the resource; for example, the name ends in id/title when the
     * title view is absent.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
