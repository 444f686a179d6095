/*
 * A static helper class that is never instantiated.
 */
package storage.prefs;

import android.content.SharedPreferences;

/** Reads of shared preferences. */
public final class PreferenceAccessor {
    private PreferenceAccessor() {
    }

    public static String getString(SharedPreferences preferences, String key, String fallback) {
        // Returns fallback when key is absent; a key holding a non-string value makes getString
        // throw ClassCastException.
        return preferences.getString(key, fallback);
    }
}
