/*
 * Binds the input form layout: a title and a subtitle, an icon, a text input field, a button and a
 * nested banner bound through BannerBinding. bind checks every child and fills all six fields. The
 * public constructor takes its views in a different order and leaves inputLayout null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/input.xml.
 */
public final class InputBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final BannerBinding banner;
    public final MaterialButton button;
    public final ImageView icon;
    public final TextInputLayout inputLayout;
    public final TextView subtitle;
    public final TextView title;

    private InputBinding(ConstraintLayout rootView, BannerBinding banner, MaterialButton button, ImageView icon, TextInputLayout inputLayout, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.banner = banner;
        this.button = button;
        this.icon = icon;
        this.inputLayout = inputLayout;
        this.subtitle = subtitle;
        this.title = title;
    }

    /**
     * Arguments are rearranged into the private order: banner moves first, and button and icon
     * follow it. inputLayout is passed as null, so callers that build the binding this way have no
     * text input field.
     */
    public InputBinding(ConstraintLayout rootView, MaterialButton button, ImageView icon, BannerBinding banner, TextView subtitle, TextView title, int variant) {
        this(rootView, banner, button, icon, null, subtitle, title);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static InputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static InputBinding bind(View rootView) {
        // The banner is resolved first, so a missing banner id, or a banner that
        // BannerBinding.bind rejects, throws before the remaining ids are checked.
        BannerBinding banner = BannerBinding.bind(require(rootView, R.id.banner));
        MaterialButton button = require(rootView, R.id.button);
        ImageView icon = require(rootView, R.id.icon);
        TextInputLayout inputLayout = require(rootView, R.id.input_layout);
        TextView subtitle = require(rootView, R.id.subtitle);
        TextView title = require(rootView, R.id.title);
        // A root that is not a ConstraintLayout throws ClassCastException here, after all children
        // have been found.
        return new InputBinding((ConstraintLayout) rootView, banner, button, icon, inputLayout, subtitle, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
