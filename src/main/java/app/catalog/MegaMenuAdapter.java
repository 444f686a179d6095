/*
 * The final listener field is set once at construction, and every category row click goes to that
 * same listener.
 */
package app.catalog;

import listeners.DialogShowListener;

/**
 * The mega menu's category rows: a category hands itself to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class MegaMenuAdapter {
    public final DialogShowListener listener;

    public MegaMenuAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
