/*
 * One shared logger instance that forwards warnings to the work library's logger.
 */
package I2;

import androidx.work.Logger;

/** Shrunk name of WorkManager's Logger: hands on to the library's own. */
public final class u_2 {
    private static final u_2 INSTANCE = new u_2();

    private u_2() {
    }

    public static u_2 d() {
        return INSTANCE;
    }

    /** Logs a warning. */
    public void g(String tag, String message) {
        // Looks up the library's logger at each call.
        Logger.get().warning(tag, message);
    }
}
