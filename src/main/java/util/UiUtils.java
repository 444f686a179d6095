/*
 * Static pass-throughs to FloatHasher that keep the argument order unchanged; applyWindowStyle
 * reaches the same FloatHasher method as DialogUtils.applyBackground.
 */
package util;

import android.view.Window;

import windows.FloatHasher;

/**
 * Argument checks and a dialog window's style under the names the items screen calls them by; hands on to FloatHasher.
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static void checkParameters(Object first, String firstName, Object second, String secondName) {
        FloatHasher.checkParameters(first, firstName, second, secondName);
    }

    public static void applyWindowStyle(int color, Window window) {
        FloatHasher.applyBackground(color, window);
    }
}
