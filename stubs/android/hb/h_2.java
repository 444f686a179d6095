package hb;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Stand-in for the measurement SDK's app settings under its shrunk name (an outside SDK): the manifest's meta-data and the settings. */
public final class h_2 extends Component {
    /** The app that the debug property names; this device sets none. */
    public String w;

    public h_2(N0_2 owner) {
        super(owner);
    }

    public boolean s(String appId, M_2<Boolean> setting) {
        return setting.a(appId);
    }

    /** A consent default from the manifest (the flag is not used here). */
    public n1_2 p(String key, boolean unusedFlag) {
        Boolean value = r(key);
        return value == null ? n1_2.UNINITIALIZED : value ? n1_2.GRANTED : n1_2.DENIED;
    }

    /** A boolean from the manifest's meta-data, null when it is not there. */
    public Boolean r(String key) {
        Context context = ((N0_2) u).u;
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null || !metaData.containsKey(key) ? null : metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Whether the engine runs inside the measurement service itself; in an app it does not. */
    public boolean v() {
        return false;
    }
}
