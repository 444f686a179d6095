package hb;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/** Stand-in for the measurement SDK's utilities under their shrunk name (an outside SDK). */
public final class t3_2 extends Component {
    public t3_2(N0_2 owner) {
        super(owner);
    }

    public void b0() {
    }

    /** Whether the debug property names this app. */
    public boolean m0(String appName, String debugApp) {
        return !TextUtils.isEmpty(debugApp) && debugApp.equals(appName);
    }

    /** The device's ad services version: this device has none. */
    public long s0() {
        return 0L;
    }

    public boolean n0(String permission) {
        return ((N0_2) u).u.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the SDK's receiver is declared and enabled. */
    public static boolean P(Context context) {
        try {
            return context.getPackageManager().getReceiverInfo(new ComponentName(context,
                    "com.google.android.gms.measurement.AppMeasurementReceiver"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the SDK's service is declared and enabled. */
    public static boolean g0(Context context) {
        try {
            return context.getPackageManager().getServiceInfo(new ComponentName(context,
                    "com.google.android.gms.measurement.AppMeasurementService"), 0).enabled;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Whether the app's ids changed from the stored ones (the GMP id when either has one, else the AdMob id). */
    public static boolean W(String gmpAppId, String storedGmpAppId, String admobAppId, String storedAdmobAppId) {
        if (!TextUtils.isEmpty(gmpAppId) || !TextUtils.isEmpty(storedGmpAppId)) {
            return !TextUtils.equals(gmpAppId, storedGmpAppId);
        }
        return !TextUtils.equals(admobAppId, storedAdmobAppId);
    }
}
