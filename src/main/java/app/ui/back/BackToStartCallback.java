package app.ui.back;

import android.content.Intent;

import app.backpress.BackCallback;
import crash.CrashReporter;
import app.ui.auth.screens.FlowActivity;
import app.ui.orderlist.MainScreenActivity;
import runtime.Intrinsics;

/**
 * Back-press handler for a {@link FlowActivity}.
 * When the activity's origin is 9, it opens the main screen and finishes the activity;
 * otherwise it only finishes the activity.
 */
public final class BackToStartCallback extends BackCallback {

    /**
     * The activity on which the back press event is handled.
     */
    public final FlowActivity activity;

    /**
     * Constructs a new [BackToStartCallback] instance.
     *
     * @param activity The activity on which the back press will be handled.
     */
    public BackToStartCallback(FlowActivity activity) {
        // Passing true registers the callback as enabled, so it intercepts back presses
        // immediately.
        super(true);
        this.activity = activity;
    }

    @Override
    public final void handleOnBackPressed() {
        FlowActivity destination = activity;
        // Origin 9 means there may be no screen underneath, so the main screen is started before
        // this one finishes.
        if (destination.origin == 9) {

            Intrinsics.checkParameter("context", destination);
            final Intent mainIntent = new Intent(destination, MainScreenActivity.class);
            destination.startActivity(mainIntent);

            // A failure in finish is reported instead of thrown, because the main screen has
            // already been started.
            try {
                destination.finish();
            } catch (Throwable e) {
                CrashReporter.getInstance().report(e);
            }
        } else {
            // return the user to the previous screen
            destination.finish();
        }
    }

}
