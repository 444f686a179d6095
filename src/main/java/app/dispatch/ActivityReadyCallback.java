/*
 * Receives a CheckoutFragment once ActivityComponentInjector marks it injected.
 */
package app.dispatch;

import app.ui.home.CheckoutFragment;

public interface ActivityReadyCallback {
    void onActivityReady(CheckoutFragment activity);
}
