/*
 * Stores the listener in a final field at construction, so every row click reaches the same
 * listener for the adapter's lifetime.
 */
package app.catalog;

import listeners.DialogShowListener;

/**
 * The stored cards' rows: a card's delete and go buttons hand the card to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class CardDeleteAdapter {
    public final DialogShowListener listener;

    public CardDeleteAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
