package bd;

import android.content.Intent;
import android.os.PowerManager;

import wakelock.WakeLockReceiver;

/** Stand-in for the push SDK's wake-lock holder under its shrunk name (an outside SDK that no registry here serves): b lets go of the wake lock that a wakeful intent was started with. */
public final class J_2 {
    /** The extra under which a wakeful intent carries the id of its wake lock in WakeLockReceiver.wakeLocks. */
    public static final String EXTRA_WAKE_LOCK_ID = "wakeLockId";

    private J_2() {
    }

    public static void b(Intent intent) {
        int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
        if (id == 0) {
            return;
        }
        synchronized (WakeLockReceiver.wakeLocks) {
            PowerManager.WakeLock wakeLock = WakeLockReceiver.wakeLocks.get(id);
            if (wakeLock != null) {
                wakeLock.release();
                WakeLockReceiver.wakeLocks.remove(id);
            }
        }
    }
}
