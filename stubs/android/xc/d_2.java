package xc;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the crash-reporting SDK's client (shrunk name of FirebaseCrashlytics), an outside
 * SDK that no registry here serves: it logs the exceptions and custom keys it is given and keeps
 * the keys; nothing is sent.
 */
public final class d_2 {

    private static final String TAG = "CrashReports";
    private static final d_2 INSTANCE = new d_2();

    private final Map<String, String> keys = new LinkedHashMap<>();

    private d_2() {
    }

    /** The one client (getInstance). */
    public static d_2 a() {
        return INSTANCE;
    }

    /** Reports a caught exception (recordException). */
    public void b(Throwable throwable) {
        Log.e(TAG, "non-fatal, keys " + keys(), throwable);
    }

    /** Sets a custom key that later reports carry (setCustomKey). */
    public synchronized void c(String key, String value) {
        // Crashlytics keeps at most 64 custom keys and trims long values, but this map keeps every
        // key, untrimmed.
        keys.put(key, value);
        Log.i(TAG, key + " = " + value);
    }

    private synchronized Map<String, String> keys() {
        return new LinkedHashMap<>(keys);
    }
}
