/*
 * Closes the dialog when any of its buttons is clicked, whichever one it is.
 */
package app.ui.listeners;

import android.content.DialogInterface;

import app.ui.orderlist.MainScreenActivity;

public final class DismissClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int flags = MainScreenActivity.DEFAULT_FLAGS;

        dialog.dismiss();
    }
}
