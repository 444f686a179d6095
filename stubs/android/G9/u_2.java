package G9;

import android.app.AppGlobals;
import android.content.Context;

/**
 * Stand-in for the social SDK's entry point under its shrunk name (an outside SDK, not in the
 * build): the application context it runs in; no logging behaviour is turned on.
 */
public final class u_2 {

    private u_2() {
    }

    public static Context a() {
        return AppGlobals.getInitialApplication();
    }

    public static boolean h(E_2 behavior) {
        return false;
    }
}
