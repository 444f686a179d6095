/*
 * Adds no state or behaviour of its own and only lets a StartStopToken be passed where a
 * ScheduleToken is expected.
 */
package jobs;

import androidx.work.impl.StartStopToken;

import work.ScheduleToken;

/** The run token that the delayed-work scheduler keeps its pending runnables under. */
public final class WorkToken extends ScheduleToken {

    public WorkToken(StartStopToken token) {
        super(token);
    }
}
