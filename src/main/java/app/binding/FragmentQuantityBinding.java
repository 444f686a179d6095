package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/fragment_quantity.xml.
 */
public final class FragmentQuantityBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View applyButton;
    public final View cancelButton;
    public final View detailsContainer;
    public final View emptyState;
    public final View emptyView;
    public final View footer;
    public final RadioGroup groupsLayout;
    public final ItemBinding header;
    public final View optionsContainer;
    public final TextView quantityView;
    public final TextView selectedText;
    public final TextView subtitle;
    public final TextView title;

    private FragmentQuantityBinding(LinearLayout rootView, View applyButton, View cancelButton, View detailsContainer, View emptyState, View emptyView, View footer, RadioGroup groupsLayout, ItemBinding header, View optionsContainer, TextView quantityView, TextView selectedText, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.cancelButton = cancelButton;
        this.detailsContainer = detailsContainer;
        this.emptyState = emptyState;
        this.emptyView = emptyView;
        this.footer = footer;
        this.groupsLayout = groupsLayout;
        this.header = header;
        this.optionsContainer = optionsContainer;
        this.quantityView = quantityView;
        this.selectedText = selectedText;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentQuantityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentQuantityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_quantity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentQuantityBinding bind(View rootView) {
        View applyButton = require(rootView, R.id.apply_button);
        View cancelButton = require(rootView, R.id.cancel_button);
        View detailsContainer = require(rootView, R.id.details_container);
        View emptyState = require(rootView, R.id.empty_state);
        View emptyView = require(rootView, R.id.empty_view);
        View footer = require(rootView, R.id.footer);
        RadioGroup groupsLayout = require(rootView, R.id.groups_layout);
        ItemBinding header = ItemBinding.bind(require(rootView, R.id.header));
        View optionsContainer = require(rootView, R.id.options_container);
        TextView quantityView = require(rootView, R.id.quantity_view);
        TextView selectedText = require(rootView, R.id.selected_text);
        TextView subtitle = require(rootView, R.id.subtitle);
        TextView title = require(rootView, R.id.title);
        return new FragmentQuantityBinding((LinearLayout) rootView, applyButton, cancelButton, detailsContainer, emptyState, emptyView, footer, groupsLayout, header, optionsContainer, quantityView, selectedText, subtitle, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
