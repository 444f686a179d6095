/*
 * Flag keys, each with the value HostConfig falls back to when an app sets none. DISPATCH_DELAY
 * defaults to 5000 and the other two to 0.
 */
package measurement;

/** The measurement host's settings that the configuration can set per app, each with its default. */
public enum Flags {
    REFERENCE_VALUE(0L),
    DELAYED_DISPATCH(0L),
    DISPATCH_DELAY(5000L);

    public final long defaultValue;

    Flags(long defaultValue) {
        this.defaultValue = defaultValue;
    }
}
