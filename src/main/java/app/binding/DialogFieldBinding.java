/*
 * Binds the dialog_field layout, tracking only its TextInputLayout under a LinearLayout root.
 * inflate inflates detached, attaches on request and calls bind. bind requires the input_layout id
 * and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/dialog_field.xml.
 */
public final class DialogFieldBinding implements ViewBinding {
    /**
     * Private; callers reach the root through getRoot.
     */
    private final LinearLayout rootView;
    public final TextInputLayout inputLayout;

    private DialogFieldBinding(LinearLayout rootView, TextInputLayout inputLayout) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
    }

    /**
     * Forwards to the private constructor, so rootView and inputLayout are the only fields it
     * fills, exactly as bind would.
     */
    public DialogFieldBinding(LinearLayout rootView, MaterialButton view1, TextInputLayout inputLayout, ImageView view3, TextView view4) {
        this(rootView, inputLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogFieldBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because addView is called on it.
     */
    public static DialogFieldBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_field, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogFieldBinding bind(View rootView) {
        TextInputLayout inputLayout = require(rootView, R.id.input_layout);
        return new DialogFieldBinding((LinearLayout) rootView, inputLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
