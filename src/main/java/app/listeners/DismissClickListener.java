/*
 * Closes the dialog it was given when clicked; both action branches end in the same dismiss call
 * and differ only in a static field read beforehand.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import app.ui.activity.ItemsActivity;
import app.ui.main.MainActivity;

public final class DismissClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int action;

    public DismissClickListener(Dialog dialog, int action) {
        this.action = action;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        Dialog dialog = this.dialog;
        switch (action) {
            case 0 -> {
                int companion = MainActivity.Companion;
                dialog.dismiss();
            }
            default -> {
                int initialIndex = ItemsActivity.COMPANION;
                dialog.dismiss();
            }
        }
    }
}
