/*
 * Holds the DialogShowListener that the cart's events are handed on to.
 */
package cart;

import listeners.DialogShowListener;

/** The receiver of the cart's events: hands them on to its tracker. */
public final class CartHandler {
    public final DialogShowListener tracker;

    public CartHandler(DialogShowListener tracker) {
        this.tracker = tracker;
    }
}
