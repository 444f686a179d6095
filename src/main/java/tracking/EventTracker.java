/*
 * A single shared instance, with static helpers beside it. Events are written as debug lines and
 * errors as error lines, all under the tag EventTracker.
 */
package tracking;

import android.util.Log;

/**
 * The tracker of the user's actions (a wishlist add and the like). No tracking service is reached
 * from here; each event goes to the device log.
 */
public final class EventTracker {
    private static final String TAG = "EventTracker";
    public static final EventTracker instance = new EventTracker();

    private EventTracker() {
    }

    /** Tracks the event [name] whose parameters are given as key, value, key, value... */
    public static void track(String name, Object... keyValues) {
        StringBuilder text = new StringBuilder(name);
        // Reads the arguments in pairs, so a trailing key with no value is left out: track("add",
        // "sku", 12, "qty") logs "add sku=12".
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            text.append(' ').append(keyValues[i]).append('=').append(keyValues[i + 1]);
        }
        Log.d(TAG, text.toString());
    }

    public static boolean isEnabled() {
        // Always answers true, so callers that check it always go on to track.
        return true;
    }

    /** Tracks the event [name] with its values (null for none). */
    public void trackEvent(String name, java.util.Map<String, Object> values) {
        // Without values, only the name is logged; otherwise the map's own toString follows after
        // a space.
        Log.d(TAG, values == null ? name : name + ' ' + values);
    }

    public static void logError(Throwable t) {
        // Logged at error level, with the throwable's stack trace.
        Log.e(TAG, "Tracking failed", t);
    }
}
