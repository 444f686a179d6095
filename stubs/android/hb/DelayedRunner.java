package hb;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the measurement SDK's delayed runnable (an outside SDK): c() runs once the delay has passed. */
public abstract class DelayedRunner {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable runnable = this::c;

    /** Cancels a pending run. */
    public void a() {
        handler.removeCallbacks(runnable);
    }

    public void b(long delayMillis) {
        a();
        handler.postDelayed(runnable, delayMillis);
    }

    protected abstract void c();
}
