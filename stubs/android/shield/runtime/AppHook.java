package shield.runtime;

import android.app.Application;

/**
 * Stand-in for the app-protection runtime's application hook, an outside SDK that no registry
 * serves. It keeps the application it is installed on; the protection itself is not rebuilt.
 */
public final class AppHook {
    private static volatile Application application;

    private AppHook() {
    }

    public static void install(Application app) {
        application = app;
    }

    public static Application installed() {
        return application;
    }
}
