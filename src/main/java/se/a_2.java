/*
 * Builds an activity's component at most once, by asking the hosting application's component for
 * an activity-level one, and also owns a holder made empty at construction. c() is the entry point
 * and must only run once the activity is attached to its application.
 */
package se;

import android.app.Activity;
import android.app.Application;

import C0.F0_2;

import app.base.ApplicationComponent;

import ve.b_2;

/**
 * Shrunk name of Hilt's ActivityComponentManager: creates, once, the activity-level component of
 * one activity from its application's component, and keeps the holder of the activity's
 * view-model creation extras.
 */
public class a_2 implements b_2 {

    private final Activity activity;
    private final Object lock = new Object();
    /**
     * volatile so the unlocked first check in c() sees a component fully published by another
     * thread.
     */
    private volatile Object component;
    private final F0_2 extrasHolder = new F0_2(null);

    public a_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        // Double-checked locking: the outer check skips the lock once the component exists, and
        // the inner one stops two threads that both saw null from building two components.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    /** The holder of the activity's view-model creation extras (getSavedStateHandleHolder). */
    public F0_2 b() {
        return extrasHolder;
    }

    private Object create() {
        Application application = activity.getApplication();
        // An application that is not a b_2, or null before the activity is attached, cannot supply
        // the parent component, so creation fails with the class found in the message.
        if (!(application instanceof b_2)) {
            throw new IllegalStateException("Injected activities must run in an application that holds the component. Found: "
                    + (application == null ? null : application.getClass()));
        }
        return ((ApplicationComponent) ((b_2) application).c()).activityComponent(activity);
    }
}
