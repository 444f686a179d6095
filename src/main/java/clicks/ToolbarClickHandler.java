/*
 * Closes a screen by kind: kind 1 finishes the feedback form and kind 8 the card detail. Any other
 * kind leaves the click unhandled.
 */
package clicks;

import android.view.View;

import app.ui.calendar.month.CardDetailActivity;
import app.ui.onboarding.FeedbackActivity;

/**
 * Click listener of the toolbar buttons that close the credit feedback form and the card detail.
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
        // The target is cast only inside its case, so each kind must be built with its matching
        // activity.
        Object obj = this.target;
        switch (this.kind) {
            case 1:
                ((FeedbackActivity) obj).finish();
                return;
            case 8:
                ((CardDetailActivity) obj).finish();
                return;
            default:
                return;
        }
    }
}
