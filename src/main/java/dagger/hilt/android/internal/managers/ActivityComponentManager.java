/*
 * Maps the names the bases call onto inherited members: generatedComponent returns c and
 * getSavedStateHandleHolder returns b, so both give whatever the superclass keeps for this
 * activity.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's ActivityComponentManager under the member names the bases use (se.a_2 is its shrunk name):
 * the activity's component, made once from its application's, and the holder of its extras.
 */
public class ActivityComponentManager extends se.a_2 implements GeneratedComponentManager<Object> {

    public ActivityComponentManager(Activity activity) {
        super(activity);
    }

    @Override
    public Object generatedComponent() {
        return c();
    }

    public SavedStateHandleHolder getSavedStateHandleHolder() {
        return b();
    }
}
