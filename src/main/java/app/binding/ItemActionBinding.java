/*
 * Binds a small action item made of a card and its title inside a LinearLayout root. Every inflate
 * overload ends in bind, which throws if either child id is missing or the root has another type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/item_action.xml.
 */
public final class ItemActionBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView card;
    public final TextView title;

    private ItemActionBinding(LinearLayout root, CardView card, TextView title) {
        this.root = root;
        this.card = card;
        this.title = title;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static ItemActionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ItemActionBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        // Parent is used only to derive layout params for the inflated root. This overload never
        // adds the view, so the caller stays responsible for attaching it.
        return inflate(inflater, parent, false);
    }

    public static ItemActionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemActionBinding bind(View rootView) {
        // Card is looked up before title, so when both are missing the error names the card id.
        CardView card = require(rootView, R.id.card);
        TextView title = require(rootView, R.id.title);
        // The public root field and getRoot hold the same LinearLayout, cast once here.
        return new ItemActionBinding((LinearLayout) rootView, card, title);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
