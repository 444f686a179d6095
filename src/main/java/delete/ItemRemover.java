/*
 * Stores one DialogShowListener, fixed at construction. It adds no behavior beyond holding the
 * listener in a public field for the click code to read.
 */
package delete;

import listeners.DialogShowListener;

/**
 * The removable items' rows: an item's delete button hands the item to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class ItemRemover {
    public final DialogShowListener listener;

    public ItemRemover(DialogShowListener listener) {
        this.listener = listener;
    }
}
