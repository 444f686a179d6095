/*
 * Metrics log entry for one named app event, always reported under the fixed name log_app_event.
 */
package logentry;

import app.metrics.LogEntry;

import java.util.HashMap;
import java.util.Map;

/** The log entry of an app event: its name and attributes. */
public final class AppEventLog implements LogEntry {
    public final String eventName;
    public final Map<String, String> attributes;

    public AppEventLog(String eventName, Map<String, String> attributes) {
        this.eventName = eventName;
        this.attributes = attributes;
    }

    @Override
    public String getLogName() {
        return "log_app_event";
    }

    @Override
    public Map<String, Object> getData() {
        // Builds a new map on each call. The attributes map goes in as the same object, not a
        // copy.
        Map<String, Object> data = new HashMap<>();
        data.put("eventName", eventName);
        // Null attributes leave the eventAttributes key out instead of storing null under it.
        if (attributes != null) {
            data.put("eventAttributes", attributes);
        }
        return data;
    }
}
