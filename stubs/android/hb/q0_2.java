package hb;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/** Stand-in for the measurement SDK's stored settings under their shrunk name (an outside SDK): its preferences file. */
public final class q0_2 extends Component {
    public SharedPreferences w;
    public final v0_2 A = new v0_2(this, "first_open_time", 0L);
    public final w0_2 B = new w0_2(this, "app_instance_id");
    public final w0_2 Q = new w0_2(this, "feature_rollouts");
    public final w0_2 R = new w0_2(this, "ad_services_data");
    public final BooleanPref H = new BooleanPref(this, "allow_personalized_ads");
    public final BooleanPref J = new BooleanPref(this, "startup_complete");
    public final BundlePref T = new BundlePref(this, "default_event_parameters");

    public q0_2(N0_2 owner) {
        super(owner);
    }

    public void o() {
        w = ((N0_2) u).u.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences r() {
        return w;
    }

    /** The app's default preferences, where consent frameworks keep theirs. */
    public SharedPreferences q() {
        return PreferenceManager.getDefaultSharedPreferences(((N0_2) u).u);
    }

    /** The stored consent ("consent_settings": a letter per storage, G granted, D denied, - unset) and its source. */
    public l1_2 t() {
        String stored = w.getString("consent_settings", "");
        java.util.EnumMap<l1_2.a_2, n1_2> values = new java.util.EnumMap<>(l1_2.a_2.class);
        for (l1_2.a_2 type : l1_2.a_2.values()) {
            char letter = type.ordinal() < stored.length() ? stored.charAt(type.ordinal()) : '-';
            values.put(type, l1_2.e(letter));
        }
        return new l1_2(values, w.getInt("consent_source", 100));
    }

    void s(l1_2 consent) {
        StringBuilder stored = new StringBuilder();
        for (l1_2.a_2 type : l1_2.a_2.values()) {
            n1_2 value = consent.a.get(type);
            stored.append(value == n1_2.GRANTED ? 'G' : value == n1_2.DENIED ? 'D' : '-');
        }
        w.edit().putString("consent_settings", stored.toString()).putInt("consent_source", consent.b).apply();
    }

    /** Stores whether collection waits for the app to turn it on. */
    public void p(boolean deferred) {
        w.edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }
}
