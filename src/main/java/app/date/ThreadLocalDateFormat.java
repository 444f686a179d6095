package app.date;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Custom implementation of [ThreadLocal] that provides a thread-specific
 * instance of [DateFormat].
 *
 * This ensures that different threads can safely use their own instance
 * of [SimpleDateFormat], avoiding potential issues with shared mutable state.
 *
 */
public final class ThreadLocalDateFormat extends ThreadLocal<DateFormat> {

    /**
     * The pattern used to format the date.
     */
    public final String pattern;

    /**
     * The time zone ID used to set the time zone for the [DateFormat].
     */
    public final String timeZoneId;

    /**
     * Creates a new instance of [ThreadLocalDateFormat].
     *
     * @param pattern The date format pattern (e.g., "yyyy-MM-dd'T'HH:mm:ss'Z'").
     * @param timeZoneId The time zone ID (e.g., "UTC").
     */
    public ThreadLocalDateFormat(String pattern, String timeZoneId) {
        // Fields are read only lazily in initialValue, so they must be set before any thread calls
        // get().
        super();
        this.pattern = pattern;
        this.timeZoneId = timeZoneId;
    }

    /**
     * Initializes the value for this thread-local variable.
     * This method is called the first time each thread invokes {@link #get()}.
     *
     * @return The initialized [DateFormat] instance for this thread.
     */
    @Override
    public final DateFormat initialValue() {
        // SimpleDateFormat is not thread-safe, so each thread builds its own instance here instead
        // of sharing one.
        DateFormat df = new SimpleDateFormat(pattern);
        // Without this the format uses the device's default zone, so a literal 'Z' suffix would
        // label local time as UTC.
        df.setTimeZone(TimeZone.getTimeZone(timeZoneId));
        return df;
    }

}
