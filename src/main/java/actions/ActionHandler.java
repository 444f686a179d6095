/*
 * Click listener whose behaviour is chosen by kind. Only kind 6 acts: it treats target as the
 * HomeActivity to open the conditions screen from, passing false. Any other kind ignores the
 * click.
 */
package actions;

import android.view.View;

import app.router.Navigation;
import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's info icon, which opens the conditions screen.
 */
public final class ActionHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 6:
                // Throws ClassCastException if target is not a HomeActivity.
                Navigation.Navigator.openConditionsScreen((HomeActivity) obj, false);
                return;
            default:
                return;
        }
    }
}
