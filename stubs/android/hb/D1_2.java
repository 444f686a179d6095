package hb;

import android.content.SharedPreferences;

/** Stand-in for the measurement SDK's consent framework preference listener under its shrunk name (an outside SDK). */
public final class D1_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public u1_2 a;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
        if (key != null && key.startsWith("IABTCF_")) {
            a.P.b(500L);
        }
    }
}
