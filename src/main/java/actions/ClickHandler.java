/*
 * Click listener whose behaviour is chosen by kind. Kind 5 treats target as an OnboardingActivity2
 * and calls finish on it. Any other kind ignores the click.
 */
package actions;

import android.view.View;

import app.ui.onboarding.OnboardingActivity2;

/**
 * Click listener of the second credit onboarding screen's close button.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 5:
                ((OnboardingActivity2) obj).finish();
                return;
            default:
                return;
        }
    }
}
