/*
 * Reads and caches two integers about installed packages. The first is the version code of a
 * package whose name comes from StringLookup. The second is a receiver state found by checking a
 * permission and querying broadcast receivers. Zero in either field means "not yet known", so a
 * call that ends at zero runs the lookup again next time. Both getters are synchronized, so
 * concurrent callers never run a lookup twice at once.
 */
package app.ipc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.util.Log;

import java.util.List;

import packages.PackageAccess;

import runtime.strings.StringLookup;

public final class AppVersionProvider {

    public final Context context;

    public int receiverState = 0;
    public int versionCode;

    public AppVersionProvider(Context context) {
        this.context = context;
    }

    public final synchronized int getVersionCode() {
        // A failed lookup leaves versionCode at 0, so the next call tries again rather than
        // caching the failure.
        if (this.versionCode == 0) {
            final String packageName = StringLookup.get("932");
            PackageInfo packageInfo = null;
            try {
                packageInfo = PackageAccess.of(context).getPackageInfo(0,
                        packageName);
            } catch (PackageManager.NameNotFoundException e) {
                final String message = StringLookup.get("933").concat(e.toString());
                Log.w(StringLookup.get("934"),
                        message);
            }
            if (packageInfo != null) {
                this.versionCode = packageInfo.versionCode;
            }
        }
        return this.versionCode;
    }

    public final synchronized int getReceiverState() {
        // A nonzero value is cached for the life of this object, so later calls skip both the
        // permission check and the receiver query.
        if (this.receiverState != 0) {
            return receiverState;
        }
        final PackageManager packageManager = context.getPackageManager();
        // Return no receiver state when missing permission
        if (PackageAccess.of(context).context.getPackageManager().checkPermission(StringLookup.get("935"), StringLookup.get("936")) == PackageManager.PERMISSION_DENIED) {
            Log.e(StringLookup.get("937"),
                    StringLookup.get("938"));
            // Returns 0 without storing anything, so the permission is checked again on every
            // later call until it is granted.
            return 0;
        }
        final Intent intent = new Intent(StringLookup.get("939")).setPackage(StringLookup.get("940"));
        final List<ResolveInfo> list = packageManager.queryBroadcastReceivers(intent, 0);
        if (list == null || list.isEmpty()) {
            Log.w(StringLookup.get("941"),
                    StringLookup.get("942"));
            // An empty or null query result still caches 2, after logging a warning.
            this.receiverState = 2;
            return this.receiverState;
        }
        // A non-empty result also caches 2.
        this.receiverState = 2;
        return this.receiverState;
    }
}
