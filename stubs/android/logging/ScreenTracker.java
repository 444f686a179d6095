package logging;

import android.util.Log;

/**
 * Stand-in for the marketing SDK's screen views, an outside SDK that no registry here serves: it logs
 * the screen shown; nothing is sent.
 */
public final class ScreenTracker {
    private ScreenTracker() {
    }

    public static void track(String screen) {
        Log.i("ScreenTracker", screen);
    }
}
