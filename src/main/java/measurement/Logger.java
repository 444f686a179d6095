/*
 * Android log wrapper with one Channel per priority, all sharing the tag passed to the
 * constructor.
 */
package measurement;

import android.util.Log;

/** The measurement service's log, one channel a level; each message is written with its arguments after it. */
public final class Logger {

    public final Channel error;
    public final Channel warning;
    public final Channel info;
    public final Channel debug;
    public final Channel verbose;

    public Logger(String tag) {
        error = new Channel(tag, Log.ERROR);
        warning = new Channel(tag, Log.WARN);
        info = new Channel(tag, Log.INFO);
        debug = new Channel(tag, Log.DEBUG);
        verbose = new Channel(tag, Log.VERBOSE);
    }

    /** Writes messages at one level. */
    public static final class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            // String.valueOf turns a null message into the text null instead of failing.
            StringBuilder text = new StringBuilder(String.valueOf(message));
            for (Object arg : args) {
                // For example, log("Service not connected", 3) writes "Service not connected, 3";
                // with no arguments only the message is written.
                text.append(", ").append(arg);
            }
            Log.println(priority, tag, text.toString());
        }

        public void write(String message) {
            log(message);
        }

        public void writeWithCause(String message, Throwable cause) {
            // The cause goes through the same append, so only its toString is written and not its
            // stack trace.
            log(message, cause);
        }
    }
}
