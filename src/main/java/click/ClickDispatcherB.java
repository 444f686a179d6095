/*
 * On kind 5, opens the registration form's options dialog for the months field, with a Spanish
 * title. Other kinds do nothing.
 */
package click;

import android.view.View;

import app.ui.registration.RegistrationActivity;

/**
 * Click listener of the credit request form's job-months field, which opens its options.
 */
public final class ClickDispatcherB implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickDispatcherB(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 5:
                ((RegistrationActivity) obj).showOptionsDialog("Elige los meses", "mesResidir");
                return;
            default:
                return;
        }
    }
}
