/*
 * A click listener tagged with a kind that chooses what the click does with target. Only kind 3
 * acts: it casts target to HomeActivity and opens the secondary screen, and every other kind does
 * nothing.
 */
package events;

import android.view.View;

import app.router.Navigation;
import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's second button, which opens the secondary screen as the onboarding screens' second buttons do.
 */
public final class EventClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public EventClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 3:
                // When kind is 3, target must be a HomeActivity, or the click throws a
                // ClassCastException.
                Navigation.Navigator.openSecondaryScreen((HomeActivity) obj);
                return;
            default:
                return;
        }
    }
}
