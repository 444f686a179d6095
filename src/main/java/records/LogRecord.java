/*
 * Immutable fields set once by the constructor; data holds the map passed in, not a copy, so its
 * contents can still change.
 */
package records;

import java.util.Map;

/** One stored log record: when it was made, how long it is kept, its id, its type and its data. */
public final class LogRecord {
    public final long timestamp;
    public final long ttl;
    public final String id;
    public final String type;
    public final Map<String, Object> data;

    public LogRecord(long timestamp, long ttl, String id, String type, Map<String, Object> data) {
        this.timestamp = timestamp;
        this.ttl = ttl;
        this.id = id;
        this.type = type;
        this.data = data;
    }
}
