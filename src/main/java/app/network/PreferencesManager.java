/*
 * Wraps SharedPreferences with typed getters and setters. When a key is absent the getters fall
 * back to false, 0, 0.0 or an empty string. Doubles are stored as strings and parsed back, and
 * each write commits at once. Several methods are plain aliases that forward to getString or
 * putString.
 */
package app.network;

import storage.prefs.PreferenceAccessor;

import android.content.SharedPreferences;

import runtime.Intrinsics;

public final class PreferencesManager {
    public final SharedPreferences preferences;

    public PreferencesManager(SharedPreferences preferences) {
        Intrinsics.checkNotNullParameter("preferences", preferences);
        this.preferences = preferences;
    }

    /** A feature flag: the stored boolean under the key (getBoolean under the name the gift screens call it by). */
    public final boolean isEnabled(String key) {
        return getBoolean(key);
    }

    public final boolean getBoolean(String key) {
        SharedPreferences sharedPreferences = this.preferences;
        return sharedPreferences.contains(key) && sharedPreferences.getBoolean(key, false);
    }

    public final double getDouble(String key) {
        SharedPreferences sharedPreferences = this.preferences;
        // Reads the string form written by putDouble and parses it. An absent key parses "0.0" and
        // gives 0.0. A stored value that is not a number makes parseDouble throw
        // NumberFormatException.
        return Double.parseDouble(sharedPreferences.contains(key)
                ? String.valueOf(PreferenceAccessor.getString(sharedPreferences, key, ""))
                : "0.0");
    }

    public final int getInt(String key) {
        SharedPreferences sharedPreferences = this.preferences;
        // An absent key gives 0, just like a stored 0, so callers cannot tell the two apart.
        return sharedPreferences.contains(key) ? sharedPreferences.getInt(key, 0) : 0;
    }

    public final String getString(String key) {
        SharedPreferences sharedPreferences = this.preferences;
        // String.valueOf turns whatever the accessor returns into a String, and an absent key
        // gives the empty string.
        return sharedPreferences.contains(key)
                ? String.valueOf(PreferenceAccessor.getString(sharedPreferences, key, ""))
                : "";
    }

    public final String read(String key) {
        return getString(key);
    }

    public final void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putBoolean(key, value);
        // commit writes synchronously and its boolean result is ignored; the same holds for every
        // put method below.
        edit.commit();
    }

    public final void putDouble(String key, double value) {
        SharedPreferences.Editor edit = this.preferences.edit();
        // Stored as a string, so it must be read back with getDouble; for example, 1.5 is saved as
        // "1.5".
        edit.putString(key, String.valueOf(value));
        edit.commit();
    }

    /**
     * Takes the value first and the key second, the reverse of the other put methods.
     */
    public final void putInt(int value, String key) {
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putInt(key, value);
        edit.commit();
    }

    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter("value", value);
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString(key, value);
        edit.commit();
    }

    public final String get(String key) {
        return getString(key);
    }

    public final void save(String key, String value) {
        putString(key, value);
    }

    public final String getValue(String key) {
        return getString(key);
    }

    public final void put(String key, String value) {
        putString(key, value);
    }
}
