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
    public final ImageView backButton;
    public final ImageView menuButton;
    public final TextView titleView;

    private IncludedLayoutBinding(LinearLayout rootView, ImageView backButton, ImageView menuButton, TextView titleView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.menuButton = menuButton;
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
        ImageView backButton = require(rootView, R.id.back_button);
        ImageView menuButton = require(rootView, R.id.menu_button);
        TextView titleView = require(rootView, R.id.title_view);
        return new IncludedLayoutBinding((LinearLayout) rootView, backButton, menuButton, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
