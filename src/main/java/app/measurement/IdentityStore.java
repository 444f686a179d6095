/*
 * Owns the preferences file and the single-thread executor used for the stored identifier.
 * Construction also starts a separate scheduled executor that runs MiscTask kind 0 at once and
 * then every 86400 seconds, dropping the identifier once it has aged out. recordTimestamp writes
 * the current time into the same preferences and turns a failed commit into a StorageException.
 */
package app.measurement;

import runtime.strings.StringLookup;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class IdentityStore {
    /**
     * Shared instance, created lazily under the class lock by ServiceLocator.
     */
    public static IdentityStore instance;
    public final ExecutorService executor;
    public final Context context;

    public IdentityStore(Context applicationContext) {
        ScheduledExecutorService executor1 =
                Executors.newSingleThreadScheduledExecutor();
        ExecutorService submittingExecutor = Executors.newSingleThreadExecutor();
        this.executor = submittingExecutor;
        this.context = applicationContext;
        // Clears expired entries once a day.
        executor1.scheduleAtFixedRate(
                new MiscTask(0, this),
                0L,
                86400L,
                TimeUnit.SECONDS);
    }

    /**
     * Looks the file up by name in private mode (0) on every call.
     */
    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(StringLookup.get("1791"), 0);
    }

    public static void recordTimestamp(final Context context) throws StorageException {
        SharedPreferences sharedPreferences =
                getPreferences(context);
        long timestamp = System.currentTimeMillis();
        // commit() writes synchronously and returns false when the write fails, which is the only
        // path that logs and throws.
        if (sharedPreferences
                .edit()
                .putLong(StringLookup.get("1792"), timestamp)
                .commit()) {
            return;
        }
        String valueOf =
                String.valueOf(context.getPackageName());
        Log.e(
                StringLookup.get("1794"),
                valueOf.length() != 0
                        ? StringLookup.get("1793").concat(valueOf)
                        : new String(StringLookup.get("1793")));
        throw new StorageException(
                StringLookup.get("1795"));
    }
}
