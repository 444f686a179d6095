/*
 * Click listener whose behaviour is chosen by kind. Kind 4 treats target as a
 * RegistrationActivity2 and calls goBack with the clicked view. Any other kind ignores the click.
 */
package actions;

import android.view.View;

import app.ui.registration.RegistrationActivity2;

/**
 * Click listener of the registration screen's toolbar back button.
 */
public final class ToolbarClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ToolbarClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // A target that is not a RegistrationActivity2 throws ClassCastException under kind 4.
        switch (this.kind) {
            case 4:
                ((RegistrationActivity2) obj).goBack(view);
                return;
            default:
                return;
        }
    }
}
