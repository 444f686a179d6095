/*
 * Handles back presses for MainActivity. It opens the services screen when the activity is the
 * last one in its task, and finishes the activity otherwise.
 */
package app.ui2;

import android.app.Activity;

import app.ui.detail.MainActivity;

import app.router.Navigation;

public final class BackPressHandler extends d.u_2 {
    public final MainActivity host;

    public BackPressHandler(MainActivity mainActivity) {
        super(true);
        this.host = mainActivity;
    }

    @Override
    public final void b() {
        Activity activity = this.host;
        // Finishing the task root would close the whole task, so navigation goes to the services
        // screen instead.
        if (activity.isTaskRoot()) {
            Navigation.Navigator.openServicesScreen(activity, false, true, 2);
        } else {
            activity.finish();
        }
    }
}
