/*
 * Static helpers that give a dialog window a fully transparent background.
 */
package windows;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

/** Sets up the window of a loading dialog: a clear background, so that only the dialog's own view shows. */
public final class WindowHelper {

    /**
     * kind is never read, so every call has the same result.
     */
    public static void configure(int kind, Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public static void setBackground(int kind, Window window) {
        configure(kind, window);
    }
}
