/*
 * Two ints fixed at construction; no unit or range is checked or applied here.
 */
package app.retry;

/** The backoff of a retry setting: the factor and the initial delay it is created with. */
public final class Backoff {
    public final int factor;
    public final int initialDelay;

    public Backoff(int factor, int initialDelay) {
        this.factor = factor;
        this.initialDelay = initialDelay;
    }
}
