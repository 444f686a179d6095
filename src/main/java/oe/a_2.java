/*
 * Non-instantiable holder of one static check.
 */
package oe;

import android.content.Context;

/**
 * Shrunk name of Hilt's FragmentGetContextFix: whether an injected fragment keeps handing out its
 * context wrapper once detached. The app sets no flag that turns the fix on, so, as in Hilt when
 * none is set, the fix is off.
 */
public final class a_2 {

    private a_2() {
    }

    /** True when the fix is disabled for the application of this context. */
    public static boolean a(Context context) {
        // Returns true for any context without reading it, so every caller takes the disabled
        // path.
        return true;
    }
}
