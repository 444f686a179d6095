package handlers;

import android.view.View;

import app.ui.onboarding.HomeActivity;

/**
 * Click listener of the credit home screen's third button, which shows the next content variant.
 */
public final class TapHandler implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public TapHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 4: {
                HomeActivity homeActivity = (HomeActivity) obj;
                homeActivity.currentMode++;
                homeActivity.refreshContent();
                return;
            }
            default:
                return;
        }
    }
}
