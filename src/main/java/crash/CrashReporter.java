/*
 * A singleton on which record, report(Throwable) and logException all end in recordException,
 * which logs the throwable at error level. setCustomKey and report(key, value) log one line made
 * of the key, a colon and the value, so (screen, home) logs "screen: home". Nothing is kept
 * between calls.
 */
package crash;

import android.util.Log;

/**
 * The app's crash reporting: errors the screens catch and keys that describe them. No reporting
 * service is reached from here; each report goes to the device log.
 */
public final class CrashReporter {
    private static final String TAG = "CrashReporter";
    private static final CrashReporter INSTANCE = new CrashReporter();

    private CrashReporter() {
    }

    public static CrashReporter getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable error) {
        Log.e(TAG, "Non-fatal error", error);
    }

    public void record(Throwable error) {
        recordException(error);
    }

    public void report(Throwable error) {
        recordException(error);
    }

    public void logException(Throwable error) {
        recordException(error);
    }

    public void setCustomKey(String key, String value) {
        Log.e(TAG, key + ": " + value);
    }

    public void report(String key, String value) {
        setCustomKey(key, value);
    }
}
