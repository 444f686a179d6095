/*
 * Stores one DialogShowListener fixed at construction, exposed as a public final field for the
 * click code. It adds no behavior of its own.
 */
package drawer;

import listeners.DialogShowListener;

/**
 * The side menu's rows: an entry hands itself to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class DrawerAdapter {
    public final DialogShowListener listener;

    public DrawerAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
