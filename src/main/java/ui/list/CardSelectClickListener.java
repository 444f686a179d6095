/*
 * Radio click handler for a card row that works the same way as the header handler. On click it
 * takes the holder's binding and calls CardAdapter.selectCard with the card and position captured
 * when the row was bound.
 */
package ui.list;

import app.binding.CardItemBinding;

import android.view.View;

import app.model.CreditCard;

public final class CardSelectClickListener implements View.OnClickListener {

    public final CardAdapter adapter;
    public final CardAdapter.CardHolder holder;
    public final CreditCard card;
    public final int position;

    public CardSelectClickListener(CardAdapter adapter, CardAdapter.CardHolder holder, CreditCard card, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.card = card;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        CardItemBinding binding = holder.binding;
        CardAdapter.selectCard(adapter, binding, card, position);
    }

}
