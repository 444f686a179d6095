/*
 * Defers work for each token by a fixed delay and keeps the pending runnable per token, so it can
 * be cancelled before it fires. Both schedule and cancel touch the map only under lock.
 */
package app.tasks;

import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import jobs.Launcher;
import jobs.WorkLauncher;
import jobs.WorkToken;

import runtime.NullChecks;

import timing.ContextHolder;

public final class DelayedWorkScheduler {
    public final ContextHolder runnableScheduler;
    public final Launcher launcher;
    public final long delayMillis;
    public final Object lock;
    /**
     * Token-to-runnable map in insertion order, read or changed only while holding lock.
     */
    public final LinkedHashMap runnables;

    public DelayedWorkScheduler(ContextHolder runnableScheduler, WorkLauncher launcher) {
        long j;
        NullChecks.checkParameter("runnableScheduler", runnableScheduler);
        // 90 minutes is 5,400,000 ms, the same delay for every schedule call.
        j = TimeUnit.MINUTES.toMillis(90L);
        this.runnableScheduler = runnableScheduler;
        this.launcher = launcher;
        this.delayMillis = j;
        this.lock = new Object();
        this.runnables = new LinkedHashMap();
    }

    public final void cancel(WorkToken workToken) {
        Runnable runnable;
        NullChecks.checkParameter("token", workToken);
        synchronized (this.lock) {
            // Removal happens under the lock, but removeCallbacks runs outside it. An unknown or
            // already-removed token is a no-op.
            runnable = (Runnable) this.runnables.remove(workToken);
        }
        if (runnable != null) {
            this.runnableScheduler.removeCallbacks(runnable);
        }
    }

    public final void schedule(WorkToken workToken) {
        NullChecks.checkParameter("token", workToken);
        TaskDispatcher task = new TaskDispatcher(this, 0, workToken);
        synchronized (this.lock) {
            this.runnables.put(workToken, task);
        }
        this.runnableScheduler.postDelayed(task, this.delayMillis);
    }
}
