package push;

/**
 * Stand-in for the marketing SDK's push token registry (an outside SDK that no registry here
 * serves): keeps the install's current push token in memory. No push service is contacted.
 */
public final class PushTokenRegistry {
    private static final PushTokenRegistry INSTANCE = new PushTokenRegistry();

    private volatile String token;

    private PushTokenRegistry() {
    }

    public static PushTokenRegistry getInstance() {
        return INSTANCE;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
