/*
 * Keeps one card row's binding, card and adapter so that a click can reach the adapter's listener.
 * The security code is read from the row's field only when the click arrives, so the last typed
 * text is what gets sent.
 */
package ui.list;

import app.binding.CardItemBinding;

import android.view.View;

import app.model.CreditCard;

/**
 * The save button of a card row (kind 0): submits the card's security code with the card's token.
 */
public final class SaveClickListener implements View.OnClickListener {

    public final CardItemBinding binding;
    public final CreditCard card;
    public final CardAdapter adapter;
    public final int kind;

    public SaveClickListener(CardItemBinding binding, CreditCard card, CardAdapter adapter, int kind) {
        this.binding = binding;
        this.card = card;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Only kind 0 acts; a listener built with any other kind returns on every click without
        // reaching the adapter's listener.
        switch (kind) {
            case 0:
                adapter.listener.onDataSubmitted(binding.cvvInput.getText().toString(), card.getToken());
                return;
            default:
                return;
        }
    }
}
