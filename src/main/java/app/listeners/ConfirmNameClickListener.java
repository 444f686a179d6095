/*
 * Handles the confirm button of a single-field dialog. It reads the text of the dialog's input and
 * returns with the dialog still open if the text is empty. Text equal to the primary view model's
 * subtitle only closes the dialog. Any other text closes it and is submitted to MainActivity as a
 * gift_table update. The mode chooses whether the text is stored as the name or as the welcome
 * message.
 */
package app.listeners;

import app.binding.DialogFieldBinding;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import app.ui.main.MainActivity;

import Bf.q_2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class ConfirmNameClickListener implements View.OnClickListener {
    public final DialogFieldBinding binding;
    public final MainActivity fragment;
    /**
     * Mode 2 sends the text as welcome_message; every other value sends it as name.
     */
    public final int mode;
    public final Dialog dialog;

    public ConfirmNameClickListener(DialogFieldBinding binding, MainActivity fragment, int mode,
                                    Dialog dialog) {
        this.binding = binding;
        this.fragment = fragment;
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View it) {
        try {
            int companion = MainActivity.Companion;
            EditText editText = ((TextInputLayout) binding.inputLayout).getEditText();
            String name = q_2.w0(String.valueOf(editText != null
            ? editText.getText()
            : null)).toString();
            // Empty input returns without dismissing, so the dialog stays open for another try.
            if (!(name.length() > 0)) {
                return;
            }
            MainActivity fragment = this.fragment;

            if (!Intrinsics.areEqual(fragment.getPrimaryViewModel().subtitle, name)) {

                JSONObject json = new JSONObject();
                JSONObject lorreFen = new JSONObject();

                // Example: mode 2 with the text Hola submits {"gift_table": {"welcome_message":
                // "Hola"}}, while mode 1 uses the key name instead.
                String value = mode == 2 ? "welcome_message" : "name";
                lorreFen.put(value, name);
                dialog.dismiss();
                json.put("gift_table", lorreFen);
                // The dialog is already dismissed at this point, so it closes before the update is
                // handed to submitUpdate.
                fragment.submitUpdate(json, true);

            } else {

                dialog.dismiss();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
