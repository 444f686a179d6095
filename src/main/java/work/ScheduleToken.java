/*
 * Wraps one StartStopToken, set once at construction and exposed as a final field.
 */
package work;

import androidx.work.impl.StartStopToken;

/** The token of one run of a work request, under which WorkManager starts and stops it. */
public class ScheduleToken {
    public final StartStopToken token;

    public ScheduleToken(StartStopToken token) {
        this.token = token;
    }
}
