/*
 * Binds the card layout. Both inflate overloads produce the root view, and bind resolves
 * card_number_text from it, so a binding always carries a non-null text view. The constructor is
 * protected, so subclasses can add fields.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.R;
import support.ViewFinder;
import viewbinding.ViewBinding;

/**
 * View binding of res/layout/card.xml.
 */
public class CardBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cardNumberText;

    protected CardBinding(LinearLayout rootView, TextView cardNumberText) {
        this.rootView = rootView;
        this.cardNumberText = cardNumberText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attach set to false and then adds the root itself, so the layout params come
     * from parent in both cases. Passing attachToParent true with a null parent throws
     * NullPointerException.
     */
    public static CardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CardBinding bind(View rootView) {
        TextView cardNumberText = require(rootView, R.id.card_number_text);
        return new CardBinding((LinearLayout) rootView, cardNumberText);
    }

    /**
     * The type T is inferred from the assignment at the call site, so a mismatched widget type
     * fails with ClassCastException there.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
