/*
 * A thread that starts itself and flushes a weakly held target unless its one-count latch is
 * released within the timeout. If the target has already been collected, nothing is flushed, and
 * flushed stays false.
 */
package app.timeout;

import com.google.android.gms.common.util.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@VisibleForTesting
public final class WeakTimeoutThread extends Thread {

    public final WeakReference<FlushTarget> target;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean flushed;

    public WeakTimeoutThread(FlushTarget target, long timeoutMillis) {
        this.target = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;

        this.latch = new CountDownLatch(1);
        this.flushed = false;

        // Started in the constructor, so the timeout counts from construction.
        this.start();
    }

    @Override
    public final void run() {
        // Flush the target if the latch is not released before the timeout, or if interrupted
        try {
            // await returns false only if the timeout passes first; e.g. with 500 and no
            // countDown, the flush happens after about 500 ms.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                FlushTarget flushTarget = this.target.get();

                if (flushTarget != null) {
                    flushTarget.flush();
                    flushed = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupt during the wait also triggers the flush.
            FlushTarget flushTarget = this.target.get();

            if (flushTarget != null) {
                flushTarget.flush();
                flushed = true;
            }
        }
    }
}
