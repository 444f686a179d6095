/*
 * Binds the item layout, a LinearLayout holding twenty-four required children: toolbars and
 * titles, back, close, action and help controls, two RecyclerViews, two BottomNavigationViews, a
 * progress view and a filter switch. Other bindings reach this class by calling bind on a nested
 * view, so every layout that embeds this one must carry all of these ids. inflate and bind are the
 * only entry points; the private constructor only stores references and does no checking of its
 * own.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item.xml.
 */
public final class ItemBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Fields typed View accept whatever widget class the layout declares under that id; the
     * narrower types below are checked when bind assigns them.
     */
    public final View actionButton;
    public final View actionView;
    public final View backButton;
    public final BottomNavigationView bottomNavigation;
    public final View btnBack;
    public final View button;
    public final View closeButton;
    public final RecyclerView discoverList;
    public final ImageView endIcon;
    public final RecyclerView homeList;
    public final TextView label;
    public final BottomNavigationView labelView;
    public final TextView messageText;
    public final View navigationButton;
    public final TextView quantityText;
    public final ImageView startIcon;
    public final TextView title;
    public final TextView titleText;
    public final TextView titleView;
    public final Toolbar toolbar;
    public final TextView txtTitle;
    public final View progress;
    public final View helpButton;
    /**
     * SwitchCompat is the AppCompat switch, so the filter_switch element must be that class or a
     * subclass.
     */
    public final SwitchCompat filterSwitch;

    private ItemBinding(LinearLayout rootView, View actionButton, View actionView, View backButton, BottomNavigationView bottomNavigation, View btnBack, View button, View closeButton, RecyclerView discoverList, ImageView endIcon, RecyclerView homeList, TextView label, BottomNavigationView labelView, TextView messageText, View navigationButton, TextView quantityText, ImageView startIcon, TextView title, TextView titleText, TextView titleView, Toolbar toolbar, TextView txtTitle, View progress, View helpButton, SwitchCompat filterSwitch) {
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
        this.progress = progress;
        this.helpButton = helpButton;
        this.filterSwitch = filterSwitch;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches through the inflater. With attachToParent true, the parent must be
     * non-null because addView is called on it directly.
     */
    public static ItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All twenty-four lookups run before construction, in field order, so a layout missing several
     * ids reports only the first; for example, action_button is reported before toolbar. A failure
     * here also fails the enclosing bind in HomeBinding, ImageItemBinding and
     * IncludeNavigationBinding, since they call this method on their child view.
     */
    public static ItemBinding bind(View rootView) {
        View actionButton = require(rootView, R.id.action_button);
        View actionView = require(rootView, R.id.action_view);
        View backButton = require(rootView, R.id.back_button);
        // The declared type BottomNavigationView means the id must name that widget or a subclass;
        // any other view causes ClassCastException at this assignment.
        BottomNavigationView bottomNavigation = require(rootView, R.id.bottom_navigation);
        View btnBack = require(rootView, R.id.btn_back);
        View button = require(rootView, R.id.button);
        View closeButton = require(rootView, R.id.close_button);
        RecyclerView discoverList = require(rootView, R.id.discover_list);
        ImageView endIcon = require(rootView, R.id.end_icon);
        RecyclerView homeList = require(rootView, R.id.home_list);
        TextView label = require(rootView, R.id.label);
        BottomNavigationView labelView = require(rootView, R.id.label_view);
        TextView messageText = require(rootView, R.id.message_text);
        View navigationButton = require(rootView, R.id.navigation_button);
        TextView quantityText = require(rootView, R.id.quantity_text);
        ImageView startIcon = require(rootView, R.id.start_icon);
        TextView title = require(rootView, R.id.title);
        TextView titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        Toolbar toolbar = require(rootView, R.id.toolbar);
        TextView txtTitle = require(rootView, R.id.txt_title);
        View progress = require(rootView, R.id.progress);
        View helpButton = require(rootView, R.id.help_button);
        SwitchCompat filterSwitch = require(rootView, R.id.filter_switch);
        // Arguments follow the constructor's order exactly. Swapping two of the same type, such as
        // title and titleText, would still compile and bind the wrong views without any error.
        return new ItemBinding((LinearLayout) rootView, actionButton, actionView, backButton, bottomNavigation, btnBack, button, closeButton, discoverList, endIcon, homeList, label, labelView, messageText, navigationButton, quantityText, startIcon, title, titleText, titleView, toolbar, txtTitle, progress, helpButton, filterSwitch);
    }

    /**
     * Unchecked generic return: the cast to T is erased, so the type check happens at the caller's
     * assignment, not inside this method.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
