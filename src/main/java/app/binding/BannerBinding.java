/*
 * Binds the banner layout in one of two shapes. bind yields a LinearLayout-rooted binding with
 * back and close buttons and no image. The public constructor wraps a ConstraintLayout with only
 * an image. Fields outside the chosen shape are null, and the root is typed ViewGroup so both
 * shapes fit.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/banner.xml.
 */
public final class BannerBinding implements ViewBinding {
    private final ViewGroup rootView;
    public final View backButton;
    public final ImageView closeButton;
    public final ImageView image;

    /**
     * image is set to null explicitly because a final field must be assigned in every constructor.
     */
    private BannerBinding(LinearLayout rootView, View backButton, ImageView closeButton) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.image = null;
    }

    public BannerBinding(int variant, ImageView image, ConstraintLayout rootView) {
        this.rootView = rootView;
        this.backButton = null;
        this.closeButton = null;
        this.image = image;
    }

    @Override
    public ViewGroup getRoot() {
        return rootView;
    }

    public static BannerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static BannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static BannerBinding bind(View rootView) {
        View backButton = require(rootView, R.id.back_button);
        ImageView closeButton = require(rootView, R.id.close_button);
        // The root cast means a banner whose top element is not a LinearLayout throws
        // ClassCastException, but only after both buttons were found.
        return new BannerBinding((LinearLayout) rootView, backButton, closeButton);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
