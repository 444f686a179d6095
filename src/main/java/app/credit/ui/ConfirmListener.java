/*
 * Declares one method that receives an OnboardingActivity for injection.
 */
package app.credit.ui;

import app.ui.onboarding.OnboardingActivity;

public interface ConfirmListener {
    void injectOnboardingActivity(OnboardingActivity onboardingActivity);
}
