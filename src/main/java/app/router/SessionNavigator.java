/*
 * Logs the user out: it blanks a fixed set of stored session keys, then restarts the app at its
 * splash screen in a fresh task. Every public method ends in clearSession. The navigating methods
 * all go through navigate, so they behave the same.
 */
package app.router;

import android.app.Activity;
import android.content.Intent;

import app.network.PreferencesManager;
import com.store.app.ui.splash.SplashActivity;

/** Ends the stored session and starts the app again from its launcher. */
public final class SessionNavigator {
    /**
     * The preference keys that make up a session; a key added here is blanked by every method of
     * this class.
     */
    private static final String[] SESSION_KEYS = {
            "access_token", "refresh_token", "sesionToken", "idUser", "idCarrito"
    };

    private SessionNavigator() {
    }

    /**
     * Overwrites each key with an empty string instead of removing it, in array order.
     */
    public static void clearSession(PreferencesManager preferences) {
        for (String key : SESSION_KEYS) {
            preferences.putString(key, "");
        }
    }

    public static void saveSession(PreferencesManager preferences) {
        clearSession(preferences);
    }

    /** Clears the session and opens the launcher as a new task; [finish] also closes the current screen. */
    public static void navigate(Activity activity, PreferencesManager preferences, boolean finish) {
        // The session is blanked before the splash screen is started, so the new task starts
        // without the old values.
        clearSession(preferences);
        Intent intent = new Intent(activity, SplashActivity.class);
        // NEW_TASK together with CLEAR_TASK finishes the task's existing activities before the
        // splash screen starts, so Back cannot return to an earlier screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        if (finish) {
            activity.finish();
        }
    }

    /**
     * signOut, restart and navigateToSession only pass their arguments on to navigate.
     */
    public static void signOut(Activity activity, PreferencesManager preferences, boolean finish) {
        navigate(activity, preferences, finish);
    }

    public static void restart(Activity activity, PreferencesManager preferences, boolean finish) {
        navigate(activity, preferences, finish);
    }

    public static void navigateToSession(Activity activity, PreferencesManager preferences, boolean finish) {
        navigate(activity, preferences, finish);
    }
}
