package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the analytics SDK's client, an outside SDK that no registry here serves: it logs
 * the events and the user id it is given; nothing is sent.
 */
public final class FirebaseAnalytics {

    private static final String TAG = "Analytics";
    private static FirebaseAnalytics instance;

    /** The measurement service the client hands its events to (the SDK's shrunk member). */
    public final Measurement a = new Measurement();

    private FirebaseAnalytics() {
    }

    /**
     * The context is ignored here, unlike the real client, which binds to the app's context.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.d(null, name, params, false);
    }

    public void setUserId(String id) {
        Log.i(TAG, "user id " + id);
    }

    /** Takes the logged events. */
    public static final class Measurement {
        public void d(String origin, String name, Bundle params, boolean immediate) {
            Log.i(TAG, name + " " + params);
        }
    }
}
