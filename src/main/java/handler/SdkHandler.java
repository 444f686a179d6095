/*
 * Posts tasks to one looper's thread and tells whether the caller is already on that thread.
 */
package handler;

import android.os.Handler;
import android.os.Looper;

/** The thread that the SDK's calls run on. */
public final class SdkHandler {
    public final Handler handler;

    public SdkHandler(Looper looper) {
        this.handler = new Handler(looper);
    }

    public boolean isOnThread() {
        // Compares thread identity, so this is true only when called from the looper's own thread.
        return handler.getLooper().getThread() == Thread.currentThread();
    }

    public void post(Runnable task) {
        handler.post(task);
    }
}
