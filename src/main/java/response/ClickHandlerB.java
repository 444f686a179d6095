/*
 * onClick picks its action by the kind fixed at construction. Kind 6 casts the target to the
 * registration screen and asks it for the options dialog titled in Spanish under the key
 * anoResidir, and other kinds do nothing.
 */
package response;

import android.view.View;

import app.ui.registration.RegistrationActivity;

/**
 * Click listener of the credit request form's job-years field, which opens its options.
 */
public final class ClickHandlerB implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickHandlerB(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 6:
                ((RegistrationActivity) obj).showOptionsDialog("Elige los a\u00f1os", "anoResidir");
                return;
            default:
                return;
        }
    }
}
