/*
 * Keeps a process-wide, synchronized set of disabled classes: handle adds the class and logs the
 * error, and isDisabled checks whether the class is in the set. Nothing here removes an entry, so
 * a class stays disabled for the life of the process, and a second handle for the same class only
 * logs again. isCrashing, report and handleThrowable are aliases.
 */
package crash;

import android.util.Log;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Turns off a class whose code threw, so that its guarded calls are skipped from then on. */
public final class CrashGuard {
    private static final String TAG = "CrashGuard";
    private static final Set<Class<?>> disabled = Collections.synchronizedSet(new HashSet<>());

    private CrashGuard() {
    }

    public static boolean isDisabled(Class<?> owner) {
        return disabled.contains(owner);
    }

    public static boolean isCrashing(Class<?> owner) {
        return isDisabled(owner);
    }

    public static void handle(Throwable error, Class<?> owner) {
        disabled.add(owner);
        Log.e(TAG, owner.getName() + " disabled", error);
    }

    public static void report(Throwable error, Class<?> owner) {
        handle(error, owner);
    }

    public static void handleThrowable(Throwable error, Class<?> owner) {
        handle(error, owner);
    }
}
