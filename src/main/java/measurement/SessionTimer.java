/*
 * Tracks the latest session update time and foreground state. It also owns Pending, which posts
 * the end-of-session Runnable on the scheduler after a delay and can remove it again.
 */
package measurement;

/** Times the app's session: the last time it was updated, and the end-of-session work still pending. */
public final class SessionTimer {
    public final Pending pending;
    public long lastUpdate;
    public boolean foreground;

    public SessionTimer(WorkScheduler scheduler, Runnable onSessionEnd) {
        this.pending = new Pending(scheduler, onSessionEnd);
    }

    public void update(boolean foreground, boolean force, long time) {
        // A later time wins unless force is set. With lastUpdate at 100, update(true, false, 90)
        // is ignored while update(true, true, 90) sets it to 90; an equal time is also ignored
        // without force.
        if (force || time > lastUpdate) {
            this.lastUpdate = time;
            this.foreground = foreground;
        }
    }

    /** The end-of-session work, posted on the worker thread until cancelled. */
    public static final class Pending {
        private final WorkScheduler scheduler;
        private final Runnable task;

        Pending(WorkScheduler scheduler, Runnable task) {
            this.scheduler = scheduler;
            this.task = task;
        }

        public void schedule(long delayMillis) {
            scheduler.postDelayed(task, delayMillis);
        }

        public void cancel() {
            // Removes pending posts of this same task object from the scheduler's handler,
            // including posts made by schedule.
            scheduler.handler.removeCallbacks(task);
        }
    }
}
