/*
 * The position is the one given when the listener was made. The adapter's listener receives the
 * card's termination, that position and its token, in that order.
 */
package ui.list;

import android.view.View;

import app.model.CreditCard;

/**
 * The edit button of a card row (kind 0): hands the card's termination, its position and its token to the screen,
 * which asks whether to remove it.
 */
public final class CardOptionClickListener implements View.OnClickListener {

    public final int position;
    public final int kind;
    public final CardAdapter adapter;
    public final CreditCard card;

    public CardOptionClickListener(int position, int kind, CardAdapter adapter, CreditCard card) {
        this.position = position;
        this.kind = kind;
        this.adapter = adapter;
        this.card = card;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Only kind 0 acts; any other kind ignores the click.
                adapter.listener.onCardAdded(card.getTermination(), position, card.getToken());
                return;
            default:
                return;
        }
    }
}
