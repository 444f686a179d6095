/*
 * Thin wrapper whose a launches the held ActivityResultLauncher with any input, since the launcher
 * is typed to Object.
 */
package g;

import androidx.activity.result.ActivityResultLauncher;

/** Shrunk name of AndroidX Activity's ActivityResultLauncher: launches a registered request, as a. */
public final class g_2 {

    private final ActivityResultLauncher<Object> launcher;

    public g_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** Launches the request with the input given (launch). */
    public void a(Object input) {
        launcher.launch(input);
    }
}
