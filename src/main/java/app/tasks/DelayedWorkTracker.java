/*
 * Holds the schedulers, a timer and an initially empty pending-work map, with a log tag made from
 * the class name. It defines no behavior of its own.
 */
package app.tasks;

import app.work.coroutines.Logger;

import java.util.HashMap;

import jobs.RunnableScheduler;

import timing.ContextHolder;
import timing.Timer;

public final class DelayedWorkTracker {
    public static final String TAG = Logger.tagFor("DelayedWorkTracker");
    public final RunnableScheduler scheduler;
    public final ContextHolder runnableScheduler;
    public final Timer timer;
    public final HashMap pendingWork;

    public DelayedWorkTracker(RunnableScheduler scheduler, ContextHolder runnableScheduler, Timer timer) {
        this.scheduler = scheduler;
        this.runnableScheduler = runnableScheduler;
        this.timer = timer;
        this.pendingWork = new HashMap();
    }
}
