/*
 * Writes each term passed to log to the Android debug log under a fixed tag, through one eagerly
 * created shared instance.
 */
package app.startup;

import android.util.Log;

/** The log of the terms that the user searches for; the terms go to the device log. */
public final class LogSource {
    private static final String TAG = "LogSource";
    private static final LogSource INSTANCE = new LogSource();

    public static LogSource getInstance() {
        return INSTANCE;
    }

    public void log(String term) {
        Log.d(TAG, term);
    }
}
