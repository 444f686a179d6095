/*
 * Static helper that forwards to the library, which turns the given app component class on or off
 * through the package manager; it keeps no state.
 */
package S2;

import android.content.Context;

import androidx.work.impl.utils.PackageManagerHelper;

/** Shrunk name of WorkManager's PackageManagerHelper: turns one of the app's components on or off; hands on to the library's own. */
public final class n_2 {

    private n_2() {
    }

    public static void a(Context context, Class<?> component, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, component, enabled);
    }
}
