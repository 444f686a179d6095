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
    public final View button;
    public final TextView label;
    public final TextView messageText;
    public final TextView titleView;

    private ItemBinding(LinearLayout rootView, View actionButton, View button, TextView label, TextView messageText, TextView titleView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.button = button;
        this.label = label;
        this.messageText = messageText;
        this.titleView = titleView;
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
        View button = require(rootView, R.id.button);
        TextView label = require(rootView, R.id.label);
        TextView messageText = require(rootView, R.id.message_text);
        TextView titleView = require(rootView, R.id.title_view);
        return new ItemBinding((LinearLayout) rootView, actionButton, button, label, messageText, titleView);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
