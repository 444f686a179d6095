package androidx.activity;

import androidx.core.view.WindowCompat;

/**
 * AndroidX Activity's EdgeToEdge (activity 1.8, newer than the 1.3 this build's aapt takes): the
 * screen draws behind the system bars and handles their insets itself.
 */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    /**
     * This only stops the window from fitting the system bars; androidx's enable also sets the
     * bars' colours and icon appearance.
     */
    public static void enable(ComponentActivity activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.getWindow(), false);
    }
}
