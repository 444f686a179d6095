/*
 * Keeps the periodic upload's id in SharedPreferences under one fixed key, so the id outlives the
 * process.
 */
package uploadstore;

import android.content.SharedPreferences;

/** The periodic upload's id, kept in the preferences. */
public final class PeriodicWorkPreferences implements PeriodicWorkStore {
    private static final String KEY = "periodicWorkId";

    private final SharedPreferences preferences;

    public PeriodicWorkPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getPeriodicWorkId() {
        // Null until an id has been saved.
        return preferences.getString(KEY, null);
    }

    @Override
    public void savePeriodicWorkId(String id) {
        // apply writes to disk in the background; reads through the same preferences see the new
        // id at once.
        preferences.edit().putString(KEY, id).apply();
    }
}
