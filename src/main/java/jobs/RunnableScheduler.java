package jobs;

import androidx.work.impl.Scheduler;

/** The scheduler that the delayed-work tracker hands due work to. */
public interface RunnableScheduler extends Scheduler {
}
