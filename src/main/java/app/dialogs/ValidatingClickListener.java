/*
 * Checks a required text field on click. The input text is read through BoolHashCombiner.textOf
 * and wrapped as {"val": text}. A non-empty value goes to the DialogListener with the dialog,
 * request code and 1. An empty one only sets an error on the field's layout and leaves the dialog
 * open.
 */
package app.dialogs;

import app.binding.FieldDialogBinding;
import app.dialog.DialogListener;
import helpers.BoolHashCombiner;

import android.app.Dialog;
import android.view.View;

import org.json.JSONObject;

public final class ValidatingClickListener implements View.OnClickListener {
    public final FieldDialogBinding field;
    public final DialogListener callback;
    public final Dialog dialog;
    public final int requestCode;

    public ValidatingClickListener(FieldDialogBinding field, DialogListener callback, Dialog dialog, int requestCode) {
        this.field = field;
        this.callback = callback;
        this.dialog = dialog;
        this.requestCode = requestCode;
    }

    @Override
    public final void onClick(View v) {
        try {
            String string = BoolHashCombiner.textOf(this.field.input);
            JSONObject datos = new JSONObject();
            datos.put("val", string);
            // Only the exact empty string counts as missing; whitespace such as " " is passed on
            // to the callback.
            if (!"".equals(string)) {
                this.callback.onResult(this.dialog, datos, this.requestCode, 1);
                return;
            }
            this.field.layout.setError("Campo obligatorio");
        } catch (Throwable th) {
            // A JSONException from put leaves onClick unwrapped through the generic cast in
            // rethrow.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
