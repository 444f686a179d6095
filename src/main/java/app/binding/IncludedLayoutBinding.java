package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/included_layout.xml.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View actionButton;
    public final View back;
    public final ImageView backButton;
    public final View close;
    public final View closeButton;
    public final View endIcon;
    public final View infoButton;
    public final View labelView;
    public final ImageView menuButton;
    public final View navigationView;
    public final View startIcon;
    public final View title;
    public final View titleText;
    public final TextView titleView;

    private IncludedLayoutBinding(LinearLayout rootView, View actionButton, View back, ImageView backButton, View close, View closeButton, View endIcon, View infoButton, View labelView, ImageView menuButton, View navigationView, View startIcon, View title, View titleText, TextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.back = back;
        this.backButton = backButton;
        this.close = close;
        this.closeButton = closeButton;
        this.endIcon = endIcon;
        this.infoButton = infoButton;
        this.labelView = labelView;
        this.menuButton = menuButton;
        this.navigationView = navigationView;
        this.startIcon = startIcon;
        this.title = title;
        this.titleText = titleText;
        this.titleView = titleView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludedLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.included_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static IncludedLayoutBinding bind(View rootView) {
        View actionButton = require(rootView, R.id.action_button);
        View back = require(rootView, R.id.back);
        ImageView backButton = require(rootView, R.id.back_button);
        View close = require(rootView, R.id.close);
        View closeButton = require(rootView, R.id.close_button);
        View endIcon = require(rootView, R.id.end_icon);
        View infoButton = require(rootView, R.id.info_button);
        View labelView = require(rootView, R.id.label_view);
        ImageView menuButton = require(rootView, R.id.menu_button);
        View navigationView = require(rootView, R.id.navigation_view);
        View startIcon = require(rootView, R.id.start_icon);
        View title = require(rootView, R.id.title);
        View titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        return new IncludedLayoutBinding((LinearLayout) rootView, actionButton, back, backButton, close, closeButton, endIcon, infoButton, labelView, menuButton, navigationView, startIcon, title, titleText, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
