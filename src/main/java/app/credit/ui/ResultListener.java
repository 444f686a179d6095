/*
 * Declares one method that receives an OnboardingResult for injection.
 */
package app.credit.ui;

import com.shop.app.ui.onboarding.OnboardingResult;

public interface ResultListener {
    void injectOnboardingResult(OnboardingResult onboardingResult);
}
