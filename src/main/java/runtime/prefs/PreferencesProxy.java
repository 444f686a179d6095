/*
 * getString forwards key and default unchanged to SharedPreferences.getString, so reads behave
 * exactly as a direct call. The private constructor leaves only the static method.
 */
package runtime.prefs;

import android.content.SharedPreferences;

/** Reads of stored preferences that go through one place. */
public final class PreferencesProxy {

    private PreferencesProxy() {
    }

    /** The string stored under the key, or the default when none is. */
    public static String getString(SharedPreferences preferences, String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
