package hb;

/** Stand-in for the measurement SDK's stored time under its shrunk name (an outside SDK). */
public final class v0_2 {
    private final q0_2 prefs;
    private final String key;
    private final long defaultValue;

    public v0_2(q0_2 prefs, String key, long defaultValue) {
        this.prefs = prefs;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public long a() {
        return prefs.r().getLong(key, defaultValue);
    }

    public void b(long value) {
        prefs.r().edit().putLong(key, value).apply();
    }
}
