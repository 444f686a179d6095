/*
 * Binds the wallet card layout, exposing the card container and the text views for the card number
 * and holder. Both inflate overloads inflate the layout without attaching it, add it to the parent
 * only on request, then call bind, which resolves each child through require and fails fast with
 * the missing id's resource name.
 */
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
 * View binding of res/layout/wallet_card.xml.
 */
public final class WalletCardBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Kept as a plain View, so any widget class at that id is accepted; a caller needing a
     * specific class must cast.
     */
    public final View cardContainer;
    public final TextView cardNumberText;
    public final TextView cardHolderText;

    private WalletCardBinding(LinearLayout rootView, View cardContainer, TextView cardNumberText, TextView cardHolderText) {
        this.rootView = rootView;
        this.cardContainer = cardContainer;
        this.cardNumberText = cardNumberText;
        this.cardHolderText = cardHolderText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WalletCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WalletCardBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wallet_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WalletCardBinding bind(View rootView) {
        View cardContainer = require(rootView, R.id.card_container);
        TextView cardNumberText = require(rootView, R.id.card_number_text);
        TextView cardHolderText = require(rootView, R.id.card_holder_text);
        return new WalletCardBinding((LinearLayout) rootView, cardContainer, cardNumberText, cardHolderText);
    }

    /**
     * Looks the id up under rootView and turns a null result into a NullPointerException whose
     * message ends with the id's full resource name from getResourceName.
     */
    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
