/*
 * View binding for activity_card_number that resolves its one field with findViewById in the
 * constructor instead of in a bind step.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import app.R;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/activity_card_number.xml.
 */
public final class ActivityCardNumberBinding implements ViewBinding {
    public final FrameLayout root;
    public final EditText cardNumberText;

    private ActivityCardNumberBinding(FrameLayout root) {
        this.root = root;
        // findViewById returns null rather than throwing, so cardNumberText is null if the layout
        // lacks card_number_text.
        this.cardNumberText = root.findViewById(R.id.card_number_text);
    }

    @Override
    public FrameLayout getRoot() {
        return root;
    }

    public static ActivityCardNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by hand, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_card_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new ActivityCardNumberBinding((FrameLayout) root);
    }
}
