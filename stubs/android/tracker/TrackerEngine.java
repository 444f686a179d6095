package tracker;

import java.time.Clock;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement service's engine (an outside SDK that no registry here serves): the
 * stored rows (app and time), their deletion, and the upload times it schedules. Nothing is sent.
 */
public final class TrackerEngine {
    public final ConsentHelper consentHelper;
    public final List<Row> rows = new ArrayList<>();
    public final Map<String, Long> uploads = new HashMap<>();
    public int flushes;
    private final TrackerState state;
    public boolean initialized;

    public TrackerEngine(TrackerState state) {
        this.state = state;
        this.consentHelper = new ConsentHelper(state);
    }

    public void ensureInitialized() {
        initialized = true;
    }

    public TrackerConfig config() {
        return state.config;
    }

    public Clock clock() {
        return Clock.systemUTC();
    }

    /** Removes the app's oldest row, or (app null) the oldest row of any app older than the time; false when there is none. */
    public boolean deleteOldest(String appId, long before) {
        Row oldest = null;
        for (Row row : rows) {
            boolean match = appId != null ? appId.equals(row.appId) : row.time < before;
            if (match && (oldest == null || row.time < oldest.time)) {
                oldest = row;
            }
        }
        return oldest != null && rows.remove(oldest);
    }

    public void flush() {
        flushes++;
    }

    public void scheduleUpload(String appId, long time) {
        uploads.put(appId, time);
    }

    /** A stored row: the app it is for and when it was stored. */
    public static final class Row {
        public final String appId;
        public final long time;

        public Row(String appId, long time) {
            this.appId = appId;
            this.time = time;
        }
    }
}
