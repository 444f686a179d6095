/*
 * Inflates or binds the add-button item layout, whose only tracked child is a card. Both shorter
 * inflate overloads funnel into the three-argument one, which hands the root to bind. That makes
 * bind the single place where the required view is checked.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.cardview.widget.CardView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/add_button_item.xml.
 */
public final class AddButtonItemBinding implements ViewBinding {
    public final LinearLayout root;
    public final CardView card;

    private AddButtonItemBinding(LinearLayout root, CardView card) {
        this.root = root;
        this.card = card;
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }

    public static AddButtonItemBinding inflate(LayoutInflater inflater) {
        // With a null parent no layout parameters are generated for the root. Its XML width and
        // height attributes are not applied until a parent assigns parameters.
        return inflate(inflater, null, false);
    }

    public static AddButtonItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    public static AddButtonItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.add_button_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static AddButtonItemBinding bind(View rootView) {
        CardView card = require(rootView, R.id.card);
        return new AddButtonItemBinding((LinearLayout) rootView, card);
    }

    /**
     * T is inferred from the caller's assignment, so a view of the wrong class passes this null
     * check and fails with ClassCastException at the caller instead.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
