/*
 * Blocks until a Future finishes. It retries get after each interrupt and sets the thread's
 * interrupt flag again once a value or an exception comes back.
 */
package J2;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Shrunk name of the futures library's uninterruptible get. */
public final class a0_2 {
    private a0_2() {
    }

    /** The done future's value; an interrupt while waiting is kept for after the wait. */
    public static <V> V b(Future<V> future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // An ExecutionException or CancellationException from get leaves the loop at
                    // once, and the finally block still restores the interrupt flag.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
