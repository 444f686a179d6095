/*
 * Passes a click on to DialogListener.Defaults.onResultWithDefaults with its dialog and value plus
 * the constant arguments 0 and 10. The listener holds no other state and changes none.
 */
package app.dialogs;

import app.dialog.DialogListener;

import android.app.Dialog;
import android.view.View;

public final class SecondaryActionClickListener implements View.OnClickListener {
    public final DialogListener callback;
    public final Dialog dialog;
    public final int value;

    public SecondaryActionClickListener(DialogListener callback, Dialog dialog, int value) {
        this.callback = callback;
        this.dialog = dialog;
        this.value = value;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DialogListener.Defaults.onResultWithDefaults(this.callback, this.dialog, this.value, 0, 10);
    }
}
