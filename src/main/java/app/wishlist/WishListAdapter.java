/*
 * Keeps the DialogShowListener passed at construction in a final public field, so it cannot be
 * replaced after creation.
 */
package app.wishlist;

import listeners.DialogShowListener;

/**
 * The wish list's rows: a row's product button hands the product to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class WishListAdapter {
    public final DialogShowListener listener;

    public WishListAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
