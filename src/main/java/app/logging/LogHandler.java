package app.logging;

import android.util.Log;

import app.metrics.LogEntry;

/** The SDK's logger: writes each entry under its name at the level given. */
public class LogHandler {

    public static void log(LogHandler logger, LogLevel level, LogEntry entry) {
        if (logger != null) {
            logger.handle(level, entry);
        }
    }

    public void handle(LogLevel level, LogEntry entry) {
        int priority = level.severity >= LogLevel.ERROR.severity ? Log.ERROR : level.severity + 1;
        Log.println(priority, entry.getLogName(), String.valueOf(entry.getData()));
    }
}
