package hb;

import android.util.Log;

/** Stand-in for one channel (level) of the measurement SDK's log under its shrunk name (an outside SDK). */
public final class g0_2 {
    private final int priority;

    public g0_2(int priority) {
        this.priority = priority;
    }

    public void a(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ", " + first + ", " + second);
    }

    public void b(String message) {
        Log.println(priority, "FA", message);
    }

    public void c(String message, Object value) {
        Log.println(priority, "FA", message + ", " + value);
    }
}
