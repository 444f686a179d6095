package hb;

/** Stand-in for the measurement SDK's stored flag (an outside SDK): null when never stored. */
public final class BooleanPref {
    private final q0_2 prefs;
    private final String key;

    public BooleanPref(q0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public Boolean a() {
        return prefs.r().contains(key) ? prefs.r().getBoolean(key, false) : null;
    }

    public void a(boolean value) {
        prefs.r().edit().putBoolean(key, value).apply();
    }
}
