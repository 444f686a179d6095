/*
 * View binding for activity_confirmation that resolves an input layout and a message view. inflate
 * inflates the layout and passes it to bind, which stores the views once both are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import com.google.android.material.textfield.TextInputLayout;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_confirmation.xml.
 */
public final class ActivityConfirmationBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextInputLayout inputLayout;
    public final TextView messageView;

    private ActivityConfirmationBinding(LinearLayout rootView, TextInputLayout inputLayout, TextView messageView) {
        this.rootView = rootView;
        this.inputLayout = inputLayout;
        this.messageView = messageView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityConfirmationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityConfirmationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Layout params come from the parent, but attaching is left to the addView below, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_confirmation, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityConfirmationBinding bind(View rootView) {
        TextInputLayout inputLayout = require(rootView, R.id.input_layout);
        TextView messageView = require(rootView, R.id.message_view);
        // The root is cast to LinearLayout, so the layout's top-level view must be one.
        return new ActivityConfirmationBinding((LinearLayout) rootView, inputLayout, messageView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        // Any ID absent from the layout throws NullPointerException naming the resource, before a
        // binding is built.
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
