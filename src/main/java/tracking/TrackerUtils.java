/*
 * blockedEvents is public and mutable. isEventBlocked matches exact, case-sensitive names, so it
 * blocks only what callers have added.
 */
package tracking;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

/** The event tracker's helpers: the events it must not send, and the report of its own failures. */
public final class TrackerUtils {
    private static final String TAG = "TrackerUtils";
    public static final Set<String> blockedEvents = new HashSet<>();

    private TrackerUtils() {
    }

    public static boolean isEventBlocked(String name) {
        return blockedEvents.contains(name);
    }

    public static void reportException(Throwable t) {
        // Logs at error level, with the stack trace.
        Log.e(TAG, "Tracker failure", t);
    }
}
