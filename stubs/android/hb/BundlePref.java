package hb;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Stand-in for the measurement SDK's stored parameters (an outside SDK): a JSON object of strings, empty when none. */
public final class BundlePref {
    private final q0_2 prefs;
    private final String key;

    public BundlePref(q0_2 prefs, String key) {
        this.prefs = prefs;
        this.key = key;
    }

    public Bundle a() {
        Bundle bundle = new Bundle();
        String stored = prefs.r().getString(key, null);
        if (stored == null) {
            return bundle;
        }
        try {
            JSONObject json = new JSONObject(stored);
            for (Iterator<String> names = json.keys(); names.hasNext(); ) {
                String name = names.next();
                bundle.putString(name, json.getString(name));
            }
        } catch (JSONException e) {
            ((N0_2) prefs.u).C.z.c("Error loading default event parameters", e);
        }
        return bundle;
    }
}
