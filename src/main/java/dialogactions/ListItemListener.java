/*
 * When the bound view is clicked, it closes its dialog and reports a fixed result through
 * DialogListener.
 */
package dialogactions;

import android.app.Dialog;
import android.view.View;

import org.json.JSONObject;

import app.dialog.DialogListener;

/**
 * Click on a dialog's confirming button: the dialog closes and its listener gets the result given.
 */
public final class ListItemListener implements View.OnClickListener {
    private final int requestCode;
    private final int result;
    private final DialogListener listener;
    private final Dialog dialog;

    public ListItemListener(int requestCode, int result, DialogListener listener, Dialog dialog) {
        this.requestCode = requestCode;
        this.result = result;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The dialog is dismissed before onResult runs, so the listener sees it already closed.
        // The JSONObject passed is always empty, and requestCode and result are the values fixed
        // at construction.
        dialog.dismiss();
        listener.onResult(dialog, new JSONObject(), requestCode, result);
    }
}
