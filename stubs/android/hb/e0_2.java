package hb;

import android.util.Log;

/** Stand-in for the measurement SDK's log under its shrunk name (an outside SDK): its channels write to the device log. */
public final class e0_2 extends Component {
    public final g0_2 z = new g0_2(Log.ERROR);
    public final g0_2 C = new g0_2(Log.WARN);
    public final g0_2 F = new g0_2(Log.INFO);
    public final g0_2 G = new g0_2(Log.DEBUG);
    public final g0_2 H = new g0_2(Log.VERBOSE);

    public e0_2(N0_2 owner) {
        super(owner);
    }

    /** An app id as it goes into a log line. */
    public static j0_2 n(String appId) {
        return appId == null ? null : new j0_2(appId);
    }
}
