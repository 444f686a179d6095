package items;

import listeners.DialogShowListener;

/**
 * The item list's rows: a row's delete button hands the item to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class ItemListAdapter {
    public final DialogShowListener listener;

    public ItemListAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
