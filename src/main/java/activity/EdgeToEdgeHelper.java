/*
 * enable lets the window lay out under the status and navigation bars and clears both bars'
 * colours. It needs an activity whose window already exists.
 */
package activity;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

/** Lets a screen draw behind the system bars, which are made transparent. */
public final class EdgeToEdgeHelper {

    private EdgeToEdgeHelper() {
    }

    public static void enable(Activity activity) {
        Window window = activity.getWindow();
        // false means the content is no longer inset for the bars, so views must apply the insets
        // themselves.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
