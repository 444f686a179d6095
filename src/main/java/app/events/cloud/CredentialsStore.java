/*
 * Writes a credential map to a private SharedPreferences file under the keys dataset_id, endpoint
 * and access_key, storing each value in its toString() form.
 */
package app.events.cloud;

import G9.E_2;

import G9.u_2;

import W9.q_2;

import android.content.SharedPreferences;

import java.util.HashMap;

public final class CredentialsStore {
    public static final CredentialsStore INSTANCE = new CredentialsStore();
    public static final String TAG = CredentialsStore.class.getCanonicalName();
    public static boolean initialized = false;

    public static void saveCredentials(HashMap credentials) {
        SharedPreferences sharedPreferences = u_2.a().getSharedPreferences("com.facebook.sdk.CloudBridgeSavedCredentials", 0);
        if (sharedPreferences == null) {
            return;
        }

        String str = "dataset_id";

        Object obj = credentials.get(str);
        Object obj2 = credentials.get("endpoint");
        Object obj3 = credentials.get("access_key");

        // Only a complete set of credentials is saved
        if (obj != null && obj2 != null && obj3 != null) {
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString(str, obj.toString());
            edit.putString("endpoint", obj2.toString());
            edit.putString("access_key", obj3.toString());
            // apply() writes to disk asynchronously, while the in-memory preferences show the new
            // values at once.
            edit.apply();

            q_2.a_2 logger = q_2.c;

            u_2.h(E_2.APP_EVENTS);
        }
    }
}
