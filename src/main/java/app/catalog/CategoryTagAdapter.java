/*
 * The listener is fixed by the constructor and kept final, so all tag clicks go to the one
 * listener given when the adapter was made.
 */
package app.catalog;

import listeners.DialogShowListener;

/**
 * The category tags' rows: a tag hands itself to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class CategoryTagAdapter {
    public final DialogShowListener listener;

    public CategoryTagAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
