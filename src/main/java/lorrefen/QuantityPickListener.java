/*
 * Turns the row picked in the quantity dialog into the picker screen's pending count.
 */
package lorrefen;

import android.content.DialogInterface;

import app.ui.picker.OptionPickerActivity;

/**
 * The quantity dialog's item listener: the picked entry (the first is one unit) becomes the screen's pending count.
 */
public final class QuantityPickListener implements DialogInterface.OnClickListener {
    public final boolean hasMoreEntry;
    public final OptionPickerActivity activity;

    public QuantityPickListener(boolean hasMoreEntry, OptionPickerActivity activity) {
        this.hasMoreEntry = hasMoreEntry;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the zero-based row, so row 0 gives a count of 1 and row 4 gives 5.
        activity.pendingCount = which + 1;
    }
}
