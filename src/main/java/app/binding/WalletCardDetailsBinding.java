/*
 * Binds the card details screen layout and its three text views for the card number, name and
 * phone. Its single inflate always inflates with no parent, so the caller attaches the root
 * itself; bind can also wrap a root inflated elsewhere.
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
 * View binding of res/layout/activity_wallet_card_details.xml.
 */
public final class WalletCardDetailsBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView cardNumberText;
    public final TextView nameText;
    public final TextView phoneText;

    private WalletCardDetailsBinding(LinearLayout rootView, TextView cardNumberText, TextView nameText, TextView phoneText) {
        this.rootView = rootView;
        this.cardNumberText = cardNumberText;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static WalletCardDetailsBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes have nothing to be resolved against
        // until the root is added to a container.
        return bind(inflater.inflate(R.layout.activity_wallet_card_details, null, false));
    }

    public static WalletCardDetailsBinding bind(View rootView) {
        TextView cardNumberText = require(rootView, R.id.card_number_text);
        TextView nameText = require(rootView, R.id.name_text);
        TextView phoneText = require(rootView, R.id.phone_text);
        // The root is cast to LinearLayout only after all three lookups succeed; a different root
        // type throws a ClassCastException here.
        return new WalletCardDetailsBinding((LinearLayout) rootView, cardNumberText, nameText, phoneText);
    }

    private static <T extends View> T require(View rootView, int id) {
        T view = ViewFinder.findChildViewById(rootView, id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        return view;
    }
}
