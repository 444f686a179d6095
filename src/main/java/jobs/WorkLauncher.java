/*
 * Implements Launcher over the WorkManagerImpl given at construction: dispatch hands the token
 * object held inside the ScheduleToken to stopWork.
 */
package jobs;

import androidx.work.impl.WorkManagerImpl;

import work.ScheduleToken;

/** Stops runs through WorkManager, which hands the stop to the worker that runs under the token. */
public final class WorkLauncher implements Launcher {
    public final WorkManagerImpl workManager;

    public WorkLauncher(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    @Override
    public void dispatch(ScheduleToken token, int reason) {
        workManager.stopWork(token.token);
    }
}
