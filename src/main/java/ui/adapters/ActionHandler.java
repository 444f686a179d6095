/*
 * Holds the DialogShowListener given at construction in a final field.
 */
package ui.adapters;

import listeners.DialogShowListener;

/** The receiver of the address rows' events: hands them on to its tracker. */
public final class ActionHandler {
    public final DialogShowListener tracker;

    public ActionHandler(DialogShowListener tracker) {
        this.tracker = tracker;
    }
}
