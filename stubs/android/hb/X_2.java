package hb;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/** Stand-in for the measurement SDK's app identity under its shrunk name (an outside SDK): the package and its app ids. */
public final class X_2 extends Component {
    public long C;
    public long J;
    public String K;
    public String H;
    private String gmpAppId;

    public X_2(N0_2 owner) {
        super(owner);
    }

    /** Reads the GMP app id (string resource google_app_id) and the AdMob app id (manifest meta-data). */
    public void t() {
        Context context = ((N0_2) u).u;
        int id = context.getResources().getIdentifier("google_app_id", "string", context.getPackageName());
        gmpAppId = id == 0 ? null : context.getString(id);
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            H = info.metaData == null ? null : info.metaData.getString("com.google.android.gms.ads.APPLICATION_ID");
        } catch (PackageManager.NameNotFoundException e) {
            H = null;
        }
    }

    public void o() {
        N0_2.e(this);
    }

    public String q() {
        return ((N0_2) u).u.getPackageName();
    }

    public String r() {
        o();
        return gmpAppId;
    }
}
