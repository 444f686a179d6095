/*
 * Writes the name of each opened screen to the device log at debug level under the ScreenLog tag.
 */
package logging;

import android.util.Log;

/** Logs the screens the user opens, by name, to the device log. */
public final class ScreenLog {
    private static final String TAG = "ScreenLog";

    private ScreenLog() {
    }

    public static void log(String screen) {
        Log.d(TAG, screen);
    }
}
