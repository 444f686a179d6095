/*
 * Declares the injection hook that receives the main screen activity once it is ready.
 */
package app.ui.listeners;

import app.ui.orderlist.MainScreenActivity;

public interface ActivityCallback {

    void onActivityReady(MainScreenActivity activity);
}
