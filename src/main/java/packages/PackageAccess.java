/*
 * Wraps one context, obtained through of, and queries its PackageManager.
 */
package packages;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Package-manager queries made through one context. */
public final class PackageAccess {
    public final Context context;

    private PackageAccess(Context context) {
        this.context = context;
    }

    public static PackageAccess of(Context context) {
        return new PackageAccess(context);
    }

    public PackageInfo getPackageInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The arguments are swapped relative to PackageManager, which takes the name first;
        // NameNotFoundException propagates when no package has that name.
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }
}
