/*
 * A single shared instance wraps the WorkManager logger; tagFor and debug pass their arguments
 * straight to it.
 */
package app.work.coroutines;

/** WorkManager's log: the shared logger and the tags it writes under. */
public final class Logger {
    private static final Logger INSTANCE = new Logger();

    private Logger() {
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** The name with WorkManager's tag prefix, cut to the length Android allows for a tag. */
    public static String tagFor(String name) {
        return androidx.work.Logger.tagWithPrefix(name);
    }

    public void debug(String tag, String message) {
        // The WorkManager logger is looked up on every call instead of being cached.
        androidx.work.Logger.get().debug(tag, message);
    }
}
