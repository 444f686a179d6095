/*
 * Acts on a click according to kind: kind 5 treats the target as the home screen, steps its mode
 * back by one and redraws it, and every other kind does nothing.
 */
package controls;

import android.view.View;

import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's detail icon, which shows the previous content variant as the onboarding screen's details icon steps back.
 */
public final class ControlClickListener implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ControlClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 5: {
                // Throws ClassCastException if the target is not a HomeActivity; for example, mode
                // 2 becomes 1 before refreshContent runs.
                HomeActivity homeActivity = (HomeActivity) obj;
                homeActivity.currentMode--;
                homeActivity.refreshContent();
                return;
            }
            default:
                return;
        }
    }
}
