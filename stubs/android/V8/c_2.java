package V8;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Stand-in for the messaging SDK's geofence component under its shrunk name (an outside SDK that
 * no registry serves): h, the app's context; n, the receiver of its geofence events.
 */
public final class c_2 {
    public final Context h;
    public final BroadcastReceiver n;

    public c_2(Context h, BroadcastReceiver n) {
        this.h = h;
        this.n = n;
    }
}
