/*
 * A non-instantiable static alias that passes its colour and window to FloatHasher.applyBackground
 * unchanged.
 */
package windows;

import android.view.Window;

/**
 * A dialog window's background under the name the rating screen calls it by; hands on to FloatHasher.
 */
public final class WindowUtils {
    private WindowUtils() {
    }

    public static void setBackground(int color, Window window) {
        FloatHasher.applyBackground(color, window);
    }
}
