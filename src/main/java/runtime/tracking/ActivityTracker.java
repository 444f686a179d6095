/*
 * Both slots hold weak references, so a destroyed activity can be collected, after which the
 * getters return null. Every read and write goes through the synchronized track and get methods,
 * which lock on the class. The on... aliases and the short-named ones only forward to trackCreate,
 * trackResume or trackPause, so any of them may be wired to the lifecycle callbacks.
 */
package runtime.tracking;

import android.app.Activity;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The app's activity lifecycle tracker: activities report their create, pause and resume, and it
 * keeps the activity last created and the one in the foreground.
 */
public final class ActivityTracker {
    /**
     * Each slot starts as an empty reference, so the getters return null before any report.
     */
    private static WeakReference<Activity> created = new WeakReference<>(null);
    private static WeakReference<Activity> resumed = new WeakReference<>(null);

    private ActivityTracker() {
    }

    /** The activity last created, or null once it is gone. */
    public static synchronized Activity createdActivity() {
        return created.get();
    }

    /** The activity in the foreground, or null when none is resumed. */
    public static synchronized Activity resumedActivity() {
        return resumed.get();
    }

    /**
     * A create report does not touch resumed, and a pause report does not touch created.
     */
    public static synchronized void trackCreate(Activity activity, Bundle savedInstanceState) {
        // savedInstanceState is ignored; a re-created activity simply replaces the earlier one.
        created = new WeakReference<>(activity);
    }

    public static synchronized void trackResume(Activity activity) {
        resumed = new WeakReference<>(activity);
    }

    public static synchronized void trackPause(Activity activity) {
        // This is an identity check: if A's pause arrives after B's resume, resumed stays B. Only
        // the activity that is stored gets cleared.
        if (resumed.get() == activity) {
            resumed = new WeakReference<>(null);
        }
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        trackCreate(activity, savedInstanceState);
    }

    public static void onActivityCreate(Activity activity, Bundle savedInstanceState) {
        trackCreate(activity, savedInstanceState);
    }

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        trackCreate(activity, savedInstanceState);
    }

    public static void onActivityResumed(Activity activity) {
        trackResume(activity);
    }

    public static void onActivityResume(Activity activity) {
        trackResume(activity);
    }

    public static void onResume(Activity activity) {
        trackResume(activity);
    }

    public static void onActivityPaused(Activity activity) {
        trackPause(activity);
    }

    public static void onActivityPause(Activity activity) {
        trackPause(activity);
    }

    public static void onPause(Activity activity) {
        trackPause(activity);
    }

    public static void KjXo(Activity activity, Bundle savedInstanceState) {
        trackCreate(activity, savedInstanceState);
    }

    public static void ejVR(Activity activity) {
        trackResume(activity);
    }

    public static void zhF8(Activity activity) {
        trackPause(activity);
    }
}
