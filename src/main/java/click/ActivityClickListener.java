/*
 * Runs a click by kind on the target it holds. Only kind 3 acts, closing the transaction detail
 * screen.
 */
package click;

import android.view.View;

import app.ui.onboarding.TransactionDetailActivity;

/**
 * Click listener of the transaction detail screen's header button, which closes it.
 */
public final class ActivityClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ActivityClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        // The target is cast only inside the matching case, so any other kind never touches it.
        switch (this.kind) {
            case 3:
                ((TransactionDetailActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
