/*
 * A single-method contract, so a lambda can serve as a Launcher.
 */
package jobs;

import work.ScheduleToken;

/** Stops a run of a work request, for the given stop reason. */
public interface Launcher {
    void dispatch(ScheduleToken token, int reason);
}
