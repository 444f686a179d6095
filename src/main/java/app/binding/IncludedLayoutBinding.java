/*
 * Binds the included bar layout, which carries start and end icons, several back, close, menu,
 * info and action images, three title text views and two bottom navigation views. All fourteen
 * children are mandatory: bind checks each id in turn and throws on the first one absent, so the
 * bar must be complete before any field is set. The root is exposed through both getRoot and
 * getToolbar, and both return the same LinearLayout instance.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/included_layout.xml.
 */
public final class IncludedLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView actionButton;
    public final ImageView back;
    public final ImageView backButton;
    public final ImageView close;
    public final ImageView closeButton;
    public final ImageView endIcon;
    public final ImageView infoButton;
    /**
     * labelView and navigationView are both BottomNavigationView, so the layout holds two such
     * bars under separate ids.
     */
    public final BottomNavigationView labelView;
    public final ImageView menuButton;
    public final BottomNavigationView navigationView;
    public final ImageView startIcon;
    public final TextView title;
    public final TextView titleText;
    public final TextView titleView;

    private IncludedLayoutBinding(LinearLayout rootView, ImageView actionButton, ImageView back, ImageView backButton, ImageView close, ImageView closeButton, ImageView endIcon, ImageView infoButton, BottomNavigationView labelView, ImageView menuButton, BottomNavigationView navigationView, ImageView startIcon, TextView title, TextView titleText, TextView titleView) {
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

    /** The included bar itself, as the screens that hide it name it. */
    public LinearLayout getToolbar() { return rootView; }

    /**
     * Returns the same instance as getToolbar, so a change made through either reference affects
     * the one bar.
     */
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static IncludedLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IncludedLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false so the inflater builds layout params from a non-null
        // parent without adding the view. addView below does the attaching when the flag is set,
        // and it needs a non-null parent.
        View root = inflater.inflate(R.layout.included_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each require call infers its view type from the local it is assigned to. An id that exists
     * but names a different widget class fails here with ClassCastException.
     */
    public static IncludedLayoutBinding bind(View rootView) {
        ImageView actionButton = require(rootView, R.id.action_button);
        ImageView back = require(rootView, R.id.back);
        ImageView backButton = require(rootView, R.id.back_button);
        ImageView close = require(rootView, R.id.close);
        ImageView closeButton = require(rootView, R.id.close_button);
        ImageView endIcon = require(rootView, R.id.end_icon);
        ImageView infoButton = require(rootView, R.id.info_button);
        BottomNavigationView labelView = require(rootView, R.id.label_view);
        ImageView menuButton = require(rootView, R.id.menu_button);
        BottomNavigationView navigationView = require(rootView, R.id.navigation_view);
        ImageView startIcon = require(rootView, R.id.start_icon);
        TextView title = require(rootView, R.id.title);
        TextView titleText = require(rootView, R.id.title_text);
        TextView titleView = require(rootView, R.id.title_view);
        return new IncludedLayoutBinding((LinearLayout) rootView, actionButton, back, backButton, close, closeButton, endIcon, infoButton, labelView, menuButton, navigationView, startIcon, title, titleText, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            // The message embeds the resource's full name; getResourceName itself throws if the id
            // is unknown to the resources.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
