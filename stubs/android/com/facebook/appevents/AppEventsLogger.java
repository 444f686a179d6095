package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for the attribution SDK's event logger (an outside SDK that no registry here serves):
 * it writes the events it gets to the device log and sends nothing.
 */
public final class AppEventsLogger {
    private AppEventsLogger() {
    }

    /**
     * The context is ignored here.
     */
    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.d("AppEvents", eventName + " " + parameters);
    }
}
