/*
 * Adds nothing to the library's activity component manager; it only makes it reachable under this
 * package's name.
 */
package se;

import android.app.Activity;

/**
 * Hilt's ActivityComponentManager under the name the phone and listener bases write out.
 */
public final class ActivityComponentManager extends dagger.hilt.android.internal.managers.ActivityComponentManager {

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }
}
