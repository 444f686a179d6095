package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item.xml.
 */
public final class ItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View actionButton;
    public final View actionView;
    public final View backButton;
    public final View bottomNavigation;
    public final View btnBack;
    public final View button;
    public final View closeButton;
    public final View discoverList;
    public final View endIcon;
    public final View homeList;
    public final TextView label;
    public final View labelView;
    public final TextView messageText;
    public final View navigationButton;
    public final View quantityText;
    public final View startIcon;
    public final View title;
    public final View titleText;
    public final TextView titleView;
    public final View toolbar;
    public final View txtTitle;

    private ItemBinding(LinearLayout rootView, View actionButton, View actionView, View backButton, View bottomNavigation, View btnBack, View button, View closeButton, View discoverList, View endIcon, View homeList, TextView label, View labelView, TextView messageText, View navigationButton, View quantityText, View startIcon, View title, View titleText, TextView titleView, View toolbar, View txtTitle) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.actionView = actionView;
        this.backButton = backButton;
        this.bottomNavigation = bottomNavigation;
        this.btnBack = btnBack;
        this.button = button;
        this.closeButton = closeButton;
        this.discoverList = discoverList;
        this.endIcon = endIcon;
        this.homeList = homeList;
        this.label = label;
        this.labelView = labelView;
        this.messageText = messageText;
        this.navigationButton = navigationButton;
        this.quantityText = quantityText;
        this.startIcon = startIcon;
        this.title = title;
        this.titleText = titleText;
        this.titleView = titleView;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemBinding bind(View rootView) {
        View actionButton = require(rootView, R.id.action_button);
        View actionView = require(rootView, R.id.action_view);
        View backButton = require(rootView, R.id.back_button);
        View bottomNavigation = require(rootView, R.id.bottom_navigation);
        View btnBack = require(rootView, R.id.btn_back);
        View button = require(rootView, R.id.button);
        View closeButton = require(rootView, R.id.close_button);
        View discoverList = require(rootView, R.id.discover_list);
        View endIcon = require(rootView, R.id.end_icon);
        View homeList = require(rootView, R.id.home_list);
        TextView label = require(rootView, R.id.label);
        View labelView = require(rootView, R.id.label_view);
        TextView messageText = require(rootView, R.id.message_text);
        View navigationButton = require(rootView, R.id.navigation_button);
        View quantityText = require(rootView, R.id.quantity_text);
        View startIcon = require(rootView, R.id.start_icon);
        View title = require(rootView, R.id.title);
        View titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        View toolbar = require(rootView, R.id.toolbar);
        View txtTitle = require(rootView, R.id.txt_title);
        return new ItemBinding((LinearLayout) rootView, actionButton, actionView, backButton, bottomNavigation, btnBack, button, closeButton, discoverList, endIcon, homeList, label, labelView, messageText, navigationButton, quantityText, startIcon, title, titleText, titleView, toolbar, txtTitle);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
