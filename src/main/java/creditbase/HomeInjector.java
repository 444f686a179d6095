/*
 * The single method the component implements to inject a HomeActivity.
 */
package creditbase;

import app.ui.onboarding.HomeActivity;

/**
 * Injects the credit home screen.
 */
public interface HomeInjector {
    void injectHomeActivity(HomeActivity activity);
}
