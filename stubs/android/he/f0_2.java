package he;

import android.util.Log;

/**
 * Stand-in for the attribution SDK's logger under its shrunk name, an outside SDK that no
 * registry here serves: it logs the exceptions it is given.
 */
public final class f0_2 {
    private f0_2() {
    }

    public static void b(Throwable throwable) {
        Log.w("Attribution", throwable);
    }
}
