/*
 * Keeps one DialogShowListener, fixed at construction and exposed as a final public field.
 */
package wishlist;

import listeners.DialogShowListener;

/** The receiver of the wish list's events: hands them on to its tracker. */
public final class WishListHandler {
    public final DialogShowListener tracker;

    public WishListHandler(DialogShowListener tracker) {
        this.tracker = tracker;
    }
}
