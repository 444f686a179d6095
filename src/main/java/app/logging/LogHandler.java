/*
 * Writes each log entry to Android's log, then runs a LogDispatchTask on the calling thread with
 * the entry, the level and the thread's name. handle maps the level's severity to an Android
 * priority; the static log does nothing when the handler is null.
 */
package app.logging;

import android.util.Log;

import app.metrics.LogEntry;

import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.ArrayList;
import java.util.function.Supplier;

import records.LogRecord;

/** The SDK's logger: writes each entry under its name at the level given, and stores it as a record. */
public class LogHandler {
    /**
     * Each get gives the current wall-clock milliseconds or a new random UUID string.
     */
    public final Supplier<Long> timestampProvider = System::currentTimeMillis;
    public final Supplier<String> uuidProvider = () -> UUID.randomUUID().toString();
    /** The records stored, in the order they were logged. */
    public final List<LogRecord> records = Collections.synchronizedList(new ArrayList<>());

    public static void log(LogHandler logger, LogLevel level, LogEntry entry) {
        if (logger != null) {
            logger.handle(level, entry);
        }
    }

    public void handle(LogLevel level, LogEntry entry) {
        // Severities at or above ERROR's become Log.ERROR, and lower ones are shifted up by one: a
        // severity of 3 gives priority 4, Log.INFO.
        int priority = level.severity >= LogLevel.ERROR.severity ? Log.ERROR : level.severity + 1;
        // String.valueOf prints a null data map as "null" instead of throwing.
        Log.println(priority, entry.getLogName(), String.valueOf(entry.getData()));
        // run is called directly, so the task finishes before handle returns.
        new LogDispatchTask(this, entry, level, Thread.currentThread().getName(), null).run();
    }
}
