/*
 * A single-method contract, so an implementation receives the activity instance to fill in.
 */
package app.credit.ui;

import app.ui.onboarding.HomeActivity;

/**
 * Injects the credit home screen.
 */
public interface HomeActivityInjector {
    void injectHomeActivity(HomeActivity activity);
}
