/*
 * Handles a click according to its kind, casting target to the screen that kind expects.
 */
package dispatch;

import android.view.View;

import app.router.Navigation;
import app.ui.onboarding.TransactionDetailActivity;

/**
 * Click listener of the transaction detail screen's confirm button, which opens the credit services screen.
 */
public final class ViewActionClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ViewActionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // Only kind 1 acts. target must then be a TransactionDetailActivity, or the cast throws
        // ClassCastException. Any other kind returns without doing anything.
        switch (this.kind) {
            case 1:
                Navigation.Navigator.openServicesScreen((TransactionDetailActivity) obj, true, false, 4);
                return;
            default:
                return;
        }
    }
}
