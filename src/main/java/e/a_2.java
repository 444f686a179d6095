/*
 * Wraps a launcher that is assigned later. Both calls throw IllegalStateException while it is
 * null.
 */
package e;

import androidx.activity.result.ActivityResultLauncher;

/** Shrunk name of AndroidX Activity Compose's ActivityResultLauncherHolder: the launcher registered now, which launches hand on to. */
public final class a_2<I> {
    public ActivityResultLauncher<I> launcher;

    public void launch(I input) {
        // Passes input on unchanged, so it works only after the registration effect has set
        // launcher.
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
