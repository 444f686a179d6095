/*
 * Reads the form_catalogs raw resource whole on every call, with no cache, decodes it as UTF-8 and
 * parses it into a JSONObject.
 */
package config;

import android.content.Context;

import app.R;

import net.jalvovia.JsonHelper;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Loads the registration and credit request forms' catalogues (the option lists and the states with
 * their initials) that ship with the app as a raw resource.
 */
public final class SettingsLoader {

    private SettingsLoader() {
    }

    public static JSONObject load(Context context) {
        // try-with-resources closes the stream even when reading or parsing fails.
        try (InputStream in = context.getResources().openRawResource(R.raw.form_catalogs)) {
            return JsonHelper.parseJson(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (java.io.IOException e) {
            // The checked IOException becomes an unchecked IllegalStateException, so callers need
            // no throws clause.
            throw new IllegalStateException(e);
        }
    }
}
