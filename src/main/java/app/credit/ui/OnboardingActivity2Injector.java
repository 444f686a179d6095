/*
 * Takes the activity instance as its only argument and returns nothing.
 */
package app.credit.ui;

import app.ui.onboarding.OnboardingActivity2;

/**
 * Injects the second onboarding screen.
 */
public interface OnboardingActivity2Injector {
    void injectOnboardingActivity2(OnboardingActivity2 activity);
}
