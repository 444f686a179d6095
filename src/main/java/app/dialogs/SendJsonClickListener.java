/*
 * Hands a prepared JSONObject to the DialogListener when clicked. It calls onResult directly with
 * the dialog, that object, the request code and a fixed 1, so no defaults helper is involved and
 * no field is changed.
 */
package app.dialogs;

import app.dialog.DialogListener;

import android.app.Dialog;
import android.view.View;

import org.json.JSONObject;

public final class SendJsonClickListener implements View.OnClickListener {

    public final DialogListener callback;
    public final Dialog dialog;
    public final JSONObject json;
    public final int requestCode;

    public SendJsonClickListener(DialogListener callback, Dialog dialog, JSONObject json, int requestCode) {
        this.callback = callback;
        this.dialog = dialog;
        this.json = json;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(View v) {
        this.callback.onResult(this.dialog, this.json, this.requestCode, 1);
    }

}
