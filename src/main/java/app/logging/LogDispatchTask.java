/*
 * Turns one log entry into a LogRecord on whatever thread runs it. It checks the handler's
 * providers, stamps the current time and a random id, merges level, thread name and entry data
 * into one map, appends the record to the handler's records, then runs the optional callback.
 */
package app.logging;

import functions.Callback;

import collections.MapFactory;

import ids.Uuids;

import java.util.HashMap;
import java.util.Map;

import app.metrics.LogEntry;

import records.LogRecord;

import tuples.Pair;

import validation.Validate;

public final class LogDispatchTask implements Runnable {
    public final LogHandler logger;
    public final LogEntry logEntry;
    public final LogLevel logLevel;
    public final String currentThreadName;
    public final Callback callback;

    public LogDispatchTask(LogHandler logger, LogEntry logEntry, LogLevel logLevel, String currentThreadName, Callback callback) {
        this.logger = logger;
        this.logEntry = logEntry;
        this.logLevel = logLevel;
        this.currentThreadName = currentThreadName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        LogHandler handler = this.logger;
        LogEntry entry = this.logEntry;
        LogLevel level = this.logLevel;
        String threadName = this.currentThreadName;

        LogRecord logRecord;

        // Both providers on the handler are checked before any record is built.
        Validate.notNull("TimestampProvider must not be null!", handler.timestampProvider);

        Validate.notNull("UuidProvider must not be null!", handler.uuidProvider);

        long timestamp = System.currentTimeMillis();
        String uuid = Uuids.random();

        HashMap<String, Object> data = new HashMap<>();
        var data2 = entry.getType();
        String levelName = level.name();
        String thread = threadName;
        Pair[] pairs = new Pair[]{new Pair<>("level", levelName), new Pair<>("thread", thread)};

        // "level" and "thread" go in first, so entry data with the same key replaces them; e.g.
        // entry data {"level": "x"} leaves "x" in the record.
        Map attributes = MapFactory.mutableMapOf(pairs);

        // Mutable map needed
        attributes.putAll(entry.getData());
        data.putAll(attributes);

        logRecord = new LogRecord(timestamp, Long.MAX_VALUE, uuid, data2, data);

        // The callback below runs only after this add.
        handler.records.add(logRecord);

        Callback callback = this.callback;
        // A null callback is allowed and skipped.
        if (callback != null) {
            callback.invoke();
        }

    }
}
