/*
 * Turns off the window's fitting of system windows so content is laid out under the bars, then
 * makes both bars transparent so that content shows through them. Content views must then handle
 * the insets themselves.
 */
package d;

import android.graphics.Color;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.core.view.WindowCompat;

/** Shrunk name of AndroidX Activity's EdgeToEdge: lays an activity's content out under the system bars. */
public final class n_2 {

    private n_2() {
    }

    /** Draws the activity behind transparent status and navigation bars (EdgeToEdge.enable). */
    public static void a(ComponentActivity activity) {
        Window window = activity.getWindow();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
