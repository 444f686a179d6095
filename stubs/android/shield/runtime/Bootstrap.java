package shield.runtime;

/**
 * Stand-in for the app-protection runtime's class-load hook, an outside SDK that no registry
 * serves. It only records that it ran; the protection itself is not rebuilt.
 */
public final class Bootstrap {
    private static volatile boolean initialized;

    private Bootstrap() {
    }

    public static void init() {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
