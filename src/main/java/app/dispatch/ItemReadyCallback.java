/*
 * Receives a HomeActivity once SwitchComponentInjector kind 0 marks it injected.
 */
package app.dispatch;

import app.ui.home.HomeActivity;

public interface ItemReadyCallback {
    void onItemReady(HomeActivity activity);
}
