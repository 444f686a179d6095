package hb;

/** Stand-in for the measurement SDK's stored string under its shrunk name (an outside SDK). */
public final class w0_2 {
    private final q0_2 prefs;
    private final String key;

    public w0_2(q0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public String a() {
        return prefs.r().getString(key, null);
    }

    public void b(String value) {
        prefs.r().edit().putString(key, value).apply();
    }
}
