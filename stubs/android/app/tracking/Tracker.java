package app.tracking;

import android.util.Log;

/**
 * Stand-in for the bot-detection SDK's sensor tracker (an outside SDK that no registry here
 * serves): it records that it was started and reads no sensors.
 */
public final class Tracker {
    public static volatile boolean started;

    private Tracker() {
    }

    public static void start() {
        started = true;
        Log.i("Tracker", "started");
    }
}
