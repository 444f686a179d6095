/*
 * Binds the category layout, a CardView holding a label, an item container and two smaller views.
 * inflate routes through bind, which requires all five child ids. The public constructor instead
 * fills only root, label and buyDateView from views the caller already has.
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
 * View binding of res/layout/category.xml.
 */
public final class CategoryBinding implements ViewBinding {
    public final CardView root;
    public final View buyDateView;
    public final LinearLayout itemContainer;
    public final TextView label;
    public final View orderNumberView;
    public final LinearLayout rootLayout;

    private CategoryBinding(CardView root, View buyDateView, LinearLayout itemContainer, TextView label, View orderNumberView, LinearLayout rootLayout) {
        this.root = root;
        this.buyDateView = buyDateView;
        this.itemContainer = itemContainer;
        this.label = label;
        this.orderNumberView = orderNumberView;
        this.rootLayout = rootLayout;
    }

    /**
     * When built this way, itemContainer, orderNumberView and rootLayout stay null. buyDateView
     * arrives as a TextView but is stored in a View field, so getting the text type back needs a
     * cast by the caller.
     */
    public CategoryBinding(CardView root, TextView label, TextView buyDateView, int variant) {
        this(root, buyDateView, null, label, null, null);
    }

    @Override
    public CardView getRoot() {
        return root;
    }

    public static CategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CategoryBinding bind(View rootView) {
        View buyDateView = require(rootView, R.id.buy_date_view);
        LinearLayout itemContainer = require(rootView, R.id.itemContainer);
        // The label field is bound to the spinnerText id, not to an id named label. Renaming
        // either side means updating this lookup to match.
        TextView label = require(rootView, R.id.spinnerText);
        View orderNumberView = require(rootView, R.id.order_number_view);
        LinearLayout rootLayout = require(rootView, R.id.root_layout);
        return new CategoryBinding((CardView) rootView, buyDateView, itemContainer, label, orderNumberView, rootLayout);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
