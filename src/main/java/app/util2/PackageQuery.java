/*
 * Wraps a Context to look up package and application info and to tell whether the current binder
 * caller is an instant app. Its own process is answered through the cached Helpers.isInstantApp;
 * other callers are checked by package name.
 */
package app.util2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

public final class PackageQuery {
    public final Context context;

    public PackageQuery(Context context) {
        this.context = context;
    }

    /**
     * Takes the flags first and the package name second, the reverse of PackageManager's order.
     */
    public final PackageInfo getPackageInfo2(int flags, String pkgName)
            throws PackageManager.NameNotFoundException
    {
        return context.getPackageManager().getPackageInfo(pkgName, flags);
    }

    public final ApplicationInfo getApplicationInfo2(int flags, String packageName)
            throws PackageManager.NameNotFoundException {
            return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final boolean isCallerInstantApp() {
        // Outside a binder transaction the calling uid is this process's own uid, so that case
        // takes the cached path.
        int caller = Binder.getCallingUid();
        if (caller == android.os.Process.myUid()) {
            return Helpers.isInstantApp(context);
        }
        caller = Binder.getCallingUid();
        String name = context.getPackageManager().getNameForUid(caller);
        // A uid with no known name is reported as not an instant app.
        if (name != null) {
            return context.getPackageManager().isInstantApp(name);
        }
        return false;
    }
}
