/*
 * Forwards a click to DialogListener.Defaults.onResultWithDefaults with the stored dialog and
 * value and the fixed arguments 2 and 2. TertiaryActionClickListener makes the same call.
 */
package app.dialogs;

import app.dialog.DialogListener;

import android.app.Dialog;
import android.view.View;

public final class DialogActionListener implements View.OnClickListener {
    public final DialogListener callback;
    public final Dialog dialog;
    public final int value;

    public DialogActionListener(DialogListener callback, Dialog dialog, int value) {
        this.callback = callback;
        this.dialog = dialog;
        this.value = value;
    }

    @Override
    public final void onClick(View v) {
        DialogListener.Defaults.onResultWithDefaults(this.callback, this.dialog, this.value, 2, 2);
    }

}
