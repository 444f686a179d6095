package E7;

import android.util.Log;

import java.util.List;

/**
 * Stand-in for the marketing SDK's recommendation client under its shrunk name, an outside SDK
 * that no registry here serves: it logs the purchases it is given; nothing is sent.
 */
public final class c_2 {
    private static final c_2 INSTANCE = new c_2();

    private c_2() {
    }

    public static c_2 a() {
        return INSTANCE;
    }

    /** Tracks a purchase: the order id and the items bought. */
    public void d(String orderId, List<?> items) {
        Log.i("Recommendations", "purchase " + orderId + " with " + items.size() + " items");
    }
}
