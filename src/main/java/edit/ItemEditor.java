/*
 * Holds the listener that receives edit requests. The field is final and public, so row click
 * handlers reach it directly.
 */
package edit;

import listeners.DialogShowListener;

/**
 * The editable items' rows: an item's edit button hands the item to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class ItemEditor {
    public final DialogShowListener listener;

    public ItemEditor(DialogShowListener listener) {
        this.listener = listener;
    }
}
