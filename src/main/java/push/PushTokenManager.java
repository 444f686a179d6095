/*
 * Eager singleton holding one token, null until set.
 */
package push;

/** Holds the install's push token for the marketing SDK, set once the user signs in. */
public final class PushTokenManager {
    private static final PushTokenManager INSTANCE = new PushTokenManager();

    /**
     * Volatile, so a token set on one thread is seen by readers on others.
     */
    public volatile String pushToken;

    private PushTokenManager() {
    }

    public static PushTokenManager getInstance() {
        return INSTANCE;
    }

    public void setPushToken(String token) {
        pushToken = token;
    }
}
