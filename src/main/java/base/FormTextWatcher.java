/*
 * Clears the address form's errorShown flag whenever the password text changes.
 */
package base;

import android.text.Editable;
import android.text.TextWatcher;

import app.ui.form.FormActivity;

/**
 * Watches the address form's password: once the user types a new one, the password error that
 * showValidationError pinned is no longer forced on the next submit.
 */
public final class FormTextWatcher implements TextWatcher {
    public final FormActivity activity;

    public FormTextWatcher(FormActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Every text change clears the flag, including text set from code or a field that was just
        // emptied.
        activity.errorShown = false;
    }

    @Override
    public void afterTextChanged(Editable text) {
    }
}
