package push;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

import tasks.PendingTask;

/**
 * Stand-in for the push messaging SDK's token source (FirebaseMessaging), an outside SDK that no
 * registry here serves: the install gets one random registration token, kept in its own
 * preferences file until the app data is cleared. No push service is contacted.
 */
public final class MessagingTokenSource {
    private static final String FILE = "push.messaging";
    private static final String KEY = "token";

    private final Context context;

    private MessagingTokenSource(Context context) {
        this.context = context.getApplicationContext();
    }

    public static MessagingTokenSource getInstance(Context context) {
        // FirebaseMessaging.getInstance() returns one shared instance, but here each call makes a
        // new object, and they share only the preferences file.
        return new MessagingTokenSource(context);
    }

    /** The install's registration token, made on the first request. */
    public PendingTask getToken() {
        SharedPreferences preferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        String token = preferences.getString(KEY, null);
        if (token == null) {
            token = UUID.randomUUID().toString().replace("-", "");
            preferences.edit().putString(KEY, token).apply();
        }
        return new PendingTask(token, null);
    }
}
