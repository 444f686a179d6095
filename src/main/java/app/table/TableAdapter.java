/*
 * Keeps the DialogShowListener given at construction in a final field, so each adapter has one
 * listener for its whole lifetime.
 */
package app.table;

import listeners.DialogShowListener;

/**
 * The gift tables' rows: a table's row hands the table to the screen's listener. Only the listener, which the rows' click
 * dispatchers call, is written: no first-commit file draws these rows.
 */
public class TableAdapter {
    public final DialogShowListener listener;

    public TableAdapter(DialogShowListener listener) {
        this.listener = listener;
    }
}
