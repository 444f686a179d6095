/*
 * Holds a Checkable that must itself be a View, with mutable checking and flag fields.
 */
package ui.checkable;

import android.view.View;

public final class CheckableViewState {
    public final View view;
    public boolean isChecking = false;
    public int flags = 0;

    public CheckableViewState(final Checkable checkable) {
        this.view = (View) checkable;
    }

}
