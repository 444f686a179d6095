package Pa;

import android.content.Context;

/**
 * Stand-in for Play services' package manager wrapper under its shrunk name (an outside SDK that no
 * registry here serves): whether the calling app runs as an instant app.
 */
public final class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public boolean c() {
        return context.getPackageManager().isInstantApp();
    }
}
