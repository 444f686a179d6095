/*
 * Handles back presses for the main screen. When the activity is the root of its task, it opens
 * the services screen instead of leaving; otherwise it finishes the activity.
 */
package app.ui.listeners;

import android.app.Activity;

import app.router.Navigation.Navigator;

import app.ui.orderlist.MainScreenActivity;

public final class BackPressCallback extends d.u_2 {

    public final MainScreenActivity activity;

    public BackPressCallback(MainScreenActivity activity) {
        super(true);

        this.activity = activity;
    }

    @Override
    public final void b() {
        Activity activity = this.activity;

        // Finishing the task's root activity would end the task, so the user is sent to the
        // services screen instead.
        if (activity.isTaskRoot()) {
            Navigator.openServicesScreen(activity, false, true, 2);
        } else {
            activity.finish();
        }
    }
}
