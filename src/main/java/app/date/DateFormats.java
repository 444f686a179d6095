package app.date;

/**
 * A utility object providing pre-configured, thread-local `DateFormat` instances for common date formats.
 * These formats are set to use UTC as the time zone, ensuring consistency and avoiding time zone issues.
 */
public final class DateFormats {

    /**
     * Thread-local `DateFormat` instance for ISO 8601 format (without milliseconds).
     * Examples are `2023-01-01T12:00:00Z`.
     *
     * Thread-local ensures that each thread has its own instance, preventing race conditions.
     */
    public static final ThreadLocalDateFormat isoDateTime = new ThreadLocalDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "UTC"
    );

    /**
     * Thread-local `DateFormat` instance for ISO 8601 format (with milliseconds).
     * Examples are `2023-01-01T12:00:00.000Z`.
     *
     * Thread-local ensures that each thread has its own instance, preventing race conditions.
     */
    public static final ThreadLocalDateFormat isoDateTimeMillis = new ThreadLocalDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "UTC"
    );

}
