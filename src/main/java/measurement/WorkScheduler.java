/*
 * Starts a named HandlerThread as soon as it is built and posts tasks, now or after a delay,
 * through a Handler bound to that thread's looper. checkOnWorkerThread throws unless the caller
 * runs on that same thread.
 */
package measurement;

import android.os.Handler;
import android.os.HandlerThread;

/** The measurement host's worker thread: its work runs there, and the parts that need it check it. */
public final class WorkScheduler {
    public final HandlerThread thread;
    public final Handler handler;

    public WorkScheduler(String name) {
        thread = new HandlerThread(name);
        thread.start();
        // The thread must be started first, because getLooper has no looper to return before then.
        handler = new Handler(thread.getLooper());
    }

    public void checkOnWorkerThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void post(Runnable task) {
        handler.post(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
