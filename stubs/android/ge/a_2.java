package ge;

import android.util.Log;

import org.json.JSONObject;

import java.util.Arrays;

/**
 * Stand-in for the attribution SDK's event tracker under its shrunk name, an outside SDK that no
 * registry here serves: it logs the events it is given; nothing is sent.
 */
public final class a_2 {
    private static final String TAG = "Attribution";

    private a_2() {
    }

    /** Tracks an event with its parameters as JSON. */
    public static void b(String event, JSONObject params) {
        Log.i(TAG, event + " " + params);
    }

    /** Tracks an event with its parameters as alternating keys and values. */
    public static void a(String event, Object... keyValues) {
        Log.i(TAG, event + " " + Arrays.toString(keyValues));
    }
}
