/*
 * Styles a main-screen alert dialog's buttons once the dialog is shown. The positive and negative
 * buttons both get the same color, a bold default typeface and text that is not forced to
 * capitals. It runs from the show listener because getButton returns the buttons only after the
 * dialog has been created.
 */
package app.ui.listeners;

import app.R;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.ui.orderlist.MainScreenActivity;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final AlertDialog dialog;
    public final MainScreenActivity activity;

    public DialogShowListener(AlertDialog dialog, MainScreenActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        final int flags = MainScreenActivity.DEFAULT_FLAGS;

        // The dialog must have both a positive and a negative button, or the calls below fail on
        // null.
        final TextView positive = dialog.getButton(DialogInterface.BUTTON_POSITIVE);

        final TextView negative = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);

        final Context context = activity;

        positive.setTextColor(context.getColor(/* positiveRedtxt_dialog */ R.color.positiveRedtxt_dialog));
        // Style 1 is Typeface.BOLD.
        positive.setTypeface(Typeface.DEFAULT, 1);
        // Turns off the theme's all-caps button text, so labels appear as written.
        positive.setAllCaps(false);

        negative.setTextColor(context.getColor(/* positiveRedtxt_dialog */ R.color.positiveRedtxt_dialog));
        negative.setTypeface(Typeface.DEFAULT, 1);
        negative.setAllCaps(false);
    }
}
