/*
 * Immutable record of one app start: the ValueHolder that handles it, with two timestamps, time
 * and startTime, kept side by side.
 */
package measurement;

import holders.ValueHolder;

/** One recorded start of the app: the monitor that handles it, and when it happened. */
public final class StartRecord {
    public final ValueHolder holder;
    public final long time;
    public final long startTime;

    public StartRecord(ValueHolder holder, long time, long startTime) {
        this.holder = holder;
        this.time = time;
        this.startTime = startTime;
    }
}
