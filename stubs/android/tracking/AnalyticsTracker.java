package tracking;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for the marketing SDK's cart tracking, an outside SDK that no registry here serves: it logs
 * the cart lines it is given; nothing is sent.
 */
public final class AnalyticsTracker {
    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void trackItems(List<?> items) {
        Log.i("AnalyticsTracker", "cart with " + items.size() + " lines");
    }
}
