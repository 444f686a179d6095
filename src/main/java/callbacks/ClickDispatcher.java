/*
 * Dispatches a click by kind to an action on its target object. Only kind 1 acts: it advances an
 * onboarding activity by one step and then refreshes its views.
 */
package callbacks;

import android.view.View;

import app.ui.onboarding.OnboardingActivity;

/**
 * Click listener of the credit onboarding screen's third button, which shows the next step as the credit home screen's third button shows the next variant.
 */
public final class ClickDispatcher implements View.OnClickListener {

    public final int kind;
    public final Object target;

    public ClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // target is cast per kind, so a target of the wrong class throws ClassCastException on
        // click.
        Object obj = this.target;
        switch (this.kind) {
            case 1: {
                OnboardingActivity onboardingActivity = (OnboardingActivity) obj;
                // The step is incremented before updateViews runs, so the refresh happens after
                // the change. Nothing here bounds the step.
                onboardingActivity.step++;
                onboardingActivity.updateViews();
                return;
            }
            // Every other kind ignores the click.
            default:
                return;
        }
    }
}
