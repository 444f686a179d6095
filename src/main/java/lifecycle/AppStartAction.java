/*
 * Holds its two collaborators in final fields set at construction; the activity comes through a
 * Supplier, so it is looked up on each get rather than fixed when the action is built.
 */
package lifecycle;

import android.app.Activity;

import com.emarsys.mobileengage.event.EventServiceInternal;

import java.util.function.Supplier;

/** Run when the app comes to the front: sends the app-start event when an activity is shown. */
public final class AppStartAction {
    public final Supplier<Activity> activityProvider;
    public final EventServiceInternal eventServiceInternal;

    public AppStartAction(Supplier<Activity> activityProvider, EventServiceInternal eventServiceInternal) {
        this.activityProvider = activityProvider;
        this.eventServiceInternal = eventServiceInternal;
    }
}
