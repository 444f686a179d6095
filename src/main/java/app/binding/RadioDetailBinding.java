/*
 * Binds the radio_detail layout: a LinearLayout root with a nested tab header, texts for name,
 * date, amount, price, description and total, a message field, a gratitude checkbox, several radio
 * groups, a RecyclerView and four numbered sections. Unlike the sibling bindings, the root is kept
 * in a private field and reached only through getRoot. bind looks up every child by id and hands
 * the header view to TabHeaderBinding.bind for a nested binding. It throws NullPointerException on
 * the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.button.MaterialButton;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/radio_detail.xml.
 */
public final class RadioDetailBinding implements ViewBinding {
    /**
     * The field is private, so callers reach the root only through getRoot.
     */
    private final LinearLayout rootView;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView descriptionText;
    public final View detailsLayout;
    public final CheckBox gratitudeCheck;
    /**
     * A nested binding built from the header view by TabHeaderBinding.bind, not a plain view
     * reference.
     */
    public final TabHeaderBinding header;
    /**
     * This class sets neither an adapter nor a layout manager on the list; the caller must do
     * both.
     */
    public final RecyclerView itemList;
    /**
     * itemsContainer, mainContainer and optionGroup are three separate RadioGroups, each with its
     * own id. Checking a button in one does not uncheck buttons in the others.
     */
    public final RadioGroup itemsContainer;
    public final RadioGroup mainContainer;
    public final TextView mesaTitle;
    public final EditText messageEdit;
    public final TextView nameText;
    public final View noteEmptyView;
    public final TextView noteText;
    public final View noteView;
    public final RadioGroup optionGroup;
    public final TextView priceText;
    public final LinearLayout sectionFour;
    public final LinearLayout sectionOne;
    public final LinearLayout sectionThree;
    public final LinearLayout sectionTwo;
    public final TextView totalText;
    public final LinearLayout productsContainer;
    public final View moreButton;

    /**
     * Assigns all twenty-five references in field order, without checks.
     */
    private RadioDetailBinding(LinearLayout rootView, TextView amountText, TextView dateText, TextView descriptionText, View detailsLayout, CheckBox gratitudeCheck, TabHeaderBinding header, RecyclerView itemList, RadioGroup itemsContainer, RadioGroup mainContainer, TextView mesaTitle, EditText messageEdit, TextView nameText, View noteEmptyView, TextView noteText, View noteView, RadioGroup optionGroup, TextView priceText, LinearLayout sectionFour, LinearLayout sectionOne, LinearLayout sectionThree, LinearLayout sectionTwo, TextView totalText, LinearLayout productsContainer, View moreButton) {
        this.rootView = rootView;
        this.amountText = amountText;
        this.dateText = dateText;
        this.descriptionText = descriptionText;
        this.detailsLayout = detailsLayout;
        this.gratitudeCheck = gratitudeCheck;
        this.header = header;
        this.itemList = itemList;
        this.itemsContainer = itemsContainer;
        this.mainContainer = mainContainer;
        this.mesaTitle = mesaTitle;
        this.messageEdit = messageEdit;
        this.nameText = nameText;
        this.noteEmptyView = noteEmptyView;
        this.noteText = noteText;
        this.noteView = noteView;
        this.optionGroup = optionGroup;
        this.priceText = priceText;
        this.sectionFour = sectionFour;
        this.sectionOne = sectionOne;
        this.sectionThree = sectionThree;
        this.sectionTwo = sectionTwo;
        this.totalText = totalText;
        this.productsContainer = productsContainer;
        this.moreButton = moreButton;
    }

    /**
     * Maps its arguments into the private constructor. gratitudeCheck, mainContainer and
     * optionGroup receive null, productsContainer takes view15 and moreButton takes view23.
     */
    public RadioDetailBinding(LinearLayout rootView, MaterialButton amountText, LinearLayout sectionFour, TextView dateText, TextView descriptionText, LinearLayout sectionOne, EditText messageEdit, RadioGroup itemsContainer, LinearLayout sectionThree, TabHeaderBinding header, LinearLayout sectionTwo, LinearLayout detailsLayout, LinearLayout noteEmptyView, LinearLayout noteView, TextView mesaTitle, LinearLayout view15, RadioButton nameText, RecyclerView itemList, TextView noteText, TextView priceText, TextView totalText, TextView view21, TextView view22, TextView view23) {
        this(rootView, amountText, dateText, descriptionText, detailsLayout, null, header, itemList, itemsContainer, null, mesaTitle, messageEdit, nameText, noteEmptyView, noteText, noteView, null, priceText, sectionFour, sectionOne, sectionThree, sectionTwo, totalText, view15, view23);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false and adds the root only when attachToParent is true, which
     * then requires a non-null parent.
     */
    public static RadioDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.radio_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups follow field order and the root cast to LinearLayout comes last. For example, if
     * note_view is absent, the first fourteen lookups succeed and the fifteenth throws with a
     * message naming note_view, so nothing after it is resolved.
     */
    public static RadioDetailBinding bind(View rootView) {
        TextView amountText = require(rootView, R.id.amount_text);
        TextView dateText = require(rootView, R.id.date_text);
        TextView descriptionText = require(rootView, R.id.description_text);
        View detailsLayout = require(rootView, R.id.details_layout);
        CheckBox gratitudeCheck = require(rootView, R.id.gratitude_check);
        // The header view is required first and then passed to TabHeaderBinding.bind; any
        // exception from that call propagates out of this bind.
        TabHeaderBinding header = TabHeaderBinding.bind(require(rootView, R.id.header));
        RecyclerView itemList = require(rootView, R.id.item_list);
        RadioGroup itemsContainer = require(rootView, R.id.items_container);
        RadioGroup mainContainer = require(rootView, R.id.main_container);
        TextView mesaTitle = require(rootView, R.id.mesa_title);
        EditText messageEdit = require(rootView, R.id.message_edit);
        TextView nameText = require(rootView, R.id.name_text);
        View noteEmptyView = require(rootView, R.id.note_empty_view);
        TextView noteText = require(rootView, R.id.note_text);
        View noteView = require(rootView, R.id.note_view);
        RadioGroup optionGroup = require(rootView, R.id.option_group);
        TextView priceText = require(rootView, R.id.price_text);
        LinearLayout sectionFour = require(rootView, R.id.section_four);
        LinearLayout sectionOne = require(rootView, R.id.section_one);
        LinearLayout sectionThree = require(rootView, R.id.section_three);
        LinearLayout sectionTwo = require(rootView, R.id.section_two);
        TextView totalText = require(rootView, R.id.total_text);
        LinearLayout productsContainer = require(rootView, R.id.products_container);
        View moreButton = require(rootView, R.id.more_button);
        return new RadioDetailBinding((LinearLayout) rootView, amountText, dateText, descriptionText, detailsLayout, gratitudeCheck, header, itemList, itemsContainer, mainContainer, mesaTitle, messageEdit, nameText, noteEmptyView, noteText, noteView, optionGroup, priceText, sectionFour, sectionOne, sectionThree, sectionTwo, totalText, productsContainer, moreButton);
    }

    /**
     * Returns the view cast to whatever type the caller assigns to. A null lookup result becomes a
     * NullPointerException whose message carries the resource name in package:id/entry form.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
