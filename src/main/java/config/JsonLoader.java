/*
 * A static pass-through to SettingsLoader.load, with the same result and the same exception on a
 * read failure.
 */
package config;

import android.content.Context;

import org.json.JSONObject;

/**
 * The forms' catalogues under the name the registration screen loads them by.
 */
public final class JsonLoader {

    private JsonLoader() {
    }

    public static JSONObject load(Context context) {
        return SettingsLoader.load(context);
    }
}
