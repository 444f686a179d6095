package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
    private final LinearLayout rootView;
    public final View amountText;
    public final View dateText;
    public final View descriptionText;
    public final View detailsLayout;
    public final View gratitudeCheck;
    public final View header;
    public final View itemList;
    public final View itemsContainer;
    public final View mainContainer;
    public final View mesaTitle;
    public final View messageEdit;
    public final View nameText;
    public final View noteEmptyView;
    public final View noteText;
    public final View noteView;
    public final View optionGroup;
    public final View priceText;
    public final View sectionFour;
    public final View sectionOne;
    public final View sectionThree;
    public final View sectionTwo;
    public final View totalText;

    private RadioDetailBinding(LinearLayout rootView, View amountText, View dateText, View descriptionText, View detailsLayout, View gratitudeCheck, View header, View itemList, View itemsContainer, View mainContainer, View mesaTitle, View messageEdit, View nameText, View noteEmptyView, View noteText, View noteView, View optionGroup, View priceText, View sectionFour, View sectionOne, View sectionThree, View sectionTwo, View totalText) {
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
    }

    public RadioDetailBinding(LinearLayout rootView, MaterialButton amountText, LinearLayout dateText, TextView descriptionText, TextView detailsLayout, LinearLayout gratitudeCheck, EditText header, RadioGroup itemList, LinearLayout itemsContainer, TabHeaderBinding view9, LinearLayout mainContainer, LinearLayout mesaTitle, LinearLayout messageEdit, LinearLayout nameText, TextView noteEmptyView, LinearLayout noteText, RadioButton noteView, RecyclerView optionGroup, TextView priceText, TextView sectionFour, TextView sectionOne, TextView sectionThree, TextView sectionTwo, TextView totalText) {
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
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static RadioDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.radio_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RadioDetailBinding bind(View rootView) {
        View amountText = require(rootView, R.id.amount_text);
        View dateText = require(rootView, R.id.date_text);
        View descriptionText = require(rootView, R.id.description_text);
        View detailsLayout = require(rootView, R.id.details_layout);
        View gratitudeCheck = require(rootView, R.id.gratitude_check);
        View header = require(rootView, R.id.header);
        View itemList = require(rootView, R.id.item_list);
        View itemsContainer = require(rootView, R.id.items_container);
        View mainContainer = require(rootView, R.id.main_container);
        View mesaTitle = require(rootView, R.id.mesa_title);
        View messageEdit = require(rootView, R.id.message_edit);
        View nameText = require(rootView, R.id.name_text);
        View noteEmptyView = require(rootView, R.id.note_empty_view);
        View noteText = require(rootView, R.id.note_text);
        View noteView = require(rootView, R.id.note_view);
        View optionGroup = require(rootView, R.id.option_group);
        View priceText = require(rootView, R.id.price_text);
        View sectionFour = require(rootView, R.id.section_four);
        View sectionOne = require(rootView, R.id.section_one);
        View sectionThree = require(rootView, R.id.section_three);
        View sectionTwo = require(rootView, R.id.section_two);
        View totalText = require(rootView, R.id.total_text);
        return new RadioDetailBinding((LinearLayout) rootView, amountText, dateText, descriptionText, detailsLayout, gratitudeCheck, header, itemList, itemsContainer, mainContainer, mesaTitle, messageEdit, nameText, noteEmptyView, noteText, noteView, optionGroup, priceText, sectionFour, sectionOne, sectionThree, sectionTwo, totalText);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
