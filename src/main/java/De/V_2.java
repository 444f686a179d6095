/*
 * Holds the timeout plugin marker as one shared instance, and a settings holder whose timeout in
 * milliseconds is checked before use.
 */
package De;

/** Shrunk name of the HTTP library's timeout plugin (d, the capability an engine lists) and its settings builder (a_2). */
public final class V_2 {
    /**
     * This is the only instance made here, and its constructor is package-private.
     */
    public static final b_2 d = new b_2();

    private V_2() {
    }

    /** The timeout plugin, as an engine capability. */
    public static final class b_2 {
        b_2() {
        }
    }

    /** A request's timeout settings as they are built: c, the whole request's timeout in milliseconds. */
    public static final class a_2 {
        public Long c;

        /** The timeout as given; only positive values are allowed. */
        public static Long a(Long value) {
            // Null passes through unchanged, and zero or a negative value is rejected, e.g. 0L
            // throws while 1L is returned as it is.
            if (value != null && value <= 0L) {
                throw new IllegalArgumentException("Only positive timeout values are allowed");
            }
            return value;
        }
    }
}
