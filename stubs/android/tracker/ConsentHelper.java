package tracker;

import android.os.Looper;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the measurement service's consent part (an outside SDK): the apps' stored upload
 * settings, read on the service's worker thread.
 */
public final class ConsentHelper extends TrackerComponent {
    private final Store store = new Store();

    public ConsentHelper(TrackerState owner) {
        super(owner);
    }

    /** The service's own package is not uploaded for. */
    public static boolean isExempt(String appId) {
        return "com.google.android.gms".equals(appId);
    }

    public void checkThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Called on the main thread");
        }
    }

    public Store store() {
        return store;
    }

    /** The upload settings stored per app. */
    public static final class Store {
        public final Map<String, B1_2> settings = new HashMap<>();

        public B1_2 loadSettings(String appId) {
            return settings.get(appId);
        }
    }
}
